package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Compose's MutableInteractionSource under the compiled code's name j72: the stream of presses
 * (and other interactions) of a component, which indications and state readers follow.
 */
public class j72 {
    /** Compose's source. */
    public final MutableInteractionSource source;

    public j72(MutableInteractionSource source) {
        this.source = source;
    }

    /** A source made over this object itself (a SharedEventChannel is one, its flow the source). */
    protected j72(java.util.function.Function<j72, MutableInteractionSource> source) {
        this.source = source.apply(this);
    }

    /** Emits a press (rs2), release (ss2) or cancel (qs2) to the source (emit); suspends while it is delivered. */
    public Object a(Object interaction, n40 completion) {
        return source.emit(real(interaction), completion);
    }

    /** Compose's interaction that interaction (rs2, ss2 or qs2) holds. */
    public static Interaction real(Object interaction) {
        if (interaction instanceof rs2) {
            return ((rs2) interaction).press;
        }
        if (interaction instanceof ss2) {
            return ((ss2) interaction).release;
        }
        return ((qs2) interaction).cancel;
    }
}
