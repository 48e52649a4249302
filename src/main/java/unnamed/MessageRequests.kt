package unnamed

import java.io.IOException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/*
 * What the admin-server message requests of a StorageManager send (its store supplies the
 * installation, its extra is the server's client): AccountLoader kind 15 makes the body of a
 * registration, kind 14 the path that reads an account's messages.
 */

/** The JSON body that registers [username] with this installation and device at the admin server. */
suspend fun StorageManager.analyzeAccount(username: String): String =
    runAccountLoader(AccountLoader(username, this, null, 15.toByte()))

/** The path that reads the messages of [account] for this installation from the admin server. */
suspend fun StorageManager.analyzeAccount(account: Import): String =
    runAccountLoader(AccountLoader(account, this, null, 14.toByte()))

/**
 * A time of the admin server ("2025-01-31T20:00:00Z", always UTC) in epoch milliseconds; text in
 * any other form is an invalid message.
 */
fun aggregatePlaylistDuration(text: String): Long {
    val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT)
    format.isLenient = false
    format.timeZone = TimeZone.getTimeZone("UTC")
    return try {
        format.parse(text)?.time ?: throw IOException("Invalid message date")
    } catch (e: ParseException) {
        throw IOException("Invalid message date", e)
    }
}

/** Runs one of AccountLoader's bodies in the caller's scope and gives its text. */
private suspend fun runAccountLoader(loader: AccountLoader): String = coroutineScope {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        loader.invoke(n60.receiver(this), n40.of(continuation))
    } as String
}
