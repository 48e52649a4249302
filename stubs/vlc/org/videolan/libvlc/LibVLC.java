/*
 * Stand-in for libVLC's device part (stubs/vlc): the native library of libvlc-all does not load on
 * the JVM, so the launcher and the tests put these classes ahead of the real jar. They keep only
 * the org.videolan.libvlc members that the app calls; a MediaPlayer reads its stream over HTTP and
 * reports the events the app listens for (opening, buffering, playing, time, end, error).
 */
package org.videolan.libvlc;

import android.content.Context;

import java.util.List;

/** The libVLC instance a player is made from; it holds nothing native here. */
public class LibVLC {
    public LibVLC(Context context, List<String> options) {
    }

    public void release() {
    }
}
