package unnamed

/** A source of media bytes: media3's DataSource under the name the compiled code gives it. */
typealias DataSource = androidx.media3.datasource.DataSource
