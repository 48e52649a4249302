package unnamed

import java.io.FilterInputStream
import java.io.InputStream

/**
 * The body of an XMLTV download as the parser reads it (EpgCacheLoader.parseXmltv); the download
 * (XmltvDownloadTask) hands it a BoundedInputStream.
 */
abstract class GuideInputStream(input: InputStream) : FilterInputStream(input)
