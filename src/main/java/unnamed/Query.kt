package unnamed

/** What to read from a [DataSource] (the address and byte range): media3's DataSpec under the name Query. */
typealias Query = androidx.media3.datasource.DataSpec
