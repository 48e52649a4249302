/*
 * One function object whose behavior is fixed by the kind byte passed at construction, with invoke
 * switching on it for every call. Most kinds only cast the argument and return qw3.a, so the cast
 * alone decides whether a call with the wrong type fails with ClassCastException. The remaining
 * kinds compute something: a type test, a release, a layout choice, a cache resize, a status
 * string or an interceptor lookup.
 */
package unnamed;

import android.content.Context;
import android.util.LruCache;

public final class SwitchCallback implements KeyLambda {
    /**
     * Selects the branch of invoke. Any value outside 0 to 28 falls to the default branch, which
     * expects a Long.
     */
    public final byte kind;

    public SwitchCallback(byte kind) {
        this.kind=kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                PropertyScope variable = (PropertyScope) obj;
                qw3 unit = qw3.a;
                return unit;

            case 1:
                PropertyScope variable1 = (PropertyScope) obj;
                qw3 unit1 = qw3.a;
                return unit1;

            case 2:
                Long long0 = (Long) obj;
                return qw3.a;

            case 3:
                Long long1 = (Long) obj;
                qw3 unit2 = qw3.a;
                return unit2;

            // True for any NodeElement that is not a GroupElement, so group nodes are filtered
            // out.
            case 4:
                return !(((NodeElement) obj) instanceof GroupElement);

            case 5:
                Long long2 = (Long) obj;
                qw3 unit3 = qw3.a;
                return unit3;

            case 6:
                Long localTime = (Long) obj;
                qw3 unit4 = qw3.a;
                return unit4;

            case 7:
                TextLayoutInfo layoutInfo = (TextLayoutInfo) obj;
                qw3 unit5 = qw3.a;
                return unit5;

            // Releases the argument first, then returns qw3.a like the kinds that do nothing else.
            case 8:
                ((Releasable) obj).release();
                return qw3.a;

            case 9:
                xj2 placeable = (xj2) obj;
                qw3 unit6 = qw3.a;
                return unit6;

            case 10:
                xj2 placeable1 = (xj2) obj;
                qw3 unit7 = qw3.a;
                return unit7;

            // Reads the Context from the scope and checks the android.software.leanback feature,
            // which Android reports on TV devices. Without it the phone layout is returned; with
            // it, the TV layout.
            case 11:
                LocalScope scope = (LocalScope) obj;
                CoroutineTag contextKey = LocalKeys.CONTEXT;
                if (!((Context) LocalReader.read(scope, contextKey)).getPackageManager().
                        hasSystemFeature("android.software.leanback")) {
                    LayoutModes.COMPANION.getClass();
                    PhoneLayout phoneLayout = PhoneLayout.INSTANCE;
                    return phoneLayout;
                } else {
                    TvLayout tvLayout = TvLayout.INSTANCE;
                    return tvLayout;
                }

            // Applies PropertyHelpers with 0 to the scope, then returns qw3.a.
            case 12:
                PropertyHelpers.apply((PropertyScope) obj, 0);
                return qw3.a;

            case 13:
                Long localTime1 = (Long) obj;
                qw3 unit8 = qw3.a;
                return unit8;

            case 14:
                Long long4 = (Long) obj;
                qw3 unit9 = qw3.a;
                return unit9;

            // LruCache.resize rejects sizes below 1, so a maxEntries of 0 or less is raised to 1
            // before resizing. The extra limits are then updated from the same options.
            case 15:
                CacheOptions options = (CacheOptions) obj;
                LruCache cache = ResourceLoader.cache;
                cache.resize(options.maxEntries >= 1 ? options.maxEntries : 1);
                ResourceLoader.limits.update(options.extra);
                qw3 unit12 = qw3.a;
                return unit12;

            case 16:
                PropertyScope variable16 = (PropertyScope) obj;
                qw3 unit13 = qw3.a;
                return unit13;

            case 17:
                ValueChange change = (ValueChange) obj;
                throw new ClassCastException();
            case 18:
                ValueChange change1 = (ValueChange) obj;
                throw new ClassCastException();

            case 19:
                PropertyScope variable11 = (PropertyScope) obj;
                qw3 unit15 = qw3.a;
                return unit15;

            case 20:
                Long long6 = (Long) obj;
                qw3 unit16 = qw3.a;
                return unit16;

            case 21:
                Long long7 = (Long) obj;
                qw3 unit17 = qw3.a;
                return unit17;

            case 22:
                Long long8 = (Long) obj;
                qw3 unit18 = qw3.a;
                return unit18;

            case 23:
                Long long9 = (Long) obj;
                qw3 unit19 = qw3.a;
                return unit19;

            // Joins the first value with a Spanish success or failure note chosen by the Boolean
            // second value. For example, ("A", true) gives "A: actualizado.".
            case 24:
                ResultPair pair = (ResultPair) obj;
                return (String) pair.first + ": " + (((Boolean) pair.second).booleanValue() ? "actualizado."
                        : "no se pudo actualizar; se conserva el cat\u00e1logo anterior.");

            case 25:
                Long long10 = (Long) obj;
                qw3 unit23 = qw3.a;
                return unit23;

            case 26:
                Long long12 = (Long) obj;
                qw3 unit25 = qw3.a;
                return unit25;

            case 27:
                xj2 placeable3 = (xj2) obj;
                qw3 unit27 = qw3.a;
                return unit27;

            // Returns the element itself when it is an InterceptorElement, otherwise null.
            case 28:
                ContextElement c = (ContextElement) obj;
                return c instanceof InterceptorElement ? (InterceptorElement) c : null;

            default:
                Long long13 = (Long) obj;
                qw3 unit28 = qw3.a;
                return unit28;
        }
    }

}
