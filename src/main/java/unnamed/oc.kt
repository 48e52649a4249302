package unnamed

/** Compose's AnimationSpec of a Float under the compiled code's name oc. */
typealias oc = androidx.compose.animation.core.AnimationSpec<Float>
