/*
 * Packs many small suspend lambda bodies into one class and runs the one chosen by label. invoke
 * builds a fresh instance through create, which copies label, target and argument (and flag, for
 * the bodies that capture it), and for some labels stores the receiver as target. invoke then
 * starts that instance with invokeSuspend(Unit). invokeSuspend is a resumable state machine: on
 * the first pass a body sets flag to true and calls a suspending function with this instance as
 * its continuation, returning COROUTINE_SUSPENDED if that call parks. On resume invokeSuspend runs
 * again, sees flag set, rethrows any failure carried in result and finishes. Bodies 11, 20 and 23
 * instead read flag as a captured boolean and finish without suspending.
 */
package unnamed

import android.content.Context
import android.view.KeyEvent
import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.CancellationException
import org.videolan.libvlc.util.VLCVideoLayout

/**
 * Several suspend lambda bodies share this class; [label] selects the body that runs.
 * [target] and [argument] hold the captured values, [flag] is either a captured boolean
 * or marks that the body has already suspended once.
 */
class CoroutineTask : SuspendLambdaBase, BiCallable {
    /**
     * Fixed per instance and passed on unchanged by create, except that any label outside 0 to 28
     * becomes 29, which invokeSuspend handles in its else branch.
     */
    @JvmField val label: Byte
    /**
     * Mutable because some bodies replace it while running: 2, 3 and 19 write their scope back, 25
     * clears it to null before fetching, and 28 swaps in the job it launched so that the job is
     * still reachable after a resume.
     */
    @JvmField var target: Any? = null
    /**
     * Never reassigned after construction; create hands the same reference to each copy, so all
     * copies point at the same object.
     */
    @JvmField val argument: Any?
    @JvmField var flag: Boolean = false

    /**
     * Fixes the label at 20, the body that reads target as a Set, argument as a SnapshotValue and
     * flag as a captured boolean.
     */
    constructor(set: Set<*>?, flag: Boolean, selection: SnapshotValue?, completion: CoroutineContinuation?) : super(2, completion) {
        this.label = 20
        this.target = set
        this.flag = flag
        this.argument = selection
    }

    /**
     * General form; flag keeps its default false, so a body built this way starts at its first
     * step when invokeSuspend runs.
     */
    constructor(target: Any?, argument: Any?, completion: CoroutineContinuation?, label: Byte) : super(2, completion) {
        this.label = label
        this.target = target
        this.argument = argument
    }

    /**
     * Leaves target null; create uses this form for 2, 3, 16, 19, 25 and 28 and then sets target
     * to the receiver it was given.
     */
    constructor(argument: Any?, completion: CoroutineContinuation?, label: Byte) : super(2, completion) {
        this.label = label
        this.argument = argument
    }

    /**
     * Carries a captured boolean in flag; create uses it for bodies 11 and 23, which read flag as
     * data rather than as a suspension marker.
     */
    constructor(flag: Boolean, target: Any?, argument: Any?, completion: CoroutineContinuation?, label: Byte) : super(2, completion) {
        this.label = label
        this.flag = flag
        this.target = target
        this.argument = argument
    }

