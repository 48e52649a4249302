/*
 * Runs one of twelve small coroutine bodies, chosen by classId, on the single captured object. The
 * bodies read a holder, await an outcome, clear or select UI state, sync favorite order, check and
 * clean updates, filter and sort category items, call a reflective reference, merge a range, start
 * a download, read a fresh campaign, or load the guide cache timestamp. invoke first calls create
 * to get a fresh instance bound to the same classId and captured object, then runs invokeSuspend
 * on it with Unit. The captured object's runtime type must match the classId, since both create
 * and invokeSuspend cast it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.os.Build;
import android.util.Log;

import com.sydano.tv.MainActivity;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

/**
 * Used as a two-argument suspend function: the first argument is the scope and the second is the
 * continuation.
 */
public final class BackgroundTask extends SuspendLambda implements SuspendFunction2 {
    /**
     * Picks the body in create and invokeSuspend; 0 to 10 each have their own case, any other
     * value falls to the guide-cache body, and create then pins it to 11.
     */
    public final byte classId;
    /**
     * The single input of the chosen body, for example a SharedPreferences for 4 or a MainActivity
     * for 5; a mismatched type makes the casts throw ClassCastException.
     */
    public final Object captured;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Ids 0, 1, 6, 7, 8 and 10 return whatever invokeSuspend returns, so the body's value
        // reaches the caller; ids 2, 3, 4, 5, 9 and 11 run only for their effect and return Unit.
        switch (this.classId) {
            case 0:
                return ((BackgroundTask) create((Continuation) p2, (CoroutineScope2) p1)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((BackgroundTask) create((Continuation) p2, (CoroutineScope2) p1)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((BackgroundTask) create((Continuation) p2, (CoroutineScope2) p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((BackgroundTask) create((Continuation) p2, (CoroutineScope2) p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((BackgroundTask) create((Continuation) p2, (CoroutineScope2) p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((BackgroundTask) create((Continuation) p2, (CoroutineScope2) p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                return ((BackgroundTask) create((Continuation) p2, (CoroutineScope2) p1)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((BackgroundTask) create((Continuation) p2, (CoroutineScope2) p1)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((BackgroundTask) create((Continuation) p2, (CoroutineScope2) p1)).invokeSuspend(Unit.INSTANCE);
            case 9:
                ((BackgroundTask) create((Continuation) p2, (CoroutineScope2) p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                return ((BackgroundTask) create((Continuation) p2, (CoroutineScope2) p1)).invokeSuspend(Unit.INSTANCE);
            default:
                ((BackgroundTask) create((Continuation) p2, (CoroutineScope2) p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * The arity 2 given to the superclass matches invoke's two arguments; classId and captured are
     * stored as given and passed on by create to each fresh instance.
     */
    public BackgroundTask(Object obj, Continuation continuation, byte b) {
        super(2, continuation);
        this.classId = b;
        this.captured = obj;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Builds a new instance on every call instead of reusing this one, so each run gets its
        // own continuation; ids above 10 come back as 11.
        byte i = this.classId;
        Object target = this.captured;
        switch (i) {
            case 0:
                return new BackgroundTask((SyncCoordinator) target, continuation, (byte) 0);
            case 1:
                return new BackgroundTask((TaskHolder) target, continuation, (byte) 1);
            case 2:
                return new BackgroundTask((ValueSetter) target, continuation, (byte) 2);
            case 3:
                return new BackgroundTask((SelectionState) target, continuation, (byte) 3);
            case 4:
                return new BackgroundTask((SharedPreferences) target, continuation, (byte) 4);
            case 5:
                return new BackgroundTask((MainActivity) target, continuation, (byte) 5);
            case 6:
                return new BackgroundTask((CategoryParams) target, continuation, (byte) 6);
            case 7:
                return new BackgroundTask((ReferenceHolder) target, continuation, (byte) 7);
            case 8:
                return new BackgroundTask((RangeState) target, continuation, (byte) 8);
            case 9:
                return new BackgroundTask((ExternalUpdateViewModel) target, continuation, (byte) 9);
            case 10:
                return new BackgroundTask((CacheHolder) target, continuation, (byte) 10);
            default:
                return new BackgroundTask((EpgCacheLoader) target, continuation, (byte) 11);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every branch calls throwOnFailure on the incoming result, so a failed resumption
        // rethrows before the body does its work; branches 10 and 11 cast the target first, so a
        // wrong target type fails even before that check.
        byte i = this.classId;
        Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Returns the holder's current value directly, with nothing awaited.
                return ((SyncCoordinator) target).holder.get();
            case 1:
                ResultKt.throwOnFailure(result);
                // Cancellation is rethrown so the coroutine still stops when cancelled; any other
                // failure of the awaited outcome becomes a null result instead of an exception.
                try {
                    return ((TaskOutcome) ((TaskHolder) target).outcome).await(this);
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception ignored) {
                    return null;
                }
            case 2:
                ResultKt.throwOnFailure(result);
                ((ValueSetter) target).setValue(null);
                return unit;
            case 3:
                ResultKt.throwOnFailure(result);
                SelectionState selectionState = (SelectionState) target;
                // A null target is allowed here and simply skips the selection.
                if (selectionState != null) {
                    selectionState.select(Section.CATEGORIES);
                }
                return unit;
            case 4:
                ResultKt.throwOnFailure(result);
                ApkVerifier.favorites.syncFavoriteOrder((SharedPreferences) target);
                return unit;
            case 5:
                ResultKt.throwOnFailure(result);
                CleanupManagerHolder cleanupManagerHolder = CleanupManagerHolder.INSTANCE;
                Context activityContext = ((MainActivity) target).getApplicationContext();
                activityContext.getClass();
                // Reads this app's own package info and hands its version code and last update
                // time to the cleanup cache; from API 28 the version code comes from
                // CompatUtils.versionCodeOf, and earlier releases use the int versionCode field.
                try {
                    Context appContext = activityContext.getApplicationContext();
                    PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
                    cleanupManagerHolder.getCache(appContext).checkAndCleanUpdates(Build.VERSION.SDK_INT >= 28 ? CompatUtils.versionCodeOf(packageInfo) : packageInfo.versionCode, packageInfo.lastUpdateTime);
                } catch (Exception ignored) {
                    // A failure in the lookup or the cleanup is only logged, and a failure of the
                    // log call is swallowed too, so this block never throws.
                    try {
                        Log.i("PlayExternalUpdate", "UPDATE_CLEANUP_FAILED");
                    } catch (Throwable ignoredLog) {
                    }
                }
                return unit;
            case 6:
                ResultKt.throwOnFailure(result);
                // The coroutine context is handed to yieldIfNeeded while the items are filtered,
                // and to the sort checkpoints below.
                kotlin.coroutines.CoroutineContext context = this.getContext();
                context.getClass();
                CategoryParams categoryParams = (CategoryParams) target;
                Iterable iterable;
                // The CONTINUE source filters extraItems; every other source filters data.items,
                // and missing data or a missing item list gives an empty result instead of an
                // error.
                if (categoryParams.source == CategorySource.CONTINUE) {
                    iterable = categoryParams.extraItems;
                } else {
                    CategoryResult categoryResult = categoryParams.data;
                    iterable = categoryResult != null ? categoryResult.items : null;
                    if (iterable == null) {
                        iterable = EmptyList.INSTANCE;
                    }
                }
                ArrayList arrayList = new ArrayList();
                // index counts every element, not just the kept ones; it can go negative only
                // after int overflow, which throws through throwIndexOverflow.
                int index = 0;
                for (Object element : iterable) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ArrayUtils2.throwIndexOverflow();
                        throw null;
                    }
                    CategoryItem categoryItem = (CategoryItem) element;
                    // Fires at indices 0, 64, 128 and so on, so a 150-item list yields 3 times.
                    if (index % 64 == 0) {
                        CastIcons.yieldIfNeeded(context);
                    }
                    CategorySource categorySource = categoryParams.source;
                    String query = categoryParams.query;
                    // Ordinals 0 and 3 keep every item. Ordinal 1 keeps items whose categories
                    // contain selectedKey. Ordinal 2 keeps items whose id is in selectedIds. Any
                    // other ordinal returns null.
                    int ordinal = categorySource.ordinal();
                    boolean matches;
                    if (ordinal == 0) {
                        matches = true;
                    } else if (ordinal == 1) {
                        matches = categoryItem.rule.categoryIds.contains(categoryParams.selectedKey);
                    } else if (ordinal == 2) {
                        matches = categoryParams.selectedIds.contains(categoryItem.id);
                    } else {
                        if (ordinal != 3) {
                            ErrorLog.noWhenBranchMatched();
                            return null;
                        }
                        matches = true;
                    }
                    // An item is kept when it passes the source rule and either the query is null
                    // or blank, or the title contains the trimmed query ignoring case; for
                    // example, the query " news " keeps a title "World News".
                    if (matches && (StringTrimmer.isNullOrBlank(query) || StringTrimmer.containsIgnoreCase(categoryItem.title, StringTrimmer.trim(query).toString(), true))) {
                        arrayList.add(element);
                    }
                    index = nextIndex;
                }
                FilterType filterType = categoryParams.sort;
                ContentUnit contentUnit = new ContentUnit((byte) 3);
                ValueStore valueStore = new ValueStore(categoryParams, (byte) 24);
                BootCounter bootCounter = new BootCounter(context, (byte) 15);
                filterType.getClass();
                bootCounter.checkpoint();
                Object sorted;
                // AZ and ZA sort by collation keys built once per item; every other sort type goes
                // to ResultMapper.sortBy with contentUnit and valueStore.
                if (filterType == FilterType.AZ || filterType == FilterType.ZA) {
                    // A fixed es-UY collator at strength 1 (secondary) ignores case differences
                    // but keeps accent differences, so "Ana" and "ana" compare equal while "Ana"
                    // and "Ána" do not.
                    Collator instance = Collator.getInstance(Locale.forLanguageTag("es-UY"));
                    instance.setStrength(1);
                    // Pairs each item with its CollationKey, so comparisons use the precomputed
                    // keys instead of collating the titles again on every compare; a checkpoint
                    // runs every 64 items.
                    ArrayList keyed = new ArrayList(SizeUtils.collectionSizeOrDefault(arrayList));
                    int position = 0;
                    for (Object item : arrayList) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            ArrayUtils2.throwIndexOverflow();
                            throw null;
                        }
                        if (position % 64 == 0) {
                            bootCounter.checkpoint();
                        }
                        keyed.add(new KeyValuePair(item, instance.getCollationKey(((CategoryItem) item).title)));
                        position = nextPosition;
                    }
                    SortState sortState = new SortState();
                    ContentLambda2 contentLambda2 = new ContentLambda2(sortState, bootCounter, filterType, (byte) 2);
                    // filterType is handed to the comparison lambda, so both AZ and ZA go through
                    // this single sortedWith call.
                    Iterable sortedPairs = CollectionUtils.sortedWith(keyed, new CollationComparator(contentLambda2, (byte) 0));
                    bootCounter.checkpoint();
                    ArrayList sortedItems = new ArrayList(SizeUtils.collectionSizeOrDefault(sortedPairs));
                    sorted = sortedItems;
                    // Strips the keys back off, leaving only the items in sorted order.
                    for (KeyValuePair keyValuePair : (Iterable<KeyValuePair>) sortedPairs) {
                        sortedItems.add(keyValuePair.first);
                    }
                } else {
                    sorted = ResultMapper.sortBy(arrayList, filterType, contentUnit, valueStore);
                    bootCounter.checkpoint();
                }
                return sorted;
            case 7:
                ResultKt.throwOnFailure(result);
                return ((ReflectiveCallable) ((ReferenceHolder) target).reference).call();
            case 8:
                ResultKt.throwOnFailure(result);
                RangeState rangeState = (RangeState) target;
                // Stores the merged range back into rangeState.merged and returns that same value.
                return rangeState.merged = CompatUtils.mergeRanges(rangeState.start, rangeState.end);
            case 9:
                ResultKt.throwOnFailure(result);
                ((ExternalUpdateViewModel) target).startDownload();
                return unit;
            case 10:
                CacheHolder cacheHolder = (CacheHolder) target;
                ResultKt.throwOnFailure(result);
                Object campaign;
                // A campaign is returned only when one is stored and its policy says it is fresh
                // at the clock's current time; a missing or stale record gives null, and so does
                // any exception other than cancellation.
                try {
                    CampaignRecord readCampaign = ((StorageManager) cacheHolder.storage).readCampaign();
                    campaign = (readCampaign == null || !readCampaign.policy.isFresh(((Number) ((Clock) cacheHolder.clock).now()).longValue())) ? null : readCampaign;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception ignored) {
                    return null;
                }
                return campaign;
            default:
                EpgCacheLoader epgCacheLoader = (EpgCacheLoader) target;
                // Guide cache state is updated through this flow. Each of the three failure points
                // (query, read, close) sets loaded to false, the time to 0 and the fixed error
                // message.
                StateFlowImpl cacheState = new StateFlowImpl(epgCacheLoader.cacheState);
                ResultKt.throwOnFailure(result);
                Cursor cursor;
                try {
                    cursor = epgCacheLoader.database.getReadableDatabase().rawQuery("SELECT updated FROM metadata LIMIT 1", null);
                } catch (Exception ignored) {
                    cacheState.updateState(null, CacheState.copy((CacheState) cacheState.getValue(), false, 0L, "GUÍA NO DISPONIBLE · No se pudo leer la caché.", 11));
                    return unit;
                }
                long updated;
                try {
                    // An empty metadata table gives 0 as the update time.
                    updated = cursor.moveToFirst() ? cursor.getLong(0) : 0L;
                } catch (Throwable th) {
                    // On a read failure the cursor is closed before the throwable is rethrown; an
                    // Exception lands in the catch below and sets the error state, while an Error
                    // escapes the body.
                    try {
                        AppSupportUtils.closeQuietly(cursor, th);
                        throw th;
                    } catch (Exception ignored) {
                        cacheState.updateState(null, CacheState.copy((CacheState) cacheState.getValue(), false, 0L, "GUÍA NO DISPONIBLE · No se pudo leer la caché.", 11));
                        return unit;
                    }
                }
                try {
                    cursor.close();
                } catch (Exception ignored) {
                    cacheState.updateState(null, CacheState.copy((CacheState) cacheState.getValue(), false, 0L, "GUÍA NO DISPONIBLE · No se pudo leer la caché.", 11));
                    return unit;
                }
                // A successful read records the timestamp with a null message only while the cache
                // is not yet loaded; once it is loaded, the stored state is left as it is.
                if (!((CacheState) cacheState.getValue()).loaded) {
                    cacheState.updateState(null, CacheState.copy((CacheState) cacheState.getValue(), false, updated, null, 13));
                }
                return unit;
        }
    }
}
