package unnamed

/** What an image load shows: the loaded image ([resource]), null while none is loaded or when the load failed. */
data class ResourceState(@JvmField val resource: Bitmap2?)
