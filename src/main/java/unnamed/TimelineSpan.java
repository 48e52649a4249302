package unnamed;

/** The visible part of a programme in the guide's timeline: its offset and width as fractions of the window. */
public final class TimelineSpan {
    public final float offsetFraction;
    public final float widthFraction;

    public TimelineSpan(float offsetFraction, float widthFraction) {
        this.offsetFraction = offsetFraction;
        this.widthFraction = widthFraction;
    }
}
