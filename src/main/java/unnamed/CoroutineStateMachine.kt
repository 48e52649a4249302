/*
 * Suspend entry points for UI and background work: text input sessions, editor observation, cursor
 * scrolling, availability checks, an update download, channel loading, progress deletion,
 * recomposer startup and lifecycle-bound repetition. Most of them either pass a task object to
 * CoroutineHelpers or wrap a suspending call in try/finally. The finally blocks restore shared
 * state on normal exit, on failure and on cancellation. That state includes the session holder,
 * the download counter, the snapshot apply observers, the running-recomposer set and the lifecycle
 * observers.
 */
package unnamed

import android.content.Context
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Never returns normally. The holder exposes the session only while host.runSession runs, and the
 * finally clears it even on cancellation or error. onSession sees the session before the holder
 * does.
 */
internal suspend fun TaskScope.runTextInputSession(
    host: TextInputHost,
    onSession: ((TextInputSession) -> Unit)?,
    holder: TextInputSessionHolder,
    request: TextInputRequest
): Nothing {
    val inputMethodManager = ViewInputMethodManager(host.view)
    val session = TextInputSession(host.view, TextInputRequestAdapter(request), inputMethodManager)
    if (TextInputFlags.enabled) {
        // Only when the flag is set, launches a TextInputTask in this scope that shares the same
        // inputMethodManager as the session.
        CoroutineHelpers.launch(this, null, TextInputTask(holder, inputMethodManager, null, 0), 3)
    }
    onSession?.invoke(session)
    holder.currentSession = session
    try {
        host.runSession(session)
    } finally {
        holder.currentSession = null
    }
}

internal suspend fun observeEditorState(
    editor: EditorState,
    value: StateValue,
    inputService: InputServiceBinding,
    options: InputOptions,
    actionHandler: InputActionHandler
) {
    // Collection runs until the caller is cancelled or fails; the finally ends the editor session
    // in every case.
    try {
        SnapshotFlows.observe(StateReadTask(value, 6))
            .collect(EditorStateCollector(editor, inputService, options, actionHandler, 1))
    } finally {
        EditorSessions.endSession(editor)
    }
}

internal suspend fun bringCursorIntoView(
    requester: ViewportRequester,
    value: EditorValue,
    editor: EditorState,
    layoutHolder: LayoutResultHolder,
    offsetMapping: OffsetMapping
) {
    val textDelegate = editor.textDelegate
    val layout = layoutHolder.result
    // The selection end is mapped into transformed offsets because the layout was built from the
    // transformed text.
    val offset = offsetMapping.toTransformed(TextRanges.end(value.selection))
    // Past the end of the text, use the last character or a default-sized caret at the origin.
    val bounds = if (offset < layout.input.text.content.length) {
        layout.cursorBounds(offset)
    } else if (offset != 0) {
        // For example, with content length 5 and offset 5, the bounds of character 4 are used.
        layout.cursorBounds(offset - 1)
    } else {
        val size = TextSizing.minSize(textDelegate.style, textDelegate.density, textDelegate.fontResolver)
        // Only the low 32 bits of the packed size value are kept and converted to Int for the
        // fourth bound.
        Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt())
    }
    requester.requestVisible(bounds)
}

internal suspend fun checkAvailability(
    onAvailable: () -> Unit,
    context: Context,
    target: StateValue,
    loading: StateValue,
    failed: StateValue
) {
    // The check runs on WorkDispatcher. If it throws, loading and failed keep their previous
    // values and onAvailable is not called.
    val available = CoroutineHelpers.withContext(
        WorkDispatcher.instance,
        AvailabilityCheckTask(context, target, null, 4)
    ) as Boolean
    loading.value = false
    failed.value = !available
    if (available) {
        onAvailable()
    }
}

