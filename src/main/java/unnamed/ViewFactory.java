package unnamed;

/** A source of content that the app builds on request (PeriodFactory and DelegatingSource are ones). */
public interface ViewFactory {
}
