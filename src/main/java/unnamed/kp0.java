package unnamed;

import androidx.media3.extractor.ExtractorInput;

/** The input an extractor reads (media3's ExtractorInput) under the short name kp0; every kp0 is a real one. */
public interface kp0 extends ExtractorInput {
}
