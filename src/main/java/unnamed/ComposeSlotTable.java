package unnamed;

/** The composition locals a layout node is given (composer.currentLocalMap()), under the name ComposeSlotTable. */
public interface ComposeSlotTable {
}
