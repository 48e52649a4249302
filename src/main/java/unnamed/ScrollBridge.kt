package unnamed

/**
 * What a FloatEmitter scrolls through: [node] is the scrollable's semantics node, whose config
 * holds its scroll action and ranges.
 */
class ScrollBridge(@JvmField val node: Node) {
    /** A semantics node (Compose's SemanticsNode): [config] holds its properties. */
    class Node(@JvmField val config: Config)

    /**
     * A node's semantics properties (Compose's SemanticsConfiguration, whose property map Compose
     * keeps to itself): [props] maps each key to its value.
     */
    class Config(@JvmField val props: MutableMap<Any, Any?>) {
        /** The value of key. */
        operator fun get(key: Any): Any? = props[key]
    }
}
