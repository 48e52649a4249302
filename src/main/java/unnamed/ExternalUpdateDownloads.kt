package unnamed

import java.io.File
import java.util.WeakHashMap

/**
 * The names under which an update's download reads the update view model: its [state] (the
 * model's stateFlow), the [finalFileFor] an artifact (getApkFile) and its [downloadCounter]; and
 * an artifact's [name] (its id).
 */
internal val ExternalUpdateViewModel.state: MutableStateFlow get() = stateFlow

internal fun ExternalUpdateViewModel.finalFileFor(info: ArtifactInfo): File = getApkFile(info)

internal val ArtifactInfo.name: String get() = id

private val downloadCounters = WeakHashMap<ExternalUpdateViewModel, DownloadCounter>()

/** The count of this model's running downloads (one counter per model). */
internal val ExternalUpdateViewModel.downloadCounter: DownloadCounter
    get() = synchronized(downloadCounters) { downloadCounters.getOrPut(this) { DownloadCounter() } }
