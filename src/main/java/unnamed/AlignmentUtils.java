package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Compose's Row measure policy under the name AlignmentUtils (a03.a does the work). */
public final class AlignmentUtils {

    private AlignmentUtils() {
    }

    /** rowMeasurePolicy under the name rememberAlignment: the remembered policy of a row with this arrangement and alignment. */
    public static AlignmentResult rememberAlignment(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, kz0 composer, int changed) {
        return (AlignmentResult) a03.a(arrangement, alignment, composer, changed);
    }
}
