package unnamed;

/**
 * Compose foundation's ClickableNode under the compiled code's name cz: the clickable node (p)
 * whose press handler PlayerSeekCoroutine is.
 */
public abstract class cz extends p {
}
