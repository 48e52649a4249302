package com.sydano.tv;

import android.media.AudioTrack;
import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * The device's audio output under Robolectric (a shadow of AudioTrack on Robolectric's own): it
 * plays what it is given at its sample rate on the device's clock, so a player's audio clock, and
 * its position, move as time passes, and stop while it is paused.
 */
@Implements(AudioTrack.class)
public class DeviceAudioTrack extends ShadowAudioTrack {
    @RealObject
    private AudioTrack track;
    /** Frames played before the current run; the device time the run began, -1 while not playing. */
    private long played;
    private long since = -1;

    @Override
    @Implementation
    protected int getPlaybackHeadPosition() {
        long running = since < 0 ? 0 : (SystemClock.uptimeMillis() - since) * track.getSampleRate() / 1000;
        return (int) Math.min(super.getPlaybackHeadPosition(), played + running);
    }

    @Override
    @Implementation
    protected void play() {
        super.play();
        if (since < 0) {
            since = SystemClock.uptimeMillis();
        }
    }

    @Implementation
    protected void pause() {
        played = getPlaybackHeadPosition();
        since = -1;
    }

    @Override
    @Implementation
    protected void flush() {
        super.flush();
        played = 0;
        since = since < 0 ? -1 : SystemClock.uptimeMillis();
    }
}