private suspend fun ExternalUpdateViewModel.runDownload(
    scope: TaskScope,
    info: ArtifactInfo,
    publishedAt: UpdateInfo
) {
    val updatesDir = this.updatesDir
    val counter = downloadCounter
    val counterLock = counter.lock as ReentrantLock
    // The increment happens under the counter's lock and before the outer try. Every exit after it
    // therefore reaches counter.release().
    counterLock.lock()
    try {
        counter.count++
    } finally {
        counterLock.unlock()
    }
    try {
        // Any non-cancellation exception from reading usable space or from require is wrapped as a
        // STORAGE DownloadException. For example, a 100 MiB artifact needs more than 132 MiB free;
        // a size of 0 or over 256 MiB always fails.
        val failure = DownloadFailure.STORAGE
        try {
            val usableSpace = updatesDir.usableSpace
            val expectedBytes = info.size
            // Size must lie within 1 byte..256 MiB and leave 32 MiB of free space.
            require(expectedBytes in 1L..268435456L && usableSpace > expectedBytes + 33554432L)
        } catch (e: CancellationException) {
            // Cancellation is rethrown unchanged so that it is not reported as a storage failure.
            throw e
        } catch (e: Exception) {
            throw DownloadException(failure, e)
        }
        val tempFile = File(updatesDir, "${info.name}.part")

        // A partial file longer than the expected size cannot be resumed, so it is removed and the
        // download starts from zero.
        if (tempFile.exists() && tempFile.length() > info.size) {
            tempFile.delete()
        }

        val downloaded = LongBox()
        // Resumes from the partial file's length. The transfer is skipped only when the partial
        // already holds at least info.size bytes.
        downloaded.value = if (tempFile.exists()) tempFile.length() else 0L
        if (downloaded.value < info.size) {
            Timeouts.withTimeout(1200000L, DownloadChunkTask(this, info, downloaded, tempFile, null))
        }

        // A compare-and-set retry loop: if another writer changes state between the read and the
        // write, the copy is rebuilt from the fresh value.
        while (true) {
            val current = state.value
            val updated = ExternalUpdateState.copyState(
                current as ExternalUpdateState,
                "Verificando la actualización…",
                false,
                false,
                null,
                false,
                114
            )
            if (state.compareAndSet(current, updated)) {
                break
            }
        }
        try {
            verifyApk(tempFile, publishedAt, info)
        } catch (e: Exception) {
            // A failed verification removes the partial file so the next attempt does not resume
            // from bad bytes.
            tempFile.delete()
            throw e
        }
        // Checked before the rename so a cancelled download is never moved to its final name; a
        // failed rename surfaces through require.
        CoroutineSupport.ensureActive(scope)
        require(tempFile.renameTo(finalFileFor(info)))
    } finally {
        counter.release()
    }
}

internal suspend fun loadChannels(
    repository: CatalogSession,
    packageName: String,
    version: String,
    error: StateValue,
    channels: StateValue
) {
    // Any result other than ChannelsFound sets only the error message and leaves the previous
    // channels in place.
    when (val entry = repository.loadChannels(packageName, version)) {
        is ChannelsFound -> {
            channels.value = entry.data
            error.value = null
        }
        else -> error.value = "No se pudieron cargar los canales para la guía."
    }
}

internal suspend fun ResultEmitter.requestAndAwait(
    scope: TaskScope,
    client: RequestClient,
    firstValue: String,
    secondValue: String
) {
    // Starts the request in the given scope and waits for it; an exception from the task is
    // rethrown by await.
    CoroutineHelpers.async(scope, null, RequestTask(client, firstValue, secondValue, this, null, 7), 3).await()
}

internal fun resetSession(
    active: Boolean,
    task: StateValue,
    isVisible: StateValue,
    primary: StateValue,
    secondary: StateValue,
    tertiary: StateValue
) {
    // Does nothing when inactive. Otherwise the running task's active flag is cleared before the
    // reference is dropped, so the task itself can see that it was stopped.
    if (active) {
        val current = task.value as RunningTask?
        if (current != null) {
            current.active.set(false)
        }
        task.value = null
        isVisible.value = false
        primary.value = null
        secondary.value = null
        tertiary.value = null
    }
}

suspend fun ProgressRepository.clearProgressEntry(key: ProgressKey): Boolean {
    var changed = false
    mutex.withLock {
        // Returns false without touching the database once the repository is closed; the check is
        // made under the mutex.
        if (closed.get()) return false
        try {
            loadFromDatabase()
            val db = dbHelper.writableDatabase
            // An episode key removes every row of its series, while a movie key removes only the
            // matching item.
            if (key.isEpisode) {
                db.delete(
                    "progress",
                    "kind = ? AND series_id = ?",
                    arrayOf("episode", key.id)
                )
            } else {
                db.delete(
                    "progress",
                    "kind = ? AND item_id = ?",
                    arrayOf("movie", key.id)
                )
            }
            // A fresh revision is stored after the rows are deleted, so saves issued before the
            // clear are skipped.
            val revision = sequence.incrementAndGet()
            lastSaveTime = revision
            // The in-memory map is filtered with the same key so that observers see the deletion
            // without a reload.
            progressFlow.value = progressFlow.value.filterValues {
                !key.matches(it.key)
            }
            changed = true
        } catch (error: Exception) {
            // The failure is logged and swallowed, so the caller only sees false.
            ErrorLog.report("eliminación", error)
        }
    }
    return changed
}

internal suspend fun runSettingsTask(
    handler: EventHandler,
    settings: AppSettings,
    entry: SettingsEntry,
    primaryState: StateValue,
    secondaryState: StateValue
) {
    // Switches to UiDispatcher and runs the handler-based UiTask there; the caller resumes after
    // it completes.
    CoroutineHelpers.withContext(
        UiDispatcher.instance,
        UiTask(handler, settings, entry, primaryState, secondaryState, null)
    )
}

internal suspend fun runContextSettingsTask(
    context: Context,
    settings: AppSettings,
    primaryState: StateValue,
    secondaryState: StateValue,
    listener: SettingsListener
) {
    // Same dispatcher switch as runSettingsTask, but this UiTask is built from a context and a
    // listener.
    CoroutineHelpers.withContext(
        UiDispatcher.instance,
        UiTask(context, settings, primaryState, secondaryState, listener, null)
    )
}

