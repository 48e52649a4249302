package unnamed;

/** The insert step of a layout node's update (Updater.init) under the name NodeHashUpdater: a NodeHook is one. */
public interface NodeHashUpdater {
}
