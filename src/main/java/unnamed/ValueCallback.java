package unnamed;

/**
 * A function of one value that the live screen hands its parts (a picked channel, a key event, a
 * category, a player event) under the name ValueCallback; every one is a KeyLambda.
 */
public interface ValueCallback extends KeyLambda {
}
