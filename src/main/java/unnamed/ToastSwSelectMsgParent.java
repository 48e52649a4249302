package unnamed;

/** Something whose mTvSize runs when an effect is disposed of. */
public interface ToastSwSelectMsgParent {
    void mTvSize();
}
