package unnamed;

/**
 * The scope of ActionLabelContent kind 6's content under the name RowScope: content is what its
 * indicator shows (AnimatedFloatCopier.createModifier adds it to the indicator's modifier).
 */
public abstract class RowScope {
    public Object content;
}
