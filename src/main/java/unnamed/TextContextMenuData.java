/*
 * Holds a list of context-menu components. EMPTY is one shared instance over EmptyList, and
 * toString joins the components with a newline and a tab.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.INSTANCE);

    public final List components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        return "TextContextMenuData(components=" + CollectionStrings.joinToString(components, "\n\t", null, 56) + ")";
    }
}
