package unnamed

import java.io.BufferedInputStream
import java.io.InputStream
import java.util.zip.GZIPInputStream

/**
 * The body of an XMLTV download as the parser reads it: buffered, and unpacked when the server
 * sends the guide as a gzip file (xmltv.xml.gz) rather than plain XML.
 */
class GuideInputStream(input: InputStream) : BufferedInputStream(unpacked(input)) {

    private companion object {
        /** [input] itself, or a gzip reader over it when it starts with the gzip magic bytes. */
        fun unpacked(input: InputStream): InputStream {
            val buffered = BufferedInputStream(input)
            buffered.mark(2)
            val first = buffered.read()
            val second = buffered.read()
            buffered.reset()
            return if (first == 0x1f && second == 0x8b) GZIPInputStream(buffered) else buffered
        }
    }
}
