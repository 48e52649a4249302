package unnamed;

/**
 * A function object of the compiled code under the name FunctionBase: AudioSubtitleMenuContent
 * keeps a KeyLambda (a track's select action) or a SpringSpec (a content block) under it.
 */
public interface FunctionBase {
}
