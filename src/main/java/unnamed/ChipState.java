package unnamed;

/** What a chip (SwitchLambda kind 14, ChipRenderer) shows. */
public class ChipState {
}
