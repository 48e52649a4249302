/*
 * Runs one of two coroutine bodies chosen by variant. Variant 0 reads the held access and validity
 * states and, through i80.C0 on db0.j, either checks the PIN with PinCheckCoroutine or changes it
 * with PinChangeCoroutine, then writes the outcome into the message, access and validity states
 * and clears the loading state on every exit. Variant 1 starts a loading job per selected content
 * type, builds a filtered fallback from the view model's current snapshot and awaits the jobs in
 * live, movies, series order. Both variants share untyped slot fields, which first hold inputs and
 * in variant 1 also hold intermediate results across suspensions.
 */
package unnamed

/**
 * Coroutine body with two variants. Variant 0 checks the entered PIN or changes it,
 * variant 1 loads the selected content types in parallel and falls back to the
 * cached content for every type that is not loaded.
 * The object slots keep the variant's inputs and also hold intermediate results
 * across suspensions.
 */
class PinUpdateCoroutine : gl3, sy0 {
    /**
     * Resume step. Variant 0 uses 1 after a change and 2 after a check; variant 1 uses 1 to 3, one
     * per awaited job.
     */
    @JvmField var label: Byte = 0
    /**
     * 0 for the PIN variant, 1 for the content variant; m and o branch on it.
     */
    @JvmField val variant: Byte
    /**
     * Variant 0 stores the user id state here and reads it as Long?; variant 1 stores the
     * CacheScope.
     */
    @JvmField val busyState: Any?
    @JvmField val loadingState: Any?
    @JvmField val profileId: String
    @JvmField val pin: String
    /**
     * Variant 1 reuses these slots: repository keeps the movies job, newPin the series job,
     * pinState the fallback ContentResult, validState the awaited live content and messageState
     * the awaited movies, while resultState holds the scope until the jobs are started.
     */
    @JvmField var repository: Any? = null
    @JvmField var newPin: Any? = null
    @JvmField var pinState: Any? = null
    @JvmField var validState: Any? = null
    @JvmField var messageState: Any? = null
    @JvmField var resultState: Any? = null

    constructor(
        repository: PinStore,
        profileId: String,
        pin: String,
        newPin: String?,
        pinState: h82,
        validState: h82,
        messageState: h82,
        resultState: h82,
        busyState: h82,
        loadingState: h82,
        continuation: n40?
    ) : super(2, continuation) {
        variant = 0
        this.repository = repository
        this.profileId = profileId
        this.pin = pin
        this.newPin = newPin
        this.pinState = pinState
        this.validState = validState
        this.messageState = messageState
        this.resultState = resultState
        this.busyState = busyState
        this.loadingState = loadingState
    }

    /**
     * Variant 1 has no PIN states, so the CacheScope and view model are stored in busyState and
     * loadingState.
     */
    constructor(
        types: CacheScope,
        viewModel: ContentViewModel,
        profileId: String,
        pin: String,
        continuation: n40?
    ) : super(2, continuation) {
        variant = 1
        busyState = types
        loadingState = viewModel
        this.profileId = profileId
        this.pin = pin
    }

    override fun k(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as n60?
        return (m(continuation as n40?, coroutineScope) as PinUpdateCoroutine).o(qw3.a)
    }

    /**
     * Variant 0 copies all inputs into a fresh instance bound to continuation and drops the scope
     * value.
     */
    override fun m(continuation: n40?, value: Any?): n40 {
        if (variant.toInt() == 0) {
            return PinUpdateCoroutine(
                repository = repository as PinStore,
                profileId = profileId,
                pin = pin,
                newPin = newPin as String?,
                pinState = pinState as h82,
                validState = validState as h82,
                messageState = messageState as h82,
                resultState = resultState as h82,
                busyState = busyState as h82,
                loadingState = loadingState as h82,
                continuation = continuation
            )
        }
        val coroutine = PinUpdateCoroutine(
            busyState as CacheScope,
            loadingState as ContentViewModel,
            profileId,
            pin,
            continuation
        )
        // the scope is kept for starting the loading jobs
        coroutine.resultState = value
        return coroutine
    }

