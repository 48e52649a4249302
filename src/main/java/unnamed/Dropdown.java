package unnamed;

/** A drop-down popup (appcompat's ListPopupWindow under the name Dropdown): listView is its list while shown. */
public class Dropdown {
    public ScrollableView listView;
}
