/*
 * A callback that, when create is called, launches one background job unless the shared loading
 * flag already reads true. Five untyped parameter slots hold different arguments depending on
 * which constructor ran, and mode records which layout applies. Mode 0 holds a message job and
 * mode 2 a catalog download. The third constructor takes its mode from the caller and fills the
 * repository layout that modes 1 and the default branch read. Each branch passes the same scope,
 * state holder and error state, and launches through AppUtils.launchJob.
 */
package unnamed;

import java.util.List;

public final class LoadingTask implements Clock {
    public final Object paramD;
    public final Object paramB;
    public final Object paramC;
    public final CoroutineScope2 scope;
    public final ValueSetter loadingFlag;
    public final ValueSetter stateHolder;
    public final ValueSetter errorState;
    public final Object paramA;
    public final Object paramE;
    /**
     * Selects the branch in create and so how paramA to paramE are read; two constructors fix it
     * at 0 or 2, and the third takes it from the caller.
     */
    public final byte mode;

    @Override
    public final Object create() {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        Object paramA = this.paramA;
        Object paramE = this.paramE;
        Object paramD = this.paramD;
        Object paramC = this.paramC;
        Object paramB = this.paramB;
        CoroutineScope2 scope = this.scope;
        switch (mode) {
            default: {
                // Any mode other than 0, 1 and 2 takes this repository branch.
                ProgressRepository repository = (ProgressRepository) paramB;
                SelectionTarget match = (SelectionTarget) paramC;
                List selectedChannelIds = (List) paramD;
                ActionHandle handle = (ActionHandle) paramE;
                ValueSetter loadingFlag = (ValueSetter) paramA;
                ValueSetter loadingFlag2 = this.loadingFlag;
                // Here the flag is only read and handed to the job; only mode 2 sets it before
                // launching.
                if (!((Boolean) loadingFlag2.getValue()).booleanValue()) {
                    // Differs from mode 1 only in casting paramC to SelectionTarget and passing
                    // variant 1 instead of 0.
                    AppUtils.launchJob(scope, null, new SelectionSaveJob(repository, match, selectedChannelIds, handle, loadingFlag2, this.stateHolder, this.errorState, loadingFlag, null, (byte) 1), 3);
                }
                return unit;
            }
            case 2: {
                // As stored by the catalog constructor: paramA is the session, paramB the name,
                // paramC the access level, paramD the tag and paramE the pin store.
                CatalogSession session = (CatalogSession) paramA;
                String tag = (String) paramD;
                String name = (String) paramB;
                AccessLevel accessLevel = (AccessLevel) paramC;
                PinStore pinStore = (PinStore) paramE;
                ValueSetter loadingFlag = this.loadingFlag;
                if (!((Boolean) loadingFlag.getValue()).booleanValue()) {
                    // Set before launching, so a second create before the job finishes sees true
                    // and launches nothing.
                    loadingFlag.setValue(true);
                    AppUtils.launchJob(scope, null, new DownloadCoroutine(session, tag, name, accessLevel, pinStore, this.stateHolder, this.errorState, loadingFlag, null, (byte) 3), 3);
                }
                return unit;
            }
            case 1: {
                ProgressRepository repository = (ProgressRepository) paramB;
                CategoryItem category = (CategoryItem) paramC;
                List categories = (List) paramD;
                ActionHandle handle = (ActionHandle) paramE;
                ValueSetter loadingFlag2 = (ValueSetter) paramA;
                ValueSetter loadingFlag = this.loadingFlag;
                if (!((Boolean) loadingFlag.getValue()).booleanValue()) {
                    AppUtils.launchJob(scope, null, new SelectionSaveJob(repository, category, categories, handle, loadingFlag, this.stateHolder, this.errorState, loadingFlag2, null, (byte) 0), 3);
                }
                return unit;
            }
            case 0: {
                SuspendFunction2 fn = (SuspendFunction2) paramC;
                String content = (String) paramD;
                MessageInboxState message = (MessageInboxState) paramE;
                ValueSetter lastError = (ValueSetter) paramA;
                ValueSetter then = (ValueSetter) paramB;
                ReadableState loadingFlag = this.loadingFlag;
                // The loading flag is only read here; lastError and then are passed to the job as
                // its last two setters, after both states.
                if (!((Boolean) loadingFlag.getValue()).booleanValue()) {
                    AppUtils.launchJob(scope, null, new DownloadCoroutine(fn, content, message, loadingFlag, this.stateHolder, this.errorState, lastError, then, null, (byte) 2), 3);
                }
                return unit;
            }
        }
    }

    /**
     * Message-job constructor, which fixes mode at 0.
     */
    public LoadingTask(CoroutineScope2 scope, ValueSetter loadingFlag, SuspendFunction2 fn, String content, MessageInboxState message, ValueSetter stateHolder, ValueSetter errorState, ValueSetter lastError, ValueSetter then) {
        this.mode = 0;
        this.scope = scope;
        this.loadingFlag = loadingFlag;
        this.paramC = fn;
        this.paramD = content;
        this.paramE = message;
        this.stateHolder = stateHolder;
        this.errorState = errorState;
        this.paramA = lastError;
        this.paramB = then;
    }

    /**
     * Catalog download constructor, which fixes mode at 2.
     */
    public LoadingTask(CoroutineScope2 scope, ValueSetter loadingFlag, CatalogSession session, String tag, String name, AccessLevel accessLevel, PinStore pinStore, ValueSetter stateHolder, ValueSetter errorState) {
        this.mode = 2;
        this.scope = scope;
        this.loadingFlag = loadingFlag;
        this.paramA = session;
        this.paramD = tag;
        this.paramB = name;
        this.paramC = accessLevel;
        this.paramE = pinStore;
        this.stateHolder = stateHolder;
        this.errorState = errorState;
    }

    /**
     * Shared by the repository modes: counts goes into paramC, and create casts it to
     * SelectionTarget or CategoryItem depending on mode.
     */
    public LoadingTask(CoroutineScope2 scope, ValueSetter loadingFlag, ProgressRepository repository, Object counts, List selectedChannelIds, ActionHandle handle, ValueSetter stateHolder, ValueSetter errorState, ValueSetter lastError, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.loadingFlag = loadingFlag;
        this.paramB = repository;
        this.paramC = counts;
        this.paramD = selectedChannelIds;
        this.paramE = handle;
        this.stateHolder = stateHolder;
        this.errorState = errorState;
        this.paramA = lastError;
    }
}
