/*
 * Stand-in for libVLC's device part (stubs/vlc; see LibVLC): a player that reads its stream over
 * HTTP (an HLS playlist is followed to its first segment), takes the tracks from the stream's MP4
 * header (mvhd or the segment index, tkhd, hdlr, mdhd) and plays it on the device's clock,
 * reporting libVLC's events.
 */
package org.videolan.libvlc;

import android.net.Uri;
import android.os.SystemClock;

import org.videolan.libvlc.interfaces.AbstractVLCEvent;
import org.videolan.libvlc.interfaces.ILibVLC;
import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.util.VLCVideoLayout;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Imitates libVLC's player without decoding or rendering anything. play starts a daemon worker
 * that fetches the whole stream over HTTP (for an .m3u8 path, the playlist's map and first
 * segment) and reads its MP4 boxes for the length and the audio and subtitle tracks. It then
 * reports Buffering, LengthChanged and Playing or Paused. The position is time plus the device
 * clock elapsed since playingSince, so pause, setTime and getTime only adjust these two fields
 * under the object's lock. The worker wakes every 50 ms to send TimeChanged while playing, and
 * sends EndReached once the position reaches the length. stop interrupts the worker and clears it,
 * so a later play opens the stream anew.
 */
public class MediaPlayer {
    public static class Event extends AbstractVLCEvent {
        public static final int Opening = 258;
        public static final int Buffering = 259;
        public static final int Playing = 260;
        public static final int Paused = 261;
        public static final int Stopped = 262;
        public static final int EndReached = 265;
        public static final int EncounteredError = 266;
        public static final int TimeChanged = 267;
        public static final int LengthChanged = 273;

        protected Event(int type, long arg) {
            super(type, arg);
        }

        protected Event(int type, float buffering) {
            super(type, buffering);
        }

        public long getTimeChanged() {
            return arg1;
        }

        public long getLengthChanged() {
            return arg1;
        }

        public float getBuffering() {
            return argf1;
        }
    }

    public interface EventListener extends AbstractVLCEvent.Listener<Event> {
    }

    public static class TrackDescription {
        public final int id;
        public final String name;

