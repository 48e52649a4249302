package unnamed;

/** Something a modifier node hands work on to (StateHolderNode holds one; LayoutMeasurer is one). */
public interface NodeDelegate {
}
