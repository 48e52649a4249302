/*
 * A function object with two bodies chosen by type, and its arguments packed into generic slots
 * whose meaning depends on the constructor. Type 0 runs as an effect. Given a player, it builds a
 * PlayerController on a new scope over the main immediate dispatcher and registers a
 * PlaybackErrorHandler as a player listener. It then returns a PlayerSession holding them; with a
 * null player it returns a SimpleHandle. Type 1 runs in a list scope and adds one item per array
 * list entry.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PlayerFactory implements KeyLambda {
    public final byte type;
    /**
     * Slots change meaning with the variant. For type 0, slot6 and slot7 are ValueSetters and
     * slot8 is the Context. For type 1, slot6 and slot8 are the two ActionHandles and slot7 is the
     * CategoryItem.
     */
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    public final Object slot5;
    /**
     * stateA to stateF are shared state setters that both variants pass on to the objects they
     * build, each in its own order.
     */
    public final ValueSetter stateA;
    public final ValueSetter stateB;
    public final ValueSetter stateC;
    public final ValueSetter stateD;
    public final ValueSetter stateE;
    public final ValueSetter stateF;
    public final Object slot6;
    public final Object slot8;
    public final Object slot7;

    /**
     * Type 0 constructor; the Context goes to slot8 and the last setter to slot7.
     */
    public PlayerFactory(ExoPlayer player, ValueHolder holder, PlaybackRetryHandler retryHandler, CastPlaybackInfo playbackInfo, CatalogSession catalogSession, ValueSetter stateA, ValueSetter stateB, ValueSetter stateC, ValueSetter stateD, ValueSetter stateE, ValueSetter stateF, ValueSetter slot6, Context context, ValueSetter slot7) {
        type = 0;
        this.slot1 = player;
        this.slot2 = holder;
        this.slot3 = retryHandler;
        this.slot4 = playbackInfo;
        this.slot5 = catalogSession;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.slot6 = slot6;
        this.slot8 = context;
        this.slot7 = slot7;
    }

    /**
     * Type 1 constructor; slots 1 to 8 take the first eight arguments in order.
     */
    public PlayerFactory(ArrayList items, List list, CategoryResult categoryResult, Map map, String title, ActionHandle firstAction, CategoryItem categoryItem, ActionHandle secondAction, ValueSetter stateA, ValueSetter stateB, ValueSetter stateC, ValueSetter stateD, ValueSetter stateE, ValueSetter stateF) {
        type = 1;
        this.slot1 = items;
        this.slot2 = list;
        this.slot3 = categoryResult;
        this.slot4 = map;
        this.slot5 = title;
        this.slot6 = firstAction;
        this.slot7 = categoryItem;
        this.slot8 = secondAction;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    @Override
    public final Object apply(Object obj) {
        byte type = this.type;
        Object slot8 = this.slot8;
        Object slot7 = this.slot7;
        Object slot6 = this.slot6;
        Object slot5 = this.slot5;
        Object slot4 = this.slot4;
        Object slot3 = this.slot3;
        Object slot2 = this.slot2;
        Object slot1 = this.slot1;
        switch (type) {
            case 0: {
                ExoPlayer exoPlayer = (ExoPlayer) slot1;
                ValueHolder valueHolder = (ValueHolder) slot2;
                PlaybackRetryHandler retryHandler = (PlaybackRetryHandler) slot3;
                CastPlaybackInfo playbackInfo = (CastPlaybackInfo) slot4;
                CatalogSession catalogSession = (CatalogSession) slot5;
                ValueSetter slot6Setter = (ValueSetter) slot6;
                Context context = (Context) slot8;
                ValueSetter slot7Setter = (ValueSetter) slot7;
                EffectScope effectScope = (EffectScope) obj;
                effectScope.getClass();
                // With no player, it returns a SimpleHandle of variant 4 before any scope,
                // controller or listener is created.
                if (exoPlayer == null) {
                    return new SimpleHandle((byte) 4);
                }
                // The holder's value, possibly null, is passed as one string to the screen, the
                // state sync and the error handler.
                String str = valueHolder != null ? valueHolder.value : null;
                // The scope joins a new job from newEmptyRegistry with the immediate main
                // dispatcher.
                JobHandle job = XtreamUtils.newEmptyRegistry();
                CoroutineContext2 dispatcher = DispatcherDefaults.defaultDispatcher;
                TaskScope coroutineScope = ResultChecks.scopeOf(Equality.plus(job, MainDispatchers.instance.immediate));
                // The controller is built from four parts. A CastPlaybackScreen takes stateA–C,
                // and a StateActionRunner takes stateD–F plus slot6. A PlaybackStateSync takes all
                // six states, with stateF before stateE. A LogoCallback describes retryHandler's
                // retry(String, long) method.
                PlayerController controller = new PlayerController(coroutineScope, new CastPlaybackScreen(playbackInfo, str, catalogSession, this.stateA, this.stateB, this.stateC), new StateActionRunner(exoPlayer, this.stateD, this.stateE, this.stateF, slot6Setter), new PlaybackStateSync(retryHandler, exoPlayer, playbackInfo, str, catalogSession, this.stateA, this.stateB, this.stateC, this.stateD, this.stateF, this.stateE), new LogoCallback(2, retryHandler, PlaybackRetryHandler.class, "retry", "retry(Ljava/lang/String;J)V", 0, (byte) 3));
                // The error handler gets the controller as well as the player, so the listener
                // added next can reach the controller.
                PlaybackErrorHandler playbackErrorHandler = new PlaybackErrorHandler(context, exoPlayer, this.stateA, retryHandler, this.stateD, this.stateE, this.stateF, controller, playbackInfo, str, catalogSession, this.stateB, this.stateC, slot7Setter);
                ((PlayerAdapter) exoPlayer).addListener(playbackErrorHandler);
                // The returned session holds the controller, scope, player and error handler
                // together.
                return new PlayerSession(controller, coroutineScope, exoPlayer, playbackErrorHandler, (byte) 0);
            }
            default: {
                ArrayList arrayList = (ArrayList) slot1;
                List list = (List) slot2;
                CategoryResult categoryResult = (CategoryResult) slot3;
                Map map = (Map) slot4;
                String title = (String) slot5;
                ActionHandle firstAction = (ActionHandle) slot6;
                CategoryItem categoryItem = (CategoryItem) slot7;
                ActionHandle secondAction = (ActionHandle) slot8;
                ListScope listScope = (ListScope) obj;
                listScope.getClass();
                // Items are keyed by a KeyProvider over the list and an ItemFilter, and typed by a
                // ContentTypeProvider. The count is the list size at this call, so 12 entries add
                // 12 items.
                ItemFilter itemFilter = new ItemFilter((byte) 4);
                int size = arrayList.size();
                KeyProvider keyProvider = new KeyProvider(itemFilter, arrayList, (byte) 18);
                ContentTypeProvider contentTypeProvider = new ContentTypeProvider(arrayList, (byte) 5);
                CategoryRowContent rowContent = new CategoryRowContent(arrayList, list, categoryResult, map, title, firstAction, categoryItem, secondAction, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF);
                // The row content is wrapped with a fixed group key and the true flag before being
                // passed to items.
                listScope.items(size, keyProvider, contentTypeProvider, new LambdaWrapper(802480018, true, rowContent));
                return UnitValue.INSTANCE;
            }
        }
    }
}
