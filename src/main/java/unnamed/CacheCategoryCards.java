package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The cards of the content refresh screen, one per part of the catalogue in CacheScope.ordered. */
public final class CacheCategoryCards {
    private CacheCategoryCards() {
    }

    public static final List categories = cards();

    private static List cards() {
        List list = new ArrayList();
        for (CacheScope scope : CacheScope.ordered) {
            String description = scope == CacheScope.ALL ? "Actualiza todo el contenido."
                    : "Actualiza solo " + scope.label + ".";
            list.add(new CacheCategoryUiModel(scope, scope.label, description));
        }
        return list;
    }

    /** Composes model's card (CacheCategoryCard) on modifier; a press runs onClick while enabled. */
    public static void categoryCard(CacheCategoryUiModel model, boolean enabled, g32 modifier, dy0 onClick, kz0 composer, int changed) {
        CacheCategoryCardKt.CacheCategoryCard(model, enabled, ModifierRef.unwrap(modifier), () -> {
            onClick.b();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }
}
