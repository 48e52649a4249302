package unnamed

/** A flow of updates (kotlinx.coroutines' Flow) under the app's name. */
typealias UpdatesFlow = kotlinx.coroutines.flow.Flow<Any?>
