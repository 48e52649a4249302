package unnamed;

import kotlin.reflect.KProperty;

/**
 * The references to the semantics receiver's delegated properties (isContainer, the scroll axis
 * ranges, collectionInfo ...): Compose's own table of them in SemanticsPropertiesKt, as
 * PropertyReferences.
 */
public final class SemanticsPropertyLookup {
    public static final PropertyReference[] properties = load();

    private SemanticsPropertyLookup() {
    }

    private static PropertyReference[] load() {
        try {
            java.lang.reflect.Field field = androidx.compose.ui.semantics.SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            KProperty<?>[] table = (KProperty<?>[]) field.get(null);
            PropertyReference[] references = new PropertyReference[table.length];
            for (int index = 0; index < table.length; index++) {
                references[index] = new PropertyReference(table[index]);
            }
            return references;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
