package unnamed;

import androidx.compose.ui.semantics.CollectionInfo;

/** Compose's CollectionInfo (the rows and columns of a list or grid) under the name PageSnapshot: holds the real one. */
public final class PageSnapshot {
    public final CollectionInfo real;

    public PageSnapshot(CollectionInfo real) {
        this.real = real;
    }
}
