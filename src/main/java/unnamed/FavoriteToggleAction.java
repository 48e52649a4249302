/*
 * Acts as a one-argument callback in one of three modes, fixed by the constructor that built it.
 * Mode 0 registers the items of a list with a list builder. Modes 1 and 2 toggle a favourite for a
 * tapped entry, but only while the settings object is active and the tapped id appears in the
 * parentally filtered catalogue result. Mode 1 edits the favourite id set itself and saves it to
 * shared preferences, while mode 2 hands the id to a callback; both then set a status message and
 * bump a counter. The fields are slots whose contents and types depend on the mode, and each
 * private method casts them to what its mode stored.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FavoriteToggleAction implements KeyLambda {

    /**
     * 0 builds the list, 1 runs the preference-backed toggle, 2 the callback-backed toggle; invoke
     * treats any value other than 0 and 1 like 2.
     */
    public final byte kind;
    public final Object context;
    public final Object callback;
    public final Object preferences;
    public final ValueSetter channelState;
    public final Object favoriteIds;
    public final Object statusMessage;
    public final Object changeCounter;

    /**
     * Mode 2 stores the catalog session in preferences and the id-toggling callback in callback,
     * unlike mode 1.
     */
    public FavoriteToggleAction(VodSettings self, CatalogSession favComplete, KeyLambda itemClicked, ValueSetter selChannel, ValueSetter favIncompleteQueue, ValueSetter lastVisibleItemIndex, ValueSetter listVersion) {
        this.kind = 2;
        this.context = self;
        this.preferences = favComplete;
        this.callback = itemClicked;
        this.channelState = selChannel;
        this.favoriteIds = favIncompleteQueue;
        this.statusMessage = lastVisibleItemIndex;
        this.changeCounter = listVersion;
    }

    public FavoriteToggleAction(ListSource listSource, KeyLambda itemClicked, String cacheKey, ActionHandle serieClick, ActionHandle loadingFlow, ValueSetter selChannel, KeyLambda selectedChrome) {
        this.kind = 0;
        this.context = listSource;
        this.callback = itemClicked;
        this.favoriteIds = cacheKey;
        this.statusMessage = serieClick;
        this.changeCounter = loadingFlow;
        this.channelState = selChannel;
        this.preferences = selectedChrome;
    }

    /**
     * Mode 1 stores the catalog session in callback and the SharedPreferences in preferences.
     */
    public FavoriteToggleAction(VodSettings self, CatalogSession favComplete, SharedPreferences itemClicked, ValueSetter selChannel, ValueSetter favIncompleteQueue, ValueSetter lastVisibleItemIndex, ValueSetter listVersion) {
        this.kind = 1;
        this.context = self;
        this.callback = favComplete;
        this.preferences = itemClicked;
        this.channelState = selChannel;
        this.favoriteIds = favIncompleteQueue;
        this.statusMessage = lastVisibleItemIndex;
        this.changeCounter = listVersion;
    }

    /**
     * Registers list.size() entries, each built from key, type and content factories over the same
     * list, plus an item factory holding the click callback, the string key, both action handles,
     * the value setter and the second callback.
     */
    private Object buildList(Object obj) {
        ListBuilder listBuilder = (ListBuilder) obj;
        final List list = (List) this.context;
        KeyLambda keyLambda = (KeyLambda) this.callback;
        String str = (String) this.favoriteIds;
        ActionHandle actionHandle = (ActionHandle) this.statusMessage;
        final ActionHandle actionHandle2 = (ActionHandle) this.changeCounter;
        final ValueSetter valueSetter = this.channelState;
        KeyLambda keyLambda2 = (KeyLambda) this.preferences;
        ItemKeyFactory keyFactory = new ItemKeyFactory((byte) 11);
        listBuilder.items(list.size(), new ItemContentFactory(keyFactory, list, (byte) 14), new ItemTypeFactory(list, (byte) 7), new SpringSpec(802480018, true, new ItemStyleFactory(list, keyLambda, str, actionHandle, actionHandle2, valueSetter, keyLambda2)));
        return Unit.INSTANCE;
    }

    private Object toggleVodFavorite(Object obj) {
        FavoriteToggleAction favoriteToggleAction = this;
        CategoryItem categoryItem = (CategoryItem) obj;
        final String str = categoryItem.id;
        // Does nothing while the settings object is inactive or no category result has been
        // loaded.
        if (((VodSettings) favoriteToggleAction.context).active) {
            CategoryResult categoryResult = (CategoryResult) favoriteToggleAction.channelState.getValue();
            if (categoryResult != null) {
                // The lookup runs on the list after the current parental policy has filtered it,
                // so ids removed by that filter are never toggled.
                List list = ((ParentalPolicy) ((CatalogSession) favoriteToggleAction.callback).getSource().pinStateReader.getValue()).filterMovies(categoryResult).items;
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            return Unit.INSTANCE;
                        }
                        CategoryItem categoryItem2 = (CategoryItem) it.next();
                        final ValueSetter valueSetter = (ValueSetter) favoriteToggleAction.changeCounter;
                        final ValueSetter valueSetter2 = (ValueSetter) favoriteToggleAction.statusMessage;
                        // Only the first entry whose id matches is acted on; if none matches, the
                        // state is left unchanged.
                        if (categoryItem2.id.equals(str)) {
                            ValueSetter favorites = (ValueSetter) favoriteToggleAction.favoriteIds;
                            // Membership is read before the toggle so the message reflects the
                            // action taken: with favourites {a} and id a, contains is true, add
                            // fails, a is removed and the removal message is shown.
                            final boolean contains = ((Set) favorites.getValue()).contains(str);
                            Set updated = CollectionUtils.toMutableSet((Iterable) favorites.getValue());
                            // add fails only when the id is already present, so it is removed
                            // instead; the persisted value is a fresh HashSet, so later changes to
                            // the in-memory set do not reach the editor, and apply writes
                            // asynchronously.
                            if (!updated.add(str)) {
                                updated.remove(str);
                            }
                            ((SharedPreferences) favoriteToggleAction.preferences).edit().putStringSet("favorite_vod_stream_ids", new HashSet(updated)).apply();
                            favorites.setValue(updated);
                            valueSetter2.setValue(contains ? "Eliminado de favoritos" : "Agregado a favoritos");
                            // The counter rises by one on every toggle, for example from 3 to 4,
                            // even when the message text matches the previous one.
                            valueSetter.setValue(Integer.valueOf(((Number) valueSetter.getValue()).intValue() + 1));
                            break;
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    private Object toggleFavorite(Object obj) {
        FavoriteToggleAction favoriteToggleAction = this;
        MatchResult matchResult = (MatchResult) obj;
        final String str = matchResult.id;
        if (((VodSettings) favoriteToggleAction.context).active) {
            ErrorInfo errorInfo = (ErrorInfo) favoriteToggleAction.channelState.getValue();
            if (errorInfo != null) {
                List list = ((ParentalPolicy) ((CatalogSession) favoriteToggleAction.preferences).getSource().pinStateReader.getValue()).filterSeries(errorInfo).items;
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            return Unit.INSTANCE;
                        }
                        MatchResult matchResult2 = (MatchResult) it.next();
                        final ValueSetter valueSetter = (ValueSetter) favoriteToggleAction.changeCounter;
                        final ValueSetter valueSetter2 = (ValueSetter) favoriteToggleAction.statusMessage;
                        if (matchResult2.id.equals(str)) {
                            // Membership is read before the callback is invoked, and the message
                            // follows that prior state: present gives the removal message.
                            final boolean contains = ((Set) ((ValueSetter) favoriteToggleAction.favoriteIds).getValue()).contains(str);
                            ((KeyLambda) favoriteToggleAction.callback).invoke(str);
                            valueSetter2.setValue(contains ? "Eliminado de favoritos" : "Agregado a favoritos");
                            valueSetter.setValue(Integer.valueOf(((Number) valueSetter.getValue()).intValue() + 1));
                            break;
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return buildList(obj);
            case 1:
                return toggleVodFavorite(obj);
            default:
                return toggleFavorite(obj);
        }
    }
}
