package unnamed;

import androidx.media3.common.DataReader;

/** media3's DataReader (the source an extractor reads from) under the compiled code's name. */
public final class InputReader {
    public final DataReader reader;

    public InputReader(DataReader reader) {
        this.reader = reader;
    }
}
