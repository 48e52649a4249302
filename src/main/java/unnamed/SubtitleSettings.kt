package unnamed

/** The app's subtitle style (CaptionStyle) under the name SubtitleSettings; CaptionStyle reads its members under this name's member names too. */
typealias SubtitleSettings = CaptionStyle
