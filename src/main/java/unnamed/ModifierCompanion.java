package unnamed;

/**
 * Compose's Modifier companion under the name ModifierCompanion: the empty modifier that chains
 * start from, the same object as d32.a.
 */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion EMPTY = d32.create();
    ModifierCompanion INSTANCE = d32.create();
}
