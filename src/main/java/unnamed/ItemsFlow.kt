package unnamed

/** A flow of item lists (kotlinx.coroutines' Flow) under the app's name. */
typealias ItemsFlow = kotlinx.coroutines.flow.Flow<Any?>
