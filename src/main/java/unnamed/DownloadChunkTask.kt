package unnamed

import java.io.File
import kotlin.coroutines.Continuation

/**
 * The suspend lambda that downloads an update's file in chunks into [tempFile], counting the bytes
 * in [downloaded] (the view [model], the [info] of the file; completion, always null). Its body is
 * not in the first commit and no code runs it: it returns Unit.
 */
class DownloadChunkTask(
    @JvmField val model: ExternalUpdateViewModel,
    @JvmField val info: ArtifactInfo,
    @JvmField val downloaded: LongBox,
    @JvmField val tempFile: File,
    completion: Continuation<*>?,
) : SuspendFunction2 {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = Unit
}
