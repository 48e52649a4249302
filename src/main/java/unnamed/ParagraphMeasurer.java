package unnamed;

import java.util.List;

/**
 * Measures a paragraph of text with a style, its placeholders and a density, for a result sink.
 * Nothing builds a BackgroundTextMeasurement, its only user, so measure does nothing.
 */
public final class ParagraphMeasurer {
    public final AnnotatedText text;
    public final Source style;
    public final List placeholders;
    public final ScreenDensity density;
    public final ResultSink resultSink;

    public ParagraphMeasurer(AnnotatedText text, Source style, List placeholders, ScreenDensity density, ResultSink resultSink) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.resultSink = resultSink;
    }

    public void measure() {
    }
}
