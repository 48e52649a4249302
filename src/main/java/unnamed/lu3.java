package unnamed;

/** A hash-trie node iterator over keys (kind 1) under the compiled code's name lu3 (unreached code, which only compiles). */
public final class lu3 extends ku3 {
    public final byte kind;

    public lu3(byte kind) {
        this.kind = kind;
    }
}
