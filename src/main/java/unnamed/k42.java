package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Compose helpers under the compiled code's name k42. */
public final class k42 {

    private k42() {
    }

    /** rememberComposableLambda(key, tracked = true, block): content kept across recompositions. */
    public static g00 Z(int key, Object block, kz0 composer) {
        return new g00(ComposableLambdaKt.rememberComposableLambda(key, true, AdaptedContent.of(block), composer.real, 0));
    }
}
