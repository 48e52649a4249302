/*
 * Maps one input value to a result through the single method a, choosing the behaviour from the
 * byte kind fixed at construction. Most kinds cast or unbox the argument, read one field from it,
 * or return a constant. Kind 21 hands the value to each entry of wc3.i while holding wc3.c. Kind
 * 26 reads an HTTP reply that must carry no body. When a navigator is supplied, the kind switch is
 * skipped entirely, and a writes a chip name into that holder instead.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.zip.ZipEntry;

/**
 * One oy0 per kind; a picks the behaviour by kind, and any kind outside 0 to 28 takes the default
 * branch. Made with the home screen's navigator (HomeScreen), it is a chip's focus callback
 * instead: kinds 22 to 27 are the chips search, favorites, settings, guide, messages and exit,
 * and the chip that gets the focus is kept in the navigator by its name ("action:search" ...), so
 * the home screen can give it the focus back.
 */
public final class ActionLambda implements oy0 {
    /** The names of the home screen's chips, by kind from 22. */
    private static final String[] CHIPS = {"action:search", "action:favorites", "action:settings", "action:guide", "action:messages", "action:exit"};

    /**
     * Selects the switch branch in a, or the CHIPS slot at kind minus 22 when navigator is set;
     * for example, kind 24 with a navigator writes CHIPS[2], "action:settings".
     */
    public final byte kind;
    /**
     * Null for the one-argument constructor; when non-null it takes precedence over kind in a.
     */
    public final MutableStateHolder navigator;

    public ActionLambda(byte kind) {
        this.kind = kind;
        this.navigator = null;
    }

    public ActionLambda(MutableStateHolder navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * With a navigator, the argument must be a FocusState. Only gaining focus writes a name, so
     * losing focus leaves the last chip name in the holder for the home screen to find. An
     * argument of the wrong type fails with ClassCastException at the cast of its branch.
     */
    @Override
    public final Object a(Object obj) {
        if (this.navigator != null) {
            if (((androidx.compose.ui.focus.FocusState) obj).isFocused()) {
                this.navigator.setValue(CHIPS[this.kind - 22]);
            }
            return qw3.a;
        }
        switch (this.kind) {
            // Kinds 0, 10, 11, 12, 20 and 24 only unbox the Number and discard it, so they reject
            // null (NullPointerException) or a non-Number (ClassCastException) and otherwise
            // return qw3.a; kind 25 does the same but accepts only a Long.
            case 0:
                ((Number) obj).longValue();
                return qw3.a;
            case 1:
                return Boolean.TRUE;
            case 2:
                return qw3.a;
            case 3:
                FilterState it = (FilterState) obj;
                // getClass() throws NullPointerException on a null argument, and the cases below
                // use it the same way as their null check.
                it.getClass();
                StateReadListeners listeners = new StateReadListeners(it.channels.items, (byte) 0);
                return listeners;
            case 4:
                File file = (File) obj;
                file.getClass();
                // Returns the delete outcome boxed, so a missing or undeletable file yields false
                // rather than an exception.
                boolean delete = file.delete();
                return Boolean.valueOf(delete);
            case 5:
                ZipEntry zipEntry = (ZipEntry) obj;
                String zipEntryName = zipEntry.getName();
                return zipEntryName;
            case 6:
                MatchResult matchResult = (MatchResult) obj;
                matchResult.getClass();
                String str = matchResult.name;
                return str;
            case 7:
                MatchResult matchResult2 = (MatchResult) obj;
                matchResult2.getClass();
                String str2 = matchResult2.cover;
                return str2;
            case 8:
                CategoryItem categoryItem = (CategoryItem) obj;
                categoryItem.getClass();
                String str3 = categoryItem.title;
                return str3;
            case 9:
                CategoryItem categoryItem2 = (CategoryItem) obj;
                categoryItem2.getClass();
                String str4 = categoryItem2.imageUrl;
                return str4;
            case 10:
                ((Number) obj).longValue();
                return qw3.a;
            case 11:
                ((Number) obj).longValue();
                return qw3.a;
            case 12:
                ((Number) obj).longValue();
                return qw3.a;
            case 13:
                // A boxed Long constant; the argument is ignored and may be null.
                return 100L;
            case 14:
                // Identity: the argument comes back unchanged, null included.
                return obj;
            case 15:
                return qw3.a;
            case 16:
                return qw3.a;
            case 17:
                ValueHolder valueHolder = (ValueHolder) obj;
                valueHolder.getClass();
                // Builds a prefixed key, for example id "42" gives "live_42"; kinds 18 and 19 use
                // "movie_" and "series_", and since the prefixes start with different letters,
                // keys from the three kinds can never be equal.
                return "live_".concat(valueHolder.id);
            case 18:
                CategoryItem item = (CategoryItem) obj;
                item.getClass();
                return "movie_".concat(item.id);
            case 19:
                MatchResult matchResult3 = (MatchResult) obj;
                matchResult3.getClass();
                return "series_".concat(matchResult3.id);
            case 20:
                ((Number) obj).longValue();
                return qw3.a;
            case 21:
                Object value = obj;
                // Notifies every registered observer while holding the shared lock.
                synchronized (wc3.c) {
                    List observers = wc3.i;
                    int index = 0;
                    // size is read once before the loop, which then calls each observer from index
                    // 0 upward with the same value.
                    int size = observers.size();
                    while (true) {
                        int i = index;
                        if (i >= size) {
                            break;
                        } else {
                            oy0 observer = (oy0) observers.get(i);
                            observer.a(value);
                            index = i + 1;
                        }
                    }
                }
                return qw3.a;
            case 22:
                // Kinds 22 and 23 return the id of a LiveChannel or a ValueHolder; these kind
                // numbers follow the navigator path instead whenever a navigator is set.
                LiveChannel it3 = (LiveChannel) obj;
                it3.getClass();
                String str5 = it3.id;
                return str5;
            case 23:
                ValueHolder it4 = (ValueHolder) obj;
                it4.getClass();
                String channelId = it4.id;
                return channelId;
            case 24:
                ((Number) obj).longValue();
                return qw3.a;
            case 25:
                ((Long) obj).longValue();
                return qw3.a;
            case 26:
                HttpURLConnection connection = (HttpURLConnection) obj;
                HttpUtils.validate(connection);
                try {
                    InputStream inputStream = connection.getInputStream();
                    // The backend is expected to answer with an empty body.
                    try {
                        // A single read decides: -1 means the body ended at once, while any byte
                        // at all, even one newline, raises the IOException.
                        if (inputStream.read() != -1) {
                            throw new IOException("Unexpected backend response");
                        }
                    } catch (Throwable e) {
                        hv3.s(inputStream, e);
                        throw e;
                    }
                    hv3.s(inputStream, null);
                } catch (IOException e) {
                    // The IOException from getInputStream and the one raised for a non-empty body
                    // both end here and leave a unchecked, so callers see the original IOException
                    // with no throws clause.
                    throw rethrowUnchecked(e);
                }
                return qw3.a;
            case 27:
                return qw3.a;
            case 28:
                return qw3.a;
            // Any other kind expects a List whose first two elements are Numbers; for example, [3,
            // 7L] builds ItemRepository(3, 7). intValue truncates larger values, and a list
            // shorter than two elements throws IndexOutOfBoundsException.
            default:
                List list = (List) obj;
                ItemRepository itemRepository = new ItemRepository(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                return itemRepository;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased at run time,
        // so the checked exception passes through unchanged; the RuntimeException return type only
        // lets callers write throw rethrowUnchecked(e) so the compiler sees that path end.
        throw (T) thrown;
    }
}
