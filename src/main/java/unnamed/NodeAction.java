package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The step a layout's update runs on its node once, when the node is inserted (Updater.init),
 * under the name NodeAction: invoke(node) runs it. AttachAction is one.
 */
public interface NodeAction extends Function1<Object, Object> {
}
