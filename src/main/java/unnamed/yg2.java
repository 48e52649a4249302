package unnamed;

/**
 * ComposeUtilsKt.ParentalLockDialog's lockout effect under the compiled code's name yg2, made with
 * the lock service and the lockout time state: the wait left after failed PINs, counted down to 0
 * (ParentalControl.countLockout).
 */
public final class yg2 implements sy0 {
    public final Object lockService;
    public final kg2 lockoutMillis;
    public final n40 completion;

    public yg2(Object lockService, kg2 lockoutMillis, n40 completion) {
        this.lockService = lockService;
        this.lockoutMillis = lockoutMillis;
        this.completion = completion;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        PinStore store = ((ParentalLockService) this.lockService).store;
        return ParentalControl.run(continuation, (c) -> ParentalControl.countLockout(store, this.lockoutMillis, (kotlin.coroutines.Continuation) c));
    }
}
