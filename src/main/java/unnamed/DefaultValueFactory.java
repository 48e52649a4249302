/*
 * Produces a fresh default value for one slot out of a fixed set, chosen by the byte given at
 * construction. invoke takes no arguments and switches on that byte. Most codes yield a new
 * mutable state from StateFactory, seeded with false, null, zero or a fixed string. Other codes
 * return a new holder object, a shared singleton, the current elapsed-realtime reading, or null.
 */
package unnamed;

import android.os.SystemClock;

import java.util.LinkedHashMap;

public final class DefaultValueFactory implements Clock {
    public final byte mode;

    @Override
    public final Object invoke() {
        // Codes with no case, such as 29 or any negative byte, fall to the default branch and
        // return the FallbackValue singleton.
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        switch (mode) {
            default:
                return FallbackValue.INSTANCE;
            case 28:
                // Codes 27 and 28 build equal but separate holders, and so do codes 15 and 16 for
                // their false states; each call allocates anew, so calls never share these
                // objects.
                return new LongHolder(0L);
            case 19:
                return new ProgressStyle(ProgressDefaults.defaultSmallShape, ProgressDefaults.defaultMediumShape, ProgressDefaults.defaultLargeShape, ProgressDefaults.defaultSmallText, ProgressDefaults.defaultLargeText);
            case 15:
                return StateFactory.newState(Boolean.FALSE);
            // Codes 1, 3, 24 and 25 all return null, while codes 5 and 6 both return the shared
            // unit singleton.
            case 3:
                return null;
            case 6:
                return unit;
            case 17:
                return StateFactory.newState(null);
            case 16:
                return StateFactory.newState(Boolean.FALSE);
            case 7:
                return StateFactory.newState(0L);
            case 0:
                // Each store gets its own new insertion-ordered map, so iterating it follows
                // insertion order.
                return new KeyedStore(new LinkedHashMap<>());
            case 25:
                return null;
            case 14:
                return StateFactory.newState(null);
            case 21:
                return StateFactory.newState("section:live");
            case 22:
                return StateFactory.newState(0);
            case 2:
                return new ScrollTracker(0);
            case 24:
                return null;
            case 5:
                return unit;
            case 1:
                return null;
            case 23:
                return new SizeValue(0f);
            case 18:
                // Boxed as a Long and read on each call, so it reflects when invoke ran, not when
                // the factory was built.
                return SystemClock.elapsedRealtime();
            case 4:
                return new InitialValueHolder(InitialValues.empty);
            case 12:
                return StateFactory.newState(null);
            case 8:
                return StateFactory.newState("__playxc_series_all__");
            case 11:
                return StateFactory.newState(null);
            case 13:
                return StateFactory.newState(null);
            case 20:
                return StateFactory.newState(0);
            case 26:
                return DefaultToken.INSTANCE;
            case 9:
                return StateFactory.newState(null);
            case 27:
                return new LongHolder(0L);
            case 10:
                return StateFactory.newState("");
        }
    }

    public DefaultValueFactory(byte i) {
        this.mode = i;
    }
}
