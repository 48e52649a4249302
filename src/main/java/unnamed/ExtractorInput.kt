package unnamed

/** The input an extractor reads media from: media3's ExtractorInput under the app's name. */
typealias ExtractorInput = androidx.media3.extractor.ExtractorInput
