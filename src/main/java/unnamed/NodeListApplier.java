/*
 * Places each item of a shared list at offset (0, 0) on the PlacementHost it receives, choosing
 * the placement call by kind, and returns UnitResult.
 */
package unnamed;

import java.util.ArrayList;

public final class NodeListApplier extends LambdaBase implements UnaryFunction {
    /**
     * Kinds 0 and 1 use placeRelative, 2 uses place, and any other value uses placeWithLayer.
     */
    public final byte kind;
    public final ArrayList items;

    public NodeListApplier(ArrayList items, byte kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        Object element;
        ArrayList arrayList = this.items;
        switch (this.kind) {
            case 0: {
                // arg must be a PlacementHost and every item a PlaceableItem, or the casts throw
                // ClassCastException.
                PlacementHost host = (PlacementHost) arg;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    element = arrayList.get(i);
                    PlacementHost.placeRelative(host, (PlaceableItem) element, 0, 0);
                }
                break;
            }
            case 1: {
                PlacementHost host = (PlacementHost) arg;
                // Gives the same result as kind 0 with a different loop. last is -1 for an empty
                // list, so nothing is placed; for three items, index runs 0, 1, 2.
                int last = arrayList.size() - 1;
                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        PlacementHost.placeRelative(host, (PlaceableItem) arrayList.get(index), 0, 0);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                break;
            }
            case 2: {
                PlacementHost host = (PlacementHost) arg;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    element = arrayList.get(i);
                    PlacementHost.place(host, (PlaceableItem) element, 0, 0);
                }
                break;
            }
            default: {
                PlacementHost host = (PlacementHost) arg;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    element = arrayList.get(i);
                    PlacementHost.placeWithLayer(host, (PlaceableItem) element, 0, 0);
                }
                break;
            }
        }
        // Every kind returns the same unit value, so callers read nothing from the result.
        return UnitResult.INSTANCE;
    }
}
