/*
 * Loads a VOD category listing through loadCatalog and writes the result into many state holders.
 * The first run shows loading only when no earlier result exists, clears the error and passes
 * whether pageCount is above zero. A ResultWrapper stores the new CategoryResult, checks the
 * selected category id against the set of known ids and resolves any pending selection. A failure
 * with no earlier content goes into error; a failure with earlier content sets a message and keeps
 * that content. loading is cleared on every path that completes.
 */
package unnamed

class VodCategoryLoadCoroutine(
    @JvmField val repository: CatalogSession,
    @JvmField val query: String,
    @JvmField val category: String,
    @JvmField val settings: VodSettings,
    @JvmField val selectedCategory: h82,
    @JvmField val loading: h82,
    @JvmField val error: h82,
    @JvmField val pageCount: h82,
    @JvmField val favorites: h82,
    @JvmField val selectedCategoryId: h82,
    @JvmField val pendingSelection: h82,
    @JvmField val progressVisible: h82,
    @JvmField val progressValue: h82,
    @JvmField val errorMessage: h82,
    completion: n40?
) : gl3(2, completion), sy0 {
    @JvmField
    var started: Boolean = false

    override fun k(obj: Any?, obj2: Any?): Any? {
        val scope = obj as n60
        return (m(obj2 as n40, scope) as VodCategoryLoadCoroutine).o(qw3.a)
    }

    override fun m(completion: n40, receiver: Any?): n40 {
        val progressValue = this.progressValue
        val errorMessage = this.errorMessage
        return VodCategoryLoadCoroutine(repository, query, category, settings, selectedCategory, loading, error, pageCount, favorites, selectedCategoryId, pendingSelection, progressVisible, progressValue, errorMessage, completion)
    }

    override fun o(`$result`: Any?): Any? {
        var result = `$result`
        var started = this.started
        val error = this.error
        val selectedCategory = this.selectedCategory
        val loading = this.loading
        if (started) {
            if (!started) {
                ri3.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            aa3.y(result)
        } else {
            aa3.y(result)
            // A refresh over existing content leaves loading false, so only the first load shows
            // it.
            loading.value = (selectedCategory.value as CategoryResult?) == null
            error.value = null
            // For example, pageCount 2 passes true and pageCount 0 passes false.
            val z = (pageCount.value as Number).toInt() > 0
            // Set before the call, so a resume skips straight to handling the result.
            started = true
            this.started = true
            result = loadCatalog(repository, query, category, z, this, 8)
            val coroutineSuspended = o60.COROUTINE_SUSPENDED
            if (result == coroutineSuspended) {
                return coroutineSuspended
            }
        }
        val j = result as LoadResult
        if (j is ResultWrapper) {
            val a2 = j.value as CategoryResult
            selectedCategory.value = a2
            val categories: Iterable<*> = a2.categories
            // The list is presized with sx.e0(categories) and then filled with each category id.
            val arrayList = ArrayList<Any?>(sx.e0(categories))
            for (item in categories as Iterable<MovieCategory>) {
                arrayList.add(item.id)
            }
            // Known category ids plus the built-in ones
            val ids = aa3.p(
                aa3.q(aa3.q(qx.M0(arrayList), "__playxc_vod_all__"), "__continue_watching_vod__"),
                (if (settings.favoritesEnabled && !(favorites.value as Set<*>).isEmpty()) aa3.t("__playxc_vod_favorites__") else wl0.h) as Iterable<*>
            ) as Set<Any?>
            val selectedCategoryId = this.selectedCategoryId
            // A stored id that is not in the set, for example one whose category vanished, falls
            // back to "__playxc_vod_all__".
            if (!ids.contains(selectedCategoryId.value as String)) {
                selectedCategoryId.value = "__playxc_vod_all__"
            }
            val pendingSelection = this.pendingSelection
            if (pendingSelection.value as String? != null) {
                val entries: List<*> = a2.entries
                if (!entries.isEmpty()) {
                    val iterator = entries.iterator()
                    while (iterator.hasNext()) {
                        // A match returns early with loading set to false, and leaves
                        // pendingSelection and the progress state as they are.
                        if ((iterator.next() as CategoryItem).id == pendingSelection.value as String) {
                            loading.value = false
                            return qw3.a
                        }
                    }
                }
                // An empty entries list, or no match, clears the pending id, hides progress and
                // resets its value to 0.
                pendingSelection.value = null
                ad1.u(progressVisible, false)
                ad1.v(progressValue, 0L)
            }
        } else if ((selectedCategory.value as CategoryResult?) == null) {
            // The LoadResult itself is stored as the error, because there is no content to show.
            error.value = j
        } else {
            // selectedCategory is not touched here, so the earlier listing stays visible.
            errorMessage.value = "No se pudo actualizar CINE. Se mantiene el contenido anterior."
        }
        loading.value = false
        return qw3.a
    }
}