    override fun o(result: Any?): Any? {
        val suspended = o60.COROUTINE_SUSPENDED
        if (variant.toInt() == 0) {
            val loading = loadingState as h82
            val valid = validState as h82
            val current = pinState as h82
            val messages = messageState as h82
            val store = repository as PinStore
            val step = label.toInt()
            // A label above 2 means o was resumed before k started it.
            if (step != 0 && step != 1 && step != 2) {
                ri3.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            if (step == 0) {
                aa3.y(result)
            }
            try {
                val outcome: Any?
                val changing: Boolean
                if (step == 0) {
                    val access = current.value as PinAccess?
                    val isValid = valid.value as Boolean
                    // A check runs when the validity state is false or no access is held; only a
                    // valid held access leads to a change.
                    if (!isValid || access == null) {
                        // the PIN is only handed on when the settings ask for it
                        val rememberedPin = if (((resultState as h82).value as LockSettings).locked) pin else null
                        // The user id comes from busyState, which in this variant holds a Long?
                        // state, and the lock settings come from resultState.
                        val userId = (busyState as h82).value as Long?
                        label = 2
                        outcome = i80.C0(db0.j, PinCheckCoroutine(store, userId, profileId, rememberedPin, null), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        changing = false
                    } else {
                        // label 1 marks a pending change, so on resume changing becomes true.
                        label = 1
                        outcome = i80.C0(db0.j, PinChangeCoroutine(store, access, profileId, pin, newPin as String?, null), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        changing = true
                    }
                } else {
                    aa3.y(result)
                    outcome = result
                    changing = step == 1
                }
                if (changing) {
                    // A null change result counts as success: the message becomes "PIN
                    // actualizado." and validity drops to false, so the next run goes through the
                    // check branch again. A non-null string is shown as the message and validity
                    // is kept.
                    val updateResult = outcome as String?
                    messages.value = updateResult ?: "PIN actualizado."
                    if (updateResult == null) {
                        valid.value = false
                    }
                } else {
                    val checked = outcome as PinResult
                    if (checked is PinSuccess) {
                        // A successful check replaces the held access only when store.canUnlock
                        // accepts it; otherwise the returned access is marked invalid and the
                        // message state is left unchanged.
                        if (store.canUnlock(checked.access)) {
                            current.value = checked.access
                            messages.value = null
                        } else {
                            checked.access.valid.set(false)
                        }
                    } else if (checked is PinFailure) {
                        messages.value = checked.message
                    } else {
                        // A PinResult that is neither PinSuccess nor PinFailure throws.
                        throw nz()
                    }
                }
            } catch (e: Throwable) {
                // The loading state is cleared on failure too before the error is rethrown.
                gu1.b(loading, false)
                throw e
            }
            gu1.b(loading, false)
            return qw3.a
        }

        val viewModel = loadingState as ContentViewModel
        val types = busyState as CacheScope
        // In variant 1, resultState holds the scope that m stored from k's argument.
        val scope = resultState as n60?
        val step = label.toInt()
        val fallback: ContentResult
        lateinit var live: LiveContent
        lateinit var movies: MoviesContent
        lateinit var series: SeriesContent
        var moviesJob: ld0? = null
        var seriesJob: ld0? = null
        when (step) {
            0 -> {
                aa3.y(result)
                // Each selected type gets its own job started in scope at once, so the loads
                // overlap; an unselected type gets a null job and later takes the fallback part.
                val liveJob: ic1? = if (types.includes(CacheScope.LIVE)) {
                    i80.N(scope, null, CategoryLoadCoroutine(viewModel, profileId, pin, null, 0.toByte()), 3)
                } else {
                    null
                }
                moviesJob = if (types.includes(CacheScope.MOVIE)) {
                    i80.N(scope, null, CategoryLoadCoroutine(viewModel, profileId, pin, null, 1.toByte()), 3)
                } else {
                    null
                }
                seriesJob = if (types.includes(CacheScope.SERIES)) {
                    i80.N(scope, null, CategoryLoadCoroutine(viewModel, profileId, pin, null, 2.toByte()), 3)
                } else {
                    null
                }
                // The fallback is built after the jobs start, from the snapshot current at that
                // moment filtered by the pin state reader's ContentFilter; a missing catalog gives
                // LiveEmpty, MovieMissing or SeriesMissing.
                val snapshot = viewModel.stateFlow.value as ContentSnapshot
                val filter = viewModel.source.pinStateReader.value as ContentFilter
                val liveCatalog = snapshot.live
                val liveFallback: LiveContent = if (liveCatalog != null) LiveLoaded(filter.filterLive(liveCatalog)) else LiveEmpty
                val movieCatalog = snapshot.movies
                val moviesFallback: MoviesContent = if (movieCatalog != null) MoviesLoaded(filter.filterMovies(movieCatalog)) else MovieMissing
                val seriesCatalog = snapshot.series
                val seriesFallback: SeriesContent = if (seriesCatalog != null) SeriesLoaded(filter.filterSeries(seriesCatalog)) else SeriesMissing
                fallback = ContentResult(liveFallback, moviesFallback, seriesFallback)
                if (liveJob == null) {
                    live = fallback.live
                } else {
                    // Before suspending, the scope slot is cleared and the movies job, series job
                    // and fallback are parked in slots so branch 1 can restore them.
                    resultState = null
                    repository = moviesJob
                    newPin = seriesJob
                    pinState = fallback
                    label = 1
                    val awaited = liveJob.C(this)
                    if (awaited === suspended) {
                        return suspended
                    }
                    // A null result from the live job falls back to the cached live part.
                    live = awaited as LiveContent? ?: fallback.live
                }
            }
            // Each resume branch restores from the slots only what the later steps still need and
            // takes the awaited value from result.
            1 -> {
                fallback = pinState as ContentResult
                seriesJob = newPin as ld0?
                moviesJob = repository as ld0?
                aa3.y(result)
                live = result as LiveContent? ?: fallback.live
            }
            2 -> {
                live = validState as LiveContent
                fallback = pinState as ContentResult
                seriesJob = newPin as ld0?
                aa3.y(result)
                movies = result as MoviesContent? ?: fallback.movies
            }
            3 -> {
                movies = messageState as MoviesContent
                live = validState as LiveContent
                fallback = pinState as ContentResult
                aa3.y(result)
                series = result as SeriesContent? ?: fallback.series
            }
            else -> {
                ri3.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Steps 2 and 3 skip this block because movies already came from result or from
        // messageState.
        if (step <= 1) {
            val job = moviesJob
            if (job == null) {
                movies = fallback.movies
            } else {
                resultState = null
                repository = null
                newPin = seriesJob
                pinState = fallback
                validState = live
                label = 2
                val awaited = job.c(this)
                if (awaited === suspended) {
                    return suspended
                }
                movies = awaited as MoviesContent? ?: fallback.movies
            }
        }
        if (step <= 2) {
            val job = seriesJob
            if (job == null) {
                series = fallback.series
            } else {
                resultState = null
                repository = null
                newPin = null
                pinState = fallback
                validState = live
                messageState = movies
                label = 3
                val awaited = job.c(this)
                if (awaited === suspended) {
                    return suspended
                }
                series = awaited as SeriesContent? ?: fallback.series
            }
        }
        // Example: with only LIVE and SERIES selected, moviesJob is null, so movies comes from the
        // fallback without suspending, and the result joins the awaited live and series with that
        // fallback movies part.
        return ContentResult(live, movies, series)
    }
}
