package unnamed;

import androidx.media3.common.text.LanguageFeatureSpan;

import com.google.common.base.Predicate;

/**
 * A test on an object (a Guava Predicate) under the compiled code's name ya0, made for one job by
 * kind. Kind 11 accepts every text span that is not a language feature (media3's
 * LanguageFeatureSpan), i.e. the styling spans that a subtitle view drops to show its own style.
 */
public final class ya0 implements Predicate {
    public final byte kind;

    public ya0(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean apply(Object value) {
        switch (kind) {
            case 11:
                return !(value instanceof LanguageFeatureSpan);
            default:
                throw new IllegalStateException("ya0 of kind " + kind + " has no body here");
        }
    }
}
