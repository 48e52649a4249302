package unnamed;

/** The insert step of a layout node's update under the name KeyHashSetter; a NodeHook is one. */
public interface KeyHashSetter {
}
