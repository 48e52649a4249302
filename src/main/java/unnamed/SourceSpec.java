package unnamed;

import androidx.media3.datasource.DataSpec;

/** A {@link TransferSpec} under the name the data sources open with. */
public class SourceSpec extends TransferSpec {
    public SourceSpec(DataSpec real) {
        super(real);
    }
}
