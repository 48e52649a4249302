/* Stand-in for libVLC's device part (stubs/vlc; see LibVLC): the view a player draws its video in. */
package org.videolan.libvlc.util;

import android.content.Context;
import android.widget.FrameLayout;

public class VLCVideoLayout extends FrameLayout {
    public VLCVideoLayout(Context context) {
        super(context);
    }
}
