package unnamed;

/**
 * How good the measured download speed is for watching: under 10 Mbps bad, under 20 acceptable,
 * under 50 very good, else excellent. Each level has a label, a short explanation and a colour
 * (ARGB).
 */
public enum QualityLevel {
    BAD("Mala", "Puede haber cortes y esperas incluso en calidad SD.", 0xFFFF5A5AL),
    ACCEPTABLE("Aceptable", "Alcanza para canales en SD y HD; el 4K puede cortarse.", 0xFFFFB74DL),
    VERY_GOOD("Muy buena", "Canales, películas y series en HD sin problemas.", 0xFF66BB6AL),
    EXCELLENT("Excelente", "Sobra velocidad, incluso para contenido en 4K.", 0xFF43D9F5L);

    /** The level's name as shown. */
    public final String label;
    /** What the level means for watching. */
    public final String description;
    /** The level's colour, ARGB. */
    public final long colorArgb;

    QualityLevel(String label, String description, long colorArgb) {
        this.label = label;
        this.description = description;
        this.colorArgb = colorArgb;
    }
}
