package unnamed;

/**
 * ModeOperation under the compiled code's name fi: the two-argument operation that mode picks (mode
 * 0 centres a size along a row, mode 2 puts it at the start, as arrangement alignments).
 */
public final class fi extends ModeOperation {

    public fi(byte mode) {
        super(mode);
    }
}