internal suspend fun TaskScope.runRecomposer(
    recomposer: Recomposer,
    frameBlock: FrameBlock,
    clock: FrameClock
) {
    val job = JobLookup.jobOf(context())
    // A stored close cause is rethrown. A state at or below ShuttingDown refuses to start, and
    // only one runner job may be registered at a time.
    synchronized(recomposer.stateLock) {
        val cause = recomposer.closeCause
        if (cause != null) {
            throw cause
        }
        if ((recomposer.state.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
            throw IllegalStateException("Recomposer shut down")
        }
        if (recomposer.runnerJob != null) {
            throw IllegalStateException("Recomposer already running")
        }
        recomposer.runnerJob = job
        if (recomposer.currentWork() != null) {
            ComposeErrors.fail("called outside of runRecomposeAndApplyChanges")
        }
    }
    // The global snapshot is advanced before the apply observer is added to the shared list under
    // Snapshots.lock.
    val applyObserver = SnapshotApplyObserver(recomposer, 17)
    Snapshots.advanceGlobal(Snapshots.global)
    synchronized(Snapshots.lock) {
        Snapshots.applyObservers = CollectionUtils.plus(Snapshots.applyObservers, applyObserver)
    }
    val observerHandle = ObserverHandle(applyObserver, 23)
    val info = recomposer.info
    // Append this recomposer to the shared linked set of running recomposers.
    var current: LinkedSet
    var updated: LinkedSet
    // Example: for an empty set, info becomes both first and last, with both links at END. For set
    // {A}, A's next link becomes info and info links back to A. The loop stops when info is
    // already present or the swap succeeds.
    do {
        current = Recomposer.runningRecomposers.value as LinkedSet
        val end = SetMarker.END
        val links = current.links
        updated = if (links.containsKey(info)) {
            current
        } else if (current.isEmpty()) {
            LinkedSet(info, info, links.withEntry(info, Link(end, end)))
        } else {
            val last = current.last
            val lastLink = links[last] as Link
            LinkedSet(
                current.first,
                info,
                links.withEntry(last, Link(lastLink.previous, info)).withEntry(info, Link(last, end))
            )
        }
    } while (current !== updated && !Recomposer.runningRecomposers.compareAndSet(current, updated))
    try {
        val compositions = synchronized(recomposer.stateLock) {
            recomposer.knownCompositions()
        }
        // Every scope record of every known composition is invalidated so that all of them
        // recompose under this runner.
        for (index in 0 until compositions.size) {
            for (item in (compositions[index] as CompositionNode).table.items) {
                val record = item as? ScopeRecord
                if (record != null) {
                    record.owner?.invalidate(record, null)
                }
            }
        }
        CoroutineSupport.scoped(RecomposeLoopTask(frameBlock, clock, null, 28))
    } finally {
        // The runner job is cleared only if it still belongs to this call. The recomposer is then
        // removed from the registry, whatever way the loop ended.
        observerHandle.dispose()
        synchronized(recomposer.stateLock) {
            if (recomposer.runnerJob === job) {
                recomposer.runnerJob = null
            }
            if (recomposer.currentWork() != null) {
                ComposeErrors.fail("called outside of runRecomposeAndApplyChanges")
            }
        }
        RecomposerRegistry.remove(recomposer.info)
    }
}

internal suspend fun LifecycleSource.fetchAndSuspendUntilResumed(
    scope: TaskScope,
    block: suspend TaskScope.() -> Unit
) {
    // A destroyed lifecycle never starts the block.
    if ((this as StateLifecycle).currentState == LifecycleState.DESTROYED) {
        return
    }

    val launchedJob = ObjectBox()
    val observerRef = ObjectBox()
    try {
        // Suspends until the observer resumes the continuation (on destruction).
        suspendCancellableCoroutine<Unit> { continuation ->
            val startEvent = LifecycleEvent.ON_RESUME
            val cancelEvent = LifecycleEvent.ON_PAUSE
            // This mutex is handed to the observer together with the job box, so the observer
            // fills launchedJob and the finally below can cancel it.
            val mutex = Mutex()
            val observer = LifecycleRepeatObserver(
                startEvent,
                launchedJob,
                scope,
                cancelEvent,
                continuation,
                mutex,
                block
            )
            observerRef.value = observer
            addObserver(observer)
        }
    } finally {
        // Runs after resumption and after cancellation alike; it cancels any launched block and
        // detaches the observer.
        val job = launchedJob.value as JobHandle?
        if (job != null) {
            job.cancel(null)
        }
        val observer = observerRef.value as LifecycleListener?
        if (observer != null) {
            removeObserver(observer)
        }
    }
}

internal suspend fun TaskScope.runGestureTask(
    source: InputHandlerScope,
    handler: EventHandler,
    callback: ((Any?) -> Unit)?,
    state: GestureState
) {
    // Runs a GestureTask, built with this scope, through CoroutineHelpers.runWith on the input
    // source.
    CoroutineHelpers.runWith(source, GestureTask(this, handler, callback, state, null))
}
