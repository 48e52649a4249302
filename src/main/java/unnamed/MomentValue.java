package unnamed;

/** A Moment as ConfigState's setters take it. */
public interface MomentValue extends Moment {
}
