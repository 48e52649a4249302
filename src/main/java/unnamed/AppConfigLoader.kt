package unnamed

import android.content.Context
import android.util.AtomicFile
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

/**
 * The admin server's app config as the app takes it at start: the config kept on the device
 * (CacheHolder's ConfigStore, read by AccountLoader kind 6) is put in force at once; then the
 * server is asked with the kept ETag (TimedConnectionFetch over ConfigFetcher), and a new config is
 * kept (AccountLoader kind 7) and put in force. Its player defaults become the engine settings in
 * force (PlayerDefaults.defaults); each outcome is the config status (PlayerConfigStore, CacheHolder).
 */
object AppConfigLoader {

    /** Loads the app config for the app of context, in scope. */
    @JvmStatic
    fun start(context: Context, scope: CoroutineScope) {
        val holder = CacheHolder(ConfigStore(AtomicFile(File(context.filesDir, "app_config.json"))), null, null)
        scope.launch(Dispatchers.IO) { load(holder, this) }
    }

    suspend fun load(holder: CacheHolder, scope: CoroutineScope) {
        val kept = AccountLoader(holder, null, 6.toByte()).invokeSuspend(Unit) as ConfigSnapshot?
        if (kept != null) {
            apply(kept.config)
            publish(ResourceLoadResult.CACHE_LOADED, holder)
        }
        val outcome = try {
            val response = TimedConnectionFetch(0, kept?.etag).run(scope) as ConfigResponse
            when (response.code) {
                304 -> ResourceLoadResult.NOT_MODIFIED
                200 -> take(JSONObject(response.body!!), response.etag, holder)
                else -> ResourceLoadResult.HTTP_ERROR
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            ResourceLoadResult.NETWORK_ERROR
        } catch (e: JSONException) {
            ResourceLoadResult.INVALID_RESPONSE
        }
        publish(outcome, holder)
    }

    /** Keeps and puts in force the server's config json (ETag etag); the outcome. */
    private fun take(json: JSONObject, etag: String?, holder: CacheHolder): ResourceLoadResult {
        if (json.optInt("schema_version") != 1) {
            return ResourceLoadResult.VERSION_REJECTED
        }
        val snapshot = ConfigSnapshot(ConfigStore.parseConfig(json), etag)
        val kept = try {
            AccountLoader(holder, snapshot, null, 7.toByte()).invokeSuspend(Unit) != null
        } catch (e: Exception) {
            false
        }
        apply(snapshot.config)
        return if (kept) ResourceLoadResult.APPLIED else ResourceLoadResult.STORAGE_ERROR
    }

    private fun apply(config: AppConfig) {
        PlayerDefaults.defaults.value = EngineDefaultsPair(config.playerDefaults.exoBuffer, config.playerDefaults.vlcCache)
        current.value = config
    }

    /** The config last applied (the kept one at start, then the fetched one); null before either. */
    @JvmField
    val current = kotlinx.coroutines.flow.MutableStateFlow<AppConfig?>(null)

    /**
     * The main screen's settings load (g variant 22): each applied config's contact and contacts go
     * into the settings view model's state (b01's h and i, which the contact page shows) while
     * scope lives.
     */
    @JvmStatic
    fun follow(settings: p01, scope: CoroutineScope) {
        scope.launch {
            current.collect { config ->
                if (config != null) settings.update(b01(settings.d.value.g, config.contact, config.contacts))
            }
        }
    }

    private fun publish(outcome: ResourceLoadResult, holder: CacheHolder) {
        PlayerConfigStore.updateConfig(outcome)
        holder.setStatus(outcome)
    }
}
