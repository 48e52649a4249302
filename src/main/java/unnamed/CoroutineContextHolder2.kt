package unnamed

import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

/**
 * The message states of one account kept on this device: when each message was read, and when
 * each broadcast message was deleted (message id to epoch ms). Each map is a file in [directory]
 * named after the account key; the files hold a version, a count and (id, time) pairs.
 * Requests come as maps whose "function" entry names what to do.
 */
class CoroutineContextHolder2(private val directory: File, accountKey: String) {
    private val readFile: File
    private val deletedFile: File

    init {
        // Only 64 lowercase hex characters, so the key can never add a path separator.
        require(Regex("[0-9a-f]{64}").matches(accountKey))
        readFile = File(directory, "messages_read_$accountKey.bin")
        deletedFile = File(directory, "messages_deleted_$accountKey.bin")
    }

    /**
     * Runs the request named by callers["function"] and returns the map it read or wrote:
     * "load_read_states" and "load_broadcast_delete_states" read the stored map (empty when none
     * is stored), "delete_message" stores callers["deleted"] as the deleted messages. Blocks on
     * the file system.
     */
    @Suppress("FunctionName", "UNCHECKED_CAST")
    fun StringInput(callers: Map<String, Any?>): Map<String, Long> =
        when (val function = callers["function"]) {
            "load_read_states" -> readStates(readFile)
            "load_broadcast_delete_states" -> readStates(deletedFile)
            "delete_message" -> (callers["deleted"] as Map<String, Long>).also { writeStates(deletedFile, it) }
            else -> throw IllegalArgumentException("Unknown function $function")
        }

    /** Stores the read times of the account's messages. */
    @Throws(IOException::class)
    fun writeReadState(readStates: Map<String, Long>) {
        writeStates(readFile, readStates)
    }

    private fun readStates(file: File): Map<String, Long> {
        if (!file.exists()) return emptyMap()
        if (file.length() > MAX_FILE_BYTES) throw IOException("Invalid message state")
        DataInputStream(BufferedInputStream(FileInputStream(file), 8192)).use { input ->
            if (input.readInt() != VERSION) throw IOException("Unsupported message state")
            val count = input.readInt()
            if (count !in 0..MAX_ENTRIES) throw IOException("Invalid message state")
            return buildMap {
                repeat(count) {
                    val messageId = input.readUTF()
                    val time = input.readLong()
                    if (!isValid(messageId, time)) throw IOException("Invalid message state")
                    put(messageId, time)
                }
            }
        }
    }

    private fun writeStates(file: File, states: Map<String, Long>) {
        // The same limits as reading, so whatever is written reads back.
        require(states.size <= MAX_ENTRIES)
        for ((messageId, time) in states) require(isValid(messageId, time))
        if (!directory.exists() && !directory.mkdirs()) throw IOException("Message state unavailable")
        // Written to a temporary file first and renamed over the old one, so a failed write
        // leaves the stored map as it was.
        val temporaryFile = File(directory, "${file.name}.tmp")
        try {
            FileOutputStream(temporaryFile).use { stream ->
                val output = DataOutputStream(stream)
                output.writeInt(VERSION)
                output.writeInt(states.size)
                for ((messageId, time) in states.toSortedMap()) {
                    output.writeUTF(messageId)
                    output.writeLong(time)
                }
                output.flush()
                stream.fd.sync()
            }
            if (!temporaryFile.renameTo(file)) throw IOException("Message state unavailable")
        } finally {
            temporaryFile.delete()
        }
    }

    private fun isValid(messageId: String, time: Long): Boolean =
        messageId.isNotBlank() && messageId.length <= 256 && time > 0L

    private companion object {
        const val VERSION = 1
        const val MAX_ENTRIES = 10000
        const val MAX_FILE_BYTES = 8_388_608L
    }
}
