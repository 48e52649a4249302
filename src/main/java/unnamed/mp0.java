package unnamed;

import androidx.media3.extractor.ExtractorOutput;

/** Where an extractor puts its tracks (media3's ExtractorOutput) under the short name mp0; every mp0 is a real one. */
public interface mp0 extends ExtractorOutput {
}
