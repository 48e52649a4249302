/*
 * Runs one of three suspendable load-then-wait sequences as a hand-written state machine, picked
 * by mode and resumed through label. invoke passes the scope and continuation to create, which
 * rebuilds the object with the same list, source, owner and key, and then starts invokeSuspend
 * with a successful Unit. Before each suspending call, label is set to the branch that a resume
 * should enter, and index carries the found position or load start across the pause. Once the
 * frame dispatch completes, owner.finish() runs and Unit is returned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body with three variants chosen by [mode]: variants 0 and 1 move the [ItemStore]
 * to the entry matching a key and then wait for a frame; variant 2 loads from the
 * [ItemRepository] when the selected value is not in the list yet and then waits for a frame.
 */
class PageLoadCoroutine : kotlin.coroutines.jvm.internal.SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {

    val items: List<Any?>
    val source: ItemSource
    /**
     * In variants 0 and 1 this holds the position found by the search, and in variant 2 the start
     * index for loadItems; it is kept across suspension.
     */
    var index = 0
    val owner: ActionHandle

    // a String key for variants 0 and 1, a ValueSetter for variant 2
    val key: Any?
    val mode: Byte

    // current suspension point of the state machine
    var label: Byte = 0

    /**
     * Builds variant 2, whose startIndex is later passed to ItemRepository.loadItems.
     */
    constructor(list: ArrayList<Any?>, repository: ItemRepository, startIndex: Int, handle: ActionHandle, selection: ValueSetter<*>, completion: Continuation<Any?>) : super(2, completion) {
        mode = 2
        items = list
        source = repository
        index = startIndex
        owner = handle
        key = selection
    }

    /**
     * Builds variant 0 or 1, as set by kind; index stays 0 until invokeSuspend stores the search
     * result.
     */
    constructor(list: List<Any?>, store: ItemStore, handle: ActionHandle, targetKey: String, completion: Continuation<Any?>, kind: Byte) : super(2, completion) {
        mode = kind
        items = list
        source = store
        owner = handle
        key = targetKey
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as PageLoadCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * Builds a new instance with label 0 from the same values; a mode other than 0 or 1 takes the
     * variant 2 constructor and casts.
     */
    override fun create(value: Any?, completion: Continuation<*>) = when (mode) {
        0.toByte() -> {
            @Suppress("UNCHECKED_CAST") val store = source as ItemStore
            PageLoadCoroutine(items, store, owner, key as String, completion as Continuation<Any?>, 0)
        }
        1.toByte() -> {
            @Suppress("UNCHECKED_CAST") val store = source as ItemStore
            PageLoadCoroutine(items, store, owner, key as String, completion as Continuation<Any?>, 1)
        }
        else -> PageLoadCoroutine(items as ArrayList<Any?>, source as ItemRepository, index, owner, key as ValueSetter<*>, completion as Continuation<Any?>)
    } as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val done = Unit
        val frameContext = context
        val itemSource = source
        val list = items
        val suspended = COROUTINE_SUSPENDED
        val keyValue = key
        return when (mode) {
            0.toByte(), 1.toByte() -> {
                var foundIndex = -1
                when (label) {
                    0.toByte() -> {
                        result.throwOnFailure()
                        for ((position, it) in list.withIndex()) {
                            if ((it as KeyedItem).key == (keyValue as String)) {
                                foundIndex = position
                                break
                            }
                        }
                        // With keys [a, b, c], key b gives foundIndex 1 and targetIndex 1, while
                        // key z leaves foundIndex at -1, so targetIndex falls back to 0 and index
                        // later receives -1.
                        val targetIndex = if (foundIndex >= 0) foundIndex else 0
                        // variant 0 skips the move on an empty list, variant 1 always moves
                        if (mode == 1.toByte() || list.isNotEmpty()) {
                            // Setting label before the call means a resume enters branch 1, which
                            // reads foundIndex back from index.
                            index = foundIndex
                            label = 1
                            if ((itemSource as ItemStore).loadItemsAt(targetIndex, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    // Resuming after loadItemsAt restores the search result and moves on to the
                    // frame wait.
                    1.toByte() -> {
                        result.throwOnFailure()
                        foundIndex = index
                    }
                    2.toByte() -> {
                        result.throwOnFailure()
                        owner.finish()
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Apart from the empty-list check, this request is the only difference between
                // variants 0 and 1.
                val request = if (mode == 0.toByte()) PageRequest(19)
                else PageRequest(20)
                // Stored again because the frame wait can suspend and the value must survive it.
                index = foundIndex
                label = 2
                if (frameContext.getFrameClock().dispatch(request, this) == suspended) {
                    return suspended
                }
                owner.finish()
                return done
            }
            else -> {
                // Variant 2 reads the selection's current value at each check, not a copy taken at
                // construction.
                val selection = keyValue as ValueSetter<*>
                when (label) {
                    0.toByte() -> {
                        result.throwOnFailure()
                        // A null selection ends the coroutine at once, with nothing loaded.
                        if ((selection.value as String?) == null) {
                            return done
                        } else if (list.isNotEmpty()) {
                            for (it in list) {
                                // the selected value is already in the list: nothing to load
                                if ((it as TaggedItem).key == (selection.value as String?)) {
                                    return done
                                }
                            }
                        }
                        // Reached only for a non-null selection that no TaggedItem key matches,
                        // which includes an empty list.
                        label = 1
                        if ((itemSource as ItemRepository).loadItems(index, this) == suspended) {
                            return suspended
                        }
                    }
                    // After loadItems resumes, control falls through to the frame wait.
                    1.toByte() -> result.throwOnFailure()
                    2.toByte() -> {
                        result.throwOnFailure()
                        owner.finish()
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val request = FrameRequest(8)
                label = 2
                if (frameContext.getFrameClock().dispatch(request, this) == suspended) {
                    return suspended
                }
                owner.finish()
                return done
            }
        }
    }
}
