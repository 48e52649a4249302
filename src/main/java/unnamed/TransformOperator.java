/*
 * Converts an argument and then hands it to the next KeyLambda, with the byte mode choosing one of
 * three conversions. The default mode divides a number by 1,000,000 before passing it on. Mode 1
 * turns two matched keys into a delta of -1 or +1. Mode 0 wraps an InvalidIdSet in a
 * FrozenSnapshot stamped with a sequence number from a shared counter.
 */
package unnamed;

import android.view.KeyEvent;

public final class TransformOperator implements KeyLambda {
    public final KeyLambda next;
    public final byte mode;

    @Override
    public final Object apply(Object l) {
        switch (mode) {
            default: {
                long ms = ((Number) l).longValue();
                // Integer division truncates: 2,500,000 becomes 2, and 999,999 becomes 0.
                return next.apply(ms / 1000000L);
            }
            case 1: {
                KeyEvent keyEvent = ((KeyEventHolder) l).nativeEvent;
                long key = AppUtils.keyFromCode(keyEvent.getKeyCode());
                int kAction = KeyEvents.typeOf(keyEvent);
                int delta;
                if (KeyCodes.matches(key, KeyCodes.decreaseKey)) {
                    delta = -1;
                } else if (KeyCodes.matches(key, KeyCodes.increaseKey)) {
                    delta = 1;
                } else {
                    // Any other key returns false and is treated as not handled here.
                    return false;
                }
                // Both matched keys return true for every event type, but only events of type 1
                // forward the delta to next.
                if (kAction == 1) {
                    next.apply(delta);
                }
                return true;
            }
            case 0: {
                InvalidIdSet r = (InvalidIdSet) l;
                long sequence;
                // The shared counter is read and incremented under its lock, so two calls here
                // cannot get the same sequence number.
                synchronized (SnapshotCounter.counterLock) {
                    sequence = SnapshotCounter.counter++;
                }
                return new FrozenSnapshot(sequence, r, next);
            }
        }
    }

    public TransformOperator(KeyLambda next, byte mode) {
        this.next = next;
        this.mode = mode;
    }
}