        TrackDescription(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    public enum ScaleType {
        SURFACE_BEST_FIT,
        SURFACE_FIT_SCREEN,
        SURFACE_FILL,
        SURFACE_16_9,
        SURFACE_4_3,
        SURFACE_ORIGINAL
    }

    private EventListener listener;
    private Media media;
    private ScaleType scale = ScaleType.SURFACE_BEST_FIT;
    private int volume = 100;
    private final List<TrackDescription> audioTracks = new ArrayList<>();
    private final List<TrackDescription> spuTracks = new ArrayList<>();
    private int audioTrack = -1;
    private int spuTrack = -1;
    private long length;
    private long time;
    /** The device time the position was last taken at while playing; -1 while not playing. */
    private long playingSince = -1;
    private boolean paused;
    private Thread worker;

    public MediaPlayer(ILibVLC libVLC) {
    }

    public void setEventListener(EventListener listener) {
        this.listener = listener;
    }

    /**
     * The layout and its options are ignored, so no video is ever drawn, whereas libVLC attaches
     * its video output to the layout here.
     */
    public void attachViews(VLCVideoLayout layout, org.videolan.libvlc.util.DisplayManager displayManager, boolean subtitles, boolean textureView) {
    }

    public void detachViews() {
    }

    /**
     * Only stored for getVideoScale; nothing is rescaled, unlike libVLC, which applies the scale
     * to its video output.
     */
    public void setVideoScale(ScaleType scale) {
        this.scale = scale;
    }

    public ScaleType getVideoScale() {
        return this.scale;
    }

    /**
     * Only stored, and the answer is always 0; no sound is played, whereas libVLC sets the volume
     * of its audio output.
     */
    public int setVolume(int volume) {
        this.volume = volume;
        return 0;
    }

    public int getVolume() {
        return this.volume;
    }

    public void setMedia(IMedia media) {
        this.media = (Media) (Object) media;
    }

    /** Starts the stream (opening it first) or resumes it after pause. */
    public synchronized void play() {
        if (this.worker != null) {
            if (this.paused) {
                this.paused = false;
                this.playingSince = SystemClock.elapsedRealtime();
                send(new Event(Event.Playing, 0L));
            }
            return;
        }
        if (this.media == null) {
            return;
        }
        this.paused = this.media.options.contains(":start-paused");
        Uri uri = this.media.uri;
        this.worker = new Thread(() -> run(uri), "vlc-stand-in");
        this.worker.setDaemon(true);
        this.worker.start();
    }

    public synchronized void pause() {
        if (this.worker != null && !this.paused) {
            this.time = getTime();
            this.playingSince = -1;
            this.paused = true;
            send(new Event(Event.Paused, 0L));
        }
    }

    public void stop() {
        Thread running;
        synchronized (this) {
            running = this.worker;
            this.worker = null;
            this.playingSince = -1;
        }
        if (running != null) {
            running.interrupt();
            send(new Event(Event.Stopped, 0L));
        }
    }

    public void release() {
        stop();
        this.listener = null;
    }

    public synchronized boolean isPlaying() {
        return this.playingSince >= 0;
    }

    public synchronized long getTime() {
        return this.playingSince < 0 ? this.time : Math.min(this.length, this.time + SystemClock.elapsedRealtime() - this.playingSince);
    }

    /**
     * fast is ignored, and the position lands exactly on the clamped time, whereas libVLC's fast
     * seek may give up precision for speed.
     */
    public synchronized long setTime(long time, boolean fast) {
        this.time = Math.max(0L, Math.min(time, this.length));
        if (this.playingSince >= 0) {
            this.playingSince = SystemClock.elapsedRealtime();
        }
        return this.time;
    }

    public boolean isSeekable() {
        return this.length > 0;
    }

    public long getLength() {
        return this.length;
    }

    public synchronized TrackDescription[] getAudioTracks() {
        return this.audioTracks.isEmpty() ? null : this.audioTracks.toArray(new TrackDescription[0]);
    }

    public synchronized TrackDescription[] getSpuTracks() {
        return this.spuTracks.isEmpty() ? null : this.spuTracks.toArray(new TrackDescription[0]);
    }

    public synchronized int getAudioTrack() {
        return this.audioTrack;
    }

    public synchronized int getSpuTrack() {
        return this.spuTrack;
    }

    public synchronized boolean setAudioTrack(int id) {
        return select(this.audioTracks, id, true);
    }

    public synchronized boolean setSpuTrack(int id) {
        return select(this.spuTracks, id, false);
    }

    private boolean select(List<TrackDescription> tracks, int id, boolean audio) {
        for (TrackDescription track : tracks) {
            if (track.id == id) {
                if (audio) {
                    this.audioTrack = id;
                } else {
                    this.spuTrack = id;
                }
                return true;
            }
        }
        return false;
    }

    private void send(Event event) {
        EventListener target = this.listener;
        if (target != null) {
            target.onEvent(event);
        }
    }

    /** Opens and reads the stream, then plays it until its end on the device's clock. */
    private void run(Uri uri) {
        send(new Event(Event.Opening, 0L));
        byte[] stream;
        try {
            stream = read(uri.toString());
            if (uri.getPath() != null && uri.getPath().endsWith(".m3u8")) {
                stream = segment(uri.toString(), new String(stream, StandardCharsets.UTF_8));
            }
            tracks(stream);
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            if (!Thread.currentThread().isInterrupted()) {
                send(new Event(Event.EncounteredError, 0L));
            }
            return;
        }
        send(new Event(Event.Buffering, 100f));
        send(new Event(Event.LengthChanged, this.length));
        synchronized (this) {
            if (!this.paused) {
                this.playingSince = SystemClock.elapsedRealtime();
            }
        }
        send(new Event(this.paused ? Event.Paused : Event.Playing, 0L));
        try {
            while (!Thread.currentThread().isInterrupted()) {
                Thread.sleep(50);
                long now = getTime();
                if (isPlaying()) {
                    send(new Event(Event.TimeChanged, now));
                }
                if (now >= this.length) {
                    synchronized (this) {
                        this.time = this.length;
                        this.playingSince = -1;
                        this.worker = null;
                    }
                    send(new Event(Event.EndReached, 0L));
                    return;
                }
            }
        } catch (InterruptedException e) {
            // stopped
        }
    }

    private static byte[] read(String address) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(10_000);
        int code = connection.getResponseCode();
        if (code / 100 != 2) {
            throw new IOException("HTTP " + code);
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    /** An HLS playlist's media: its map (when it has one) and its first segment, read whole. */
    private static byte[] segment(String playlist, String text) throws IOException {
        ByteArrayOutputStream media = new ByteArrayOutputStream();
        for (String line : text.split("\n")) {
            line = line.trim();
            if (line.startsWith("#EXT-X-MAP:") && line.contains("URI=\"")) {
                String uri = line.substring(line.indexOf("URI=\"") + 5);
                media.write(read(new URL(new URL(playlist), uri.substring(0, uri.indexOf('"'))).toString()));
            } else if (!line.isEmpty() && !line.startsWith("#")) {
                media.write(read(new URL(new URL(playlist), line).toString()));
                return media.toByteArray();
            }
        }
        throw new IOException("no segment");
    }

    /** The length and the audio and subtitle tracks from the MP4 header, as libVLC lists them. */
    private synchronized void tracks(byte[] stream) throws IOException {
        ByteBuffer moov = box(ByteBuffer.wrap(stream), "moov");
        if (moov == null) {
            throw new IOException("not a stream this player reads");
        }
        ByteBuffer mvhd = box(moov.duplicate(), "mvhd");
        int version = mvhd.get(0);
        long timescale = mvhd.getInt(version == 1 ? 20 : 12) & 0xffffffffL;
        long duration = version == 1 ? mvhd.getLong(24) : mvhd.getInt(16) & 0xffffffffL;
        this.length = duration * 1000 / timescale;
        ByteBuffer sidx = box(ByteBuffer.wrap(stream), "sidx");
        if (this.length == 0 && sidx != null) {
            // A fragmented stream gives its length in its segment index: the sum of its subsegments.
            boolean wide = sidx.get(0) == 1;
            long scale = sidx.getInt(8) & 0xffffffffL;
            int count = sidx.getShort(wide ? 30 : 22) & 0xffff;
            long total = 0;
            for (int i = 0; i < count; i++) {
                total += sidx.getInt((wide ? 32 : 24) + i * 12 + 4) & 0xffffffffL;
            }
            this.length = total * 1000 / scale;
        }
        this.audioTracks.clear();
        this.spuTracks.clear();
        ByteBuffer rest = moov.duplicate();
        ByteBuffer trak;
        int audio = 0;
        int text = 0;
        while ((trak = box(rest, "trak")) != null) {
            ByteBuffer tkhd = box(trak.duplicate(), "tkhd");
            int id = tkhd.getInt(tkhd.get(0) == 1 ? 20 : 12);
            ByteBuffer mdia = box(trak.duplicate(), "mdia");
            ByteBuffer hdlr = box(mdia.duplicate(), "hdlr");
            String handler = new String(new byte[] {hdlr.get(8), hdlr.get(9), hdlr.get(10), hdlr.get(11)}, StandardCharsets.ISO_8859_1);
            ByteBuffer mdhd = box(mdia.duplicate(), "mdhd");
            int code = mdhd.getShort(mdhd.get(0) == 1 ? 32 : 20);
            String language = new String(new char[] {(char) ((code >> 10 & 31) + 0x60), (char) ((code >> 5 & 31) + 0x60), (char) ((code & 31) + 0x60)});
            String name = new Locale(language).getDisplayLanguage(Locale.ENGLISH);
            if (handler.equals("soun")) {
                this.audioTracks.add(new TrackDescription(id, "Track " + ++audio + " - [" + name + "]"));
            } else if (handler.equals("sbtl") || handler.equals("text")) {
                this.spuTracks.add(new TrackDescription(id, "Track " + ++text + " - [" + name + "]"));
            }
        }
        if (!this.audioTracks.isEmpty()) {
            this.audioTrack = this.audioTracks.get(0).id;
            this.audioTracks.add(0, new TrackDescription(-1, "Disable"));
        }
        if (!this.spuTracks.isEmpty()) {
            this.spuTracks.add(0, new TrackDescription(-1, "Disable"));
        }
    }

    /** The content of the next box of that type in buffer (which moves past it), or null. */
    private static ByteBuffer box(ByteBuffer buffer, String type) {
        while (buffer.remaining() >= 8) {
            int start = buffer.position();
            long size = buffer.getInt() & 0xffffffffL;
            String name = new String(new byte[] {buffer.get(), buffer.get(), buffer.get(), buffer.get()}, StandardCharsets.ISO_8859_1);
            if (size < 8 || start + size > buffer.limit()) {
                return null;
            }
            buffer.position((int) (start + size));
            if (name.equals(type)) {
                ByteBuffer content = buffer.duplicate();
                content.position(start + 8).limit((int) (start + size));
                return content.slice();
            }
        }
        return null;
    }
}