    /**
     * Each call runs a new instance made by create, so the working instance has its own flag and
     * target and the instance holding the captured values is left unchanged. For labels 2, 18 and
     * 21 the body's result is dropped and the suspension marker returned; for 11, 20 and 23 it is
     * dropped and Unit returned; for every other label the body's own result is returned, which is
     * either its value or the marker.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val label = this.label
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (label.toInt()) {
            2 -> {
                (create(continuation as CoroutineContinuation?, receiver) as CoroutineTask).invokeSuspend(unit)
                return suspended
            }
            11 -> {
                (create(continuation as CoroutineContinuation?, receiver) as CoroutineTask).invokeSuspend(unit)
                return unit
            }
            16 -> return (create(continuation as CoroutineContinuation?, receiver) as CoroutineTask).invokeSuspend(unit)
            18 -> {
                (create(continuation as CoroutineContinuation?, receiver) as CoroutineTask).invokeSuspend(unit)
                return suspended
            }
            20 -> {
                (create(continuation as CoroutineContinuation?, receiver) as CoroutineTask).invokeSuspend(unit)
                return unit
            }
            21 -> {
                (create(continuation as CoroutineContinuation?, receiver) as CoroutineTask).invokeSuspend(unit)
                return suspended
            }
            23 -> {
                (create(continuation as CoroutineContinuation?, receiver) as CoroutineTask).invokeSuspend(unit)
                return unit
            }
            25 -> return (create(continuation as CoroutineContinuation?, receiver) as CoroutineTask).invokeSuspend(unit)
            else -> return (create(continuation as CoroutineContinuation?, receiver) as CoroutineTask).invokeSuspend(unit)
        }
    }

    /**
     * Copies the captured state into a new instance bound to completion. The receiver (value) is
     * kept only by bodies 2, 3, 16, 19, 25 and 28, which store it as target; the rest ignore it.
     * flag is copied only for 11, 20 and 23, so other copies start with flag false. For example,
     * label 7 with target state S and argument map M yields CoroutineTask(S, M, completion, 7).
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val argument = this.argument
        when (this.label.toInt()) {
            0 -> return CoroutineTask(this.target, argument, completion, 0)
            1 -> return CoroutineTask(this.target, argument, completion, 1)
            2 -> {
                val coroutineTask = CoroutineTask(argument, completion, 2)
                coroutineTask.target = value
                return coroutineTask
            }
            3 -> {
                val coroutineTask2 = CoroutineTask(argument, completion, 3)
                coroutineTask2.target = value
                return coroutineTask2
            }
            4 -> return CoroutineTask(this.target, argument, completion, 4)
            5 -> return CoroutineTask(this.target, argument, completion, 5)
            6 -> return CoroutineTask(this.target, argument, completion, 6)
            7 -> return CoroutineTask(this.target, argument, completion, 7)
            8 -> return CoroutineTask(this.target, argument, completion, 8)
            9 -> return CoroutineTask(this.target, argument, completion, 9)
            10 -> return CoroutineTask(this.target, argument, completion, 10)
            11 -> return CoroutineTask(this.flag, this.target, argument, completion, 11)
            12 -> return CoroutineTask(this.target, argument, completion, 12)
            13 -> return CoroutineTask(this.target, argument, completion, 13)
            14 -> return CoroutineTask(this.target, argument, completion, 14)
            15 -> return CoroutineTask(this.target, argument, completion, 15)
            16 -> {
                val coroutineTask3 = CoroutineTask(argument, completion, 16)
                coroutineTask3.target = value
                return coroutineTask3
            }
            17 -> return CoroutineTask(this.target, argument, completion, 17)
            18 -> return CoroutineTask(this.target, argument, completion, 18)
            19 -> {
                val coroutineTask4 = CoroutineTask(argument, completion, 19)
                coroutineTask4.target = value
                return coroutineTask4
            }
            // Casts back to the typed constructor, so a non-null target that is not a Set or an
            // argument that is not a SnapshotValue throws ClassCastException here rather than
            // inside the body.
            20 -> return CoroutineTask(this.target as Set<*>?, this.flag, argument as SnapshotValue?, completion)
            21 -> return CoroutineTask(this.target, argument, completion, 21)
            22 -> return CoroutineTask(this.target, argument, completion, 22)
            23 -> return CoroutineTask(this.flag, this.target, argument, completion, 23)
            24 -> return CoroutineTask(this.target, argument, completion, 24)
            25 -> {
                val coroutineTask5 = CoroutineTask(argument, completion, 25)
                coroutineTask5.target = value
                return coroutineTask5
            }
            26 -> return CoroutineTask(this.target, argument, completion, 26)
            27 -> return CoroutineTask(this.target, argument, completion, 27)
            28 -> {
                val coroutineTask6 = CoroutineTask(argument, completion, 28)
                coroutineTask6.target = value
                return coroutineTask6
            }
            else -> return CoroutineTask(this.target, argument, completion, 29)
        }
    }

    /**
     * Entered once when the body starts and again each time a suspending call it made resumes,
     * with result holding the outcome. Trace for body 24: on first entry flag is false, so result
     * is checked, flag is set and repository.save is called with this as continuation; if save
     * returns COROUTINE_SUSPENDED that marker goes back to the caller. On resume flag is true,
     * throwOnFailure rethrows a failed result, and Unit is returned. flag is set before each
     * suspending call because a resume re-enters from the top; set afterwards, the body would redo
     * its first step.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        val context = this.context
        var unit: Any? = UnitValue.INSTANCE
        // The marker is compared by identity (===) throughout; a suspending call that returns
        // anything else has already finished and its value is used at once.
        var suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
        val argument = this.argument
        when (label.toInt()) {
            0 -> {
                val flag = this.flag
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Sends the payload into the channel and finishes with Unit, or returns the
                    // marker while the send is parked.
                    val channel = target as EventChannel
                    val payload = argument as EventPayload
                    this.flag = true
                    if (channel.send(payload, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            1 -> {
                val flag = this.flag
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Same flow as body 0, with an EventMessage as the value sent.
                    val channel = target as EventChannel
                    val message = argument as EventMessage
                    this.flag = true
                    if (channel.send(message, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            2 -> {
                val flag = this.flag
                if (flag) {
                    if (!flag) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Before parking on a cancellable wait that uses this intercepted
                    // continuation, the body acquires the owner's tracker and stores a
                    // TrackerHandle for it in activeHandle. It then registers a CleanupAction,
                    // given scope and owner, to run if the wait is cancelled.
                    val scope = target as EmitterScope
                    val owner = argument as SessionOwner
                    this.target = scope
                    this.flag = true
                    val task = CancellableWait(1, CoroutineUtils.intercepted(this))
                    task.initCancellability()
                    val registry = owner.registry
                    val tracker = registry.tracker
                    tracker.acquire()
                    val handle = TrackerHandle(registry, tracker)
                    registry.activeHandle.set(handle)
                    task.invokeOnCancellation(CleanupAction(scope, owner, 3))
                    if (task.getResult() === suspended) {
                        return suspended
                    }
                }
                // A normal resume reaches Unreachable.fail; nothing after the wait produces a
                // value.
                Unreachable.fail()
                return null
            }
            3 -> {
                val flag = this.flag
                val scope: TaskScope
                if (flag) {
                    if (!flag) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = target as TaskScope
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = target as TaskScope
                    // The scope is checked before the first frame, so a body started in an
                    // inactive scope returns Unit without touching the layout.
                    if (!CoroutineUtils.isActive(scope)) {
                        return unit
                    }
                    val callback = FrameCallback.INSTANCE
                    this.target = scope
                    this.flag = true
                    // A context carrying guardKey is rejected through Errors.illegalContext before
                    // any frame is requested; the same check repeats on every loop pass.
                    if (context.get(ContextKeys.guardKey) != null) {
                        Errors.illegalContext()
                        return null
                    }
                    // The first frame is awaited before any repositioning; a resume skips this
                    // branch and goes straight into the loop below.
                    if (Helpers.frameClock(context).withFrame(callback, this) === suspended) {
                        return suspended
                    }
                }
                var callback: FrameCallback
                // One pass per frame: compare positions, stop with Unit if the scope is no longer
                // active, then ask for the next frame. The loop repeats only when withFrame
                // returns without suspending; when it suspends, the marker is returned and the
                // next resume enters the loop again.
                do {
                    // Reposition the popup whenever its owner view moved on screen since the last frame.
                    val layout = argument as PopupLayout
                    // getLocationOnScreen fills the array in place, so x and y must be read from
                    // it before that call. Example: the array holds [100, 200] and the owner is
                    // now at [100, 240]; y differs, updatePosition runs, and the array now holds
                    // [100, 240].
                    val location = layout.locationOnScreen
                    if (layout.isAttachedToWindow) {
                        val x = location[0]
                        val y = location[1]
                        layout.ownerView.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            layout.updatePosition()
                        }
                    }
                    if (!CoroutineUtils.isActive(scope)) {
                        return unit
                    }
                    callback = FrameCallback.INSTANCE
                    this.target = scope
                    this.flag = true
                    if (context.get(ContextKeys.guardKey) != null) {
                        Errors.illegalContext()
                        return null
                    }
                } while (Helpers.frameClock(context).withFrame(callback, this) !== suspended)
                return suspended
            }
            4 -> {
                val flag = this.flag
                var value: Any?
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Runs RequestBlock for the client and parameters through runScoped and
                    // returns its result as the lambda's value; on resume, result is that value,
                    // passed through after throwOnFailure.
                    val block = RequestBlock(target as ServiceClient, argument as RequestParams, null)
                    this.flag = true
                    value = CoroutineUtils.runScoped(block, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            5 -> {
                val selection = argument as Selection
                val viewModel = target as ScreenViewModel
                val flag = this.flag
                val value: Any?
                if (flag) {
                    if (!flag) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    value = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // SelectionTask does the work under IoDispatcher via withContext; the Boolean
                    // it returns decides what follows.
                    val dispatcher = DispatcherHolder.defaultDispatcher
                    val io = IoDispatcher.INSTANCE
                    val task = SelectionTask(viewModel, selection, null)
                    this.flag = true
                    value = Builders.withContext(io, task, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The Boolean is also the body's return value. When true, the state is copied with
                // the new selection and published to stateFlow; when false, the state is left as
                // it was.
                val saved = value as Boolean
                suspended = saved
                if (saved) {
                    val state = ScreenState.copyWith(viewModel.currentState(), null, selection, null, 5)
                    (viewModel.stateFlow as ObservableValue).setValue(state)
                }
                return suspended
            }
            6 -> {
                val viewModel = target as ScreenViewModel
                val flag = this.flag
                if (flag) {
                    if (!flag) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val action = FrameAction(5)
                    this.flag = true
                    // Waits one frame first, then re-reads the view model state, so a change made
                    // during that frame is seen by the open check below.
                    if (Helpers.frameClock(context).withFrame(action, this) === suspended) {
                        return suspended
                    }
                }
                if (!viewModel.currentState().isOpen()) {
                    val targets = argument as Map<*, *>
                    // The current item's key is looked up in targets through Helpers.requireValue,
                    // and the result is cast to FocusTarget, so a value of another type throws
                    // ClassCastException.
                    FocusTarget.requestFocus(Helpers.requireValue(viewModel.currentState().current().key, targets) as FocusTarget)
                }
                return unit
            }
            7 -> {
                val flag = this.flag
                if (flag) {
                    if (!flag) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The captured state is checked once, before the frame wait; a closed state
                    // returns Unit at once with no focus request, otherwise after one frame the
                    // entry under "back" gets focus.
                    if (!(target as ScreenState).isOpen()) {
                        return unit
                    }
                    val action = FrameAction(6)
                    this.flag = true
                    if (Helpers.frameClock(context).withFrame(action, this) === suspended) {
                        return suspended
                    }
                }
                FocusTarget.requestFocus(Helpers.requireValue("back", argument as Map<*, *>) as FocusTarget)
                return unit
            }
            8 -> {
                val flag = this.flag
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = target as UpdatesFlow
                    // Collects the updates flow into an UpdateCollector over the captured target;
                    // Unit is returned when collection finishes without parking.
                    val collector = UpdateCollector(argument as UpdateTarget, 3)
                    this.flag = true
                    if (FlowUtils.collectInto(flow, collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            9 -> {
                val flag = this.flag
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The collector is taken as captured rather than built here; otherwise this
                    // matches body 8.
                    val flow = target as ItemsFlow
                    val collector = argument as ItemsCollector
                    this.flag = true
                    if (FlowUtils.collectInto(flow, collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            10 -> {
                val flag = this.flag
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The channel's flow is collected into a ValueCollector around the handler;
                    // the marker is returned whatever collect returns, and a later resume finishes
                    // with Unit.
                    val flow = (target as EventChannel).flow
                    val collector = ValueCollector(argument as EventHandler, 1)
                    this.flag = true
                    EventFlow.collect(flow, collector, this)
                    unit = suspended
                }
                return unit
            }
            11 -> {
                val list = argument as ArrayList<*>
                val navigation = target as NavigationState
                ResultChecks.throwOnFailure(result)
                val flag = this.flag
                val categories = Section.CATEGORIES
                // flag is captured data here. With flag true, navigation not yet initialized and a
                // non-empty list, initialized is set before navigateTo, so this branch is taken
                // once per NavigationState. Otherwise categories is navigated to only when it is
                // the current section, a category is selected and that category is missing from
                // list; for example list [a, b] with selected c calls navigateTo(categories),
                // while selected a does nothing.
                if (flag && !navigation.initialized && !list.isEmpty()) {
                    navigation.initialized = true
                    navigation.navigateTo(categories)
                } else {
                    val section = navigation.currentSection
                    val selected = navigation.selectedCategory
                    if (section == categories && selected.getValue() as String? != null && !CollectionUtils.contains(list, selected.getValue() as String?)) {
                        navigation.navigateTo(categories)
                    }
                }
                return unit
            }
            12 -> {
                val controller = target as DismissController
                val flag = this.flag
                if (flag) {
                    if (!flag) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = controller.animator
                    this.flag = true
                    // Animates to the negative of the current offset; an offset of 30f gives a
                    // target of -30f. Any non-marker result counts as Unit, so only suspension
                    // matters. Once the animation ends, shown is set false before the argument
                    // Runnable runs.
                    val value = animator.animateTo(0.0f - animator.offset, this)
                    if ((if (value !== suspended) unit else value) === suspended) {
                        return suspended
                    }
                }
                controller.visibility.shown.setValue(false)
                (argument as Runnable).run()
                return unit
            }
            13 -> {
                val flag = this.flag
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = target as PointerScope
                    val handler = argument as TapHandler
                    val callback = TapCallback(handler, 1)
                    this.flag = true
                    // Tap detection in the pointer scope reports through a TapCallback around the
                    // handler; the body ends with Unit when detectTaps returns without parking.
                    if (GestureDetectors.detectTaps(scope, null, callback, this, 7) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            14 -> {
                val flag = this.flag
                var value: Any?
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val endpoint = (target as ServiceClient).expirationEndpoint
                    // A missing expiration endpoint throws IOException before flag is set or
                    // anything suspends, so the failure surfaces from the first step.
                    if (endpoint == null) {
                        throw IOException("Expiration endpoint not configured")
                    }
                    val block = RequestBlock(endpoint, argument as RequestParams, null)
                    this.flag = true
                    value = CoroutineUtils.runScoped(block, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            15 -> {
                val flag = this.flag
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Runs a ScopedBlock over the data source and query through runScoped and
                    // discards its value, returning Unit.
                    val block = ScopedBlock(target as DataSource, argument as Query, null, 6)
                    this.flag = true
                    if (CoroutineUtils.runScoped(block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            16 -> {
                val flag = this.flag
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = target as CollectorScope
                    val flow = argument as ValueFlow
                    // The receiver that create stored as target is wrapped in the ValueCollector
                    // that the flow's collectTo feeds.
                    val collector = ValueCollector(scope, 2)
                    this.flag = true
                    if (flow.collectTo(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            17 -> {
                val flag = this.flag
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A new list is made on each start, so items gathered by ListCollector with
                    // the SnapshotValue do not carry over between runs; as in body 10, the marker
                    // is returned after collect.
                    val list = ArrayList<Any?>()
                    val flow = (target as EventChannel).flow
                    val collector = ListCollector(list, argument as SnapshotValue, 3)
                    this.flag = true
                    EventFlow.collect(flow, collector, this)
                    unit = suspended
                }
                return unit
            }
            18 -> {
                val flag = this.flag
                if (flag) {
                    if (!flag) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultChecks.throwOnFailure(result)
                        Unreachable.fail()
                    }
                    suspended = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    val host = target as ObserverHost
                    val observer = argument as ChangeObserver
                    this.flag = true
                    // observeUntilCancelled is given host, observer and this continuation, and the
                    // body returns the marker; a normal resume reaches Unreachable.fail, and null
                    // is returned.
                    Subscriptions.observeUntilCancelled(host, observer, this)
                }
                return suspended
            }
            19 -> {
                val zero: Long = 0L
                val action = argument as ScheduledAction
                val scope = target as TaskScope
                val flag = this.flag
                if (flag) {
                    if (!flag) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    // Waits action.delaySteps times 2000 ms through action.delay; 3 steps wait
                    // 6000 ms. scope is written back to target before the wait so the same object
                    // is used after the resume.
                    ResultChecks.throwOnFailure(result)
                    val delay = action.delay
                    val millis = action.delaySteps * 2000L
                    this.target = scope
                    this.flag = true
                    if (delay.invoke(millis, this) === suspended) {
                        return suspended
                    }
                }
                // ensureActive throws if the scope was cancelled during the delay, so neither the
                // condition nor any callback runs then. job is cleared before the condition is
                // evaluated.
                JobUtils.ensureActive(scope.scopeContext())
                action.job = null
                // The condition decides the outcome: true reports "EXECUTED" with 0 and calls
                // onExecuted; false reports "CANCELLED" with 0 and passes false to onCancelled.
                val executed = action.condition.call() as Boolean
                val callback = action.statusCallback
                if (executed) {
                    // Failures of the status callback are ignored.
                    try {
                        callback.invoke("EXECUTED", zero)
                    } catch (e: Throwable) {
                    }
                    action.onExecuted.call()
                } else {
                    try {
                        callback.invoke("CANCELLED", zero)
                    } catch (e: Throwable) {
                    }
                    action.onCancelled.accept(false)
                }
                return unit
            }
            20 -> {
                ResultChecks.throwOnFailure(result)
                val selection = argument as SnapshotValue
                // The selection is replaced by the second string literal only when it equals the
                // first, the set is empty and the captured flag is false. An empty set with flag
                // true, or a non-empty set, leaves it as it is.
                if (Equality.areEqual(selection.getValue() as String?, "__playxc_favorites__") && (target as Set<*>).isEmpty() && !this.flag) {
                    selection.setValue("__playxc_all__")
                }
                return unit
            }
            21 -> {
                val flag = this.flag
                if (flag && !flag) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Each entry, whether the first call or a resume after the 500 ms delay, runs
                    // one pass. updateLayout is called only while the controller still holds this
                    // exact layout object (compared by ===), then the next delay starts. The loop
                    // returns only when delay parks, so passes repeat every 500 ms until the
                    // coroutine stops.
                    do {
                        val controller = target as VideoPlayerController
                        if (controller.videoLayout === argument as VLCVideoLayout?) {
                            controller.updateLayout()
                        }
                        this.flag = true
                    } while (Delays.delay(500L, this) !== suspended)
                }
                return suspended
            }
            22 -> {
                val flag = this.flag
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val host = target as Context
                    // The Context must be a HostActivity or the cast throws ClassCastException;
                    // its lifecycle drives repeatWhileActive, which is given a ModelBlock built
                    // around the screen model.
                    val lifecycle = (host as HostActivity).lifecycle
                    val block = ModelBlock(argument as ScreenModel, null, 1)
                    this.flag = true
                    if (LifecycleUtils.repeatWhileActive(lifecycle, block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            23 -> {
                ResultChecks.throwOnFailure(result)
                // flag is captured data. When it is false nothing is written and the SnapshotValue
                // keeps its value; when it is true it receives the target string, which may be
                // null.
                if (this.flag) {
                    (argument as SnapshotValue).setValue(target as String?)
                }
                return unit
            }
            24 -> {
                val flag = this.flag
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = target as TextRepository
                    val text = argument as String?
                    this.flag = true
                    if (repository.save(text, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            25 -> {
                val text = target as String?
                val flag = this.flag
                var value: Any?
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = argument as TextRepository
                    // text is read into a local before target is cleared, so fetch still receives
                    // it; fetch's result is returned as the lambda's value.
                    this.target = null
                    this.flag = true
                    value = repository.fetch(text, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            26 -> {
                val runner = target as LoadingActionRunner
                val flag = this.flag
                if (flag) {
                    if (!flag) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                // The try covers both the first call to action and the resume, where
                // throwOnFailure rethrows a failed result into the same catches. Cancellation
                // resets loading and is rethrown. Any other Exception sets failed to true and
                // falls through to the reset and Unit. If setting failed throws, loading is reset
                // and that error rethrown.
                try {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        val action = runner.action
                        val input = argument as ActionInput
                        this.flag = true
                        if (action.invoke(input, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: CancellationException) {
                    runner.loading.setValue(false)
                    throw e
                } catch (e: Exception) {
                    try {
                        runner.failed.setValue(true)
                    } catch (t: Throwable) {
                        runner.loading.setValue(false)
                        throw t
                    }
                } catch (t: Throwable) {
                    runner.loading.setValue(false)
                    throw t
                }
                // Reached after success or after a handled Exception, so loading ends false in
                // both cases.
                val loading = runner.loading
                loading.setValue(false)
                return unit
            }
            27 -> {
                val flag = this.flag
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scrollTarget = target as ScrollTarget
                    // A key matching Keys.forwardKey scrolls by +120f and any other key by -120f,
                    // animated with a spring spec.
                    val delta = if (Keys.matches(KeyEvents.keyOf(argument as KeyEvent), Keys.forwardKey)) 120.0f else -120.0f
                    this.flag = true
                    if (ScrollUtils.animateScrollBy(scrollTarget, delta, AnimationSpecs.spring(0.0f, 0.0f, null, 7), this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            28 -> {
                val flag = this.flag
                val job: JobHandle
                var value: Any? = null
                if (flag) {
                    if (!flag) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = target as JobHandle
                    try {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A side job is launched in the scope before loading and kept in target so the
                    // resumed pass can still reach it. Apart from parking, every exit after the
                    // launch cancels it: success, a failed load, a failed resume or a failed cast
                    // to LoadResult.
                    job = Builders.launch(target as TaskScope, null, LaunchedBlock(2, null, 1), 3)
                    try {
                        val loader = argument as Loader
                        this.target = job
                        this.flag = true
                        value = loader.load(this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                try {
                    suspended = value as LoadResult?
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                job.cancel(null)
                return suspended
            }
            else -> {
                val flag = this.flag
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Scrolls the controller at InputPriority.UserInput, running the BiCallable
                    // block as the scroll action; Unit is returned when scroll finishes without
                    // parking.
                    val controller = target as ScrollController
                    val block = argument as BiCallable
                    this.flag = true
                    if (controller.scroll(InputPriority.UserInput, block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
