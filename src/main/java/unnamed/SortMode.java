/*
 * Catalog sort modes, each with a short Spanish label and an optional explanation; ADDED has no
 * description, so readers must allow null.
 */
package unnamed;

public enum SortMode {
    ADDED("↓ RECIENTES", null), LAST_MODIFIED("↓ MODIF.", "Ordenado por última modificación. No indica cuándo se incorporaron las series al catálogo."), UNAVAILABLE("SIN FECHAS", "El proveedor no informa fechas válidas de incorporación ni de modificación. No se pueden identificar novedades.");

    public final String label;
    public final String description;

    private SortMode(String label, String description) {
        this.label = label;
        this.description = description;
    }
}
