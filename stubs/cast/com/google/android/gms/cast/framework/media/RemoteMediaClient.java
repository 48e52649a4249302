package com.google.android.gms.cast.framework.media;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.cast.MediaError;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaSeekOptions;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the Cast framework's remote media client together with the receiver it controls (a
 * Cast device, which cannot be had here). A load makes the receiver fetch the media's link over HTTP,
 * as a receiver does: a link it cannot read fails the load (STATUS_FAILED), else the media plays
 * (or waits paused, without autoplay) from the load's start position on the device's clock, up to
 * its end where its MP4 header gives its length. Play,
 * pause, seek and stop act on that; each change, and each second of playing, reaches the callbacks
 * as a media status (a MediaStatus read from the receiver's status message).
 */
public class RemoteMediaClient {
    public static final int STATUS_FAILED = 2100;

    /** What the client tells its listeners. */
    public abstract static class Callback {
        public void onStatusUpdated() {
        }

        public void onMediaError(MediaError error) {
        }
    }

    /** The receiver's answer to a request. */
    public interface MediaChannelResult extends Result {
        JSONObject getCustomData();

        MediaError getMediaError();
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Callback> callbacks = new CopyOnWriteArrayList<>();
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (isPlaying() && lengthMs > 0 && getApproximateStreamPosition() >= lengthMs) {
                idleReason = "FINISHED";
                moveTo("IDLE", lengthMs);
            } else if (isPlaying()) {
                notifyStatus();
                main.postDelayed(this, 1000L);
            }
        }
    };
    private MediaInfo media;
    /** The media's length in ms as the receiver read it from the stream (0 where the stream gives none). */
    private long lengthMs;
    /** The receiver's player state as its status message names it: IDLE, BUFFERING, PLAYING or PAUSED. */
    private String state = "IDLE";
    private String idleReason;
    private long positionMs;
    /** The device clock when positionMs was taken. */
    private long since;
    /** Counts loads and stops: a fetch that a newer one replaced is dropped. */
    private int requests;

    public void registerCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void unregisterCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public PendingResult<MediaChannelResult> load(MediaLoadRequestData request) {
        Answer answer = new Answer();
        int load = ++requests;
        MediaInfo info = request.getMediaInfo();
        boolean autoplay = request.getAutoplay() == null || request.getAutoplay();
        media = info;
        lengthMs = Math.max(0L, info.getStreamDuration());
        idleReason = null;
        moveTo("BUFFERING", Math.max(0L, request.getCurrentTime()));
        new Thread(() -> {
            long length = fetch(info.getContentId());
            main.post(() -> {
                if (load != requests) {
                    return;
                }
                if (length >= 0) {
                    lengthMs = lengthMs > 0 ? lengthMs : length;
                    moveTo(autoplay ? "PLAYING" : "PAUSED", positionMs);
                    answer.set(0);
                } else {
                    idleReason = "ERROR";
                    moveTo("IDLE", 0L);
                    answer.set(STATUS_FAILED);
                }
            });
        }, "cast-receiver").start();
        return answer;
    }

    /**
     * Reads the link's start as the receiver does: -1 when the link does not answer 2xx with media,
     * else the media's length in ms from its MP4 header (0 where it gives none, as a live stream).
     */
    private static long fetch(String link) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(link).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            try {
                if (connection.getResponseCode() / 100 != 2) {
                    return -1L;
                }
                try (InputStream in = connection.getInputStream()) {
                    byte[] start = in.readNBytes(65536);
                    return start.length == 0 ? -1L : length(ByteBuffer.wrap(start));
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return -1L;
        }
    }

    /** The length in ms that an MP4 header gives: its movie header's duration, else the sum of its segment index. */
    private static long length(ByteBuffer stream) {
        ByteBuffer moov = box(stream.duplicate(), "moov");
        ByteBuffer mvhd = moov == null ? null : box(moov, "mvhd");
        if (mvhd == null) {
            return 0L;
        }
        boolean wide = mvhd.get(0) == 1;
        long timescale = mvhd.getInt(wide ? 20 : 12) & 0xffffffffL;
        long duration = wide ? mvhd.getLong(24) : mvhd.getInt(16) & 0xffffffffL;
        ByteBuffer sidx = box(stream.duplicate(), "sidx");
        if (duration == 0 && sidx != null) {
            wide = sidx.get(0) == 1;
            timescale = sidx.getInt(8) & 0xffffffffL;
            for (int i = 0, count = sidx.getShort(wide ? 30 : 22) & 0xffff; i < count; i++) {
                duration += sidx.getInt((wide ? 32 : 24) + i * 12 + 4) & 0xffffffffL;
            }
        }
        return timescale == 0 ? 0L : duration * 1000 / timescale;
    }

    /** The content of the next box of that type in buffer, or null. */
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
                return ((ByteBuffer) buffer.duplicate().position(start + 8).limit((int) (start + size))).slice();
            }
        }
        return null;
    }

    public PendingResult<MediaChannelResult> play() {
        if (media != null && "PAUSED".equals(state)) {
            moveTo("PLAYING", positionMs);
        }
        return answered(media != null);
    }

    public PendingResult<MediaChannelResult> pause() {
        if (isPlaying()) {
            moveTo("PAUSED", getApproximateStreamPosition());
        }
        return answered(media != null);
    }

    public PendingResult<MediaChannelResult> seek(MediaSeekOptions options) {
        if (media != null) {
            moveTo(state, Math.max(0L, options.getPosition()));
        }
        return answered(media != null);
    }

    public PendingResult<MediaChannelResult> stop() {
        requests++;
        boolean had = media != null;
        media = null;
        idleReason = "CANCELLED";
        moveTo("IDLE", 0L);
        return answered(had);
    }

    public MediaInfo getMediaInfo() {
        return media;
    }

    /** The receiver's last status; null while it holds no media. */
    public MediaStatus getMediaStatus() {
        if (media == null) {
            return null;
        }
        try {
            JSONObject volume = new JSONObject().put("level", 1.0).put("muted", false);
            JSONObject status = new JSONObject()
                    .put("mediaSessionId", requests)
                    .put("playerState", state)
                    .put("currentTime", getApproximateStreamPosition() / 1000.0)
                    .put("playbackRate", 1.0)
                    .put("supportedMediaCommands", MediaStatus.COMMAND_PAUSE | MediaStatus.COMMAND_SEEK)
                    .put("volume", volume)
                    .put("media", mediaJson());
            if (idleReason != null) {
                status.put("idleReason", idleReason);
            }
            return new MediaStatus(status);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The media as the status message names it: its link, stream type, content type and duration. */
    private JSONObject mediaJson() throws JSONException {
        JSONObject json = new JSONObject()
                .put("contentId", media.getContentId())
                .put("streamType", media.getStreamType() == MediaInfo.STREAM_TYPE_LIVE ? "LIVE" : "BUFFERED");
        if (media.getContentType() != null) {
            json.put("contentType", media.getContentType());
        }
        if (lengthMs > 0) {
            json.put("duration", lengthMs / 1000.0);
        }
        return json;
    }

    public boolean isPlaying() {
        return "PLAYING".equals(state);
    }

    public boolean isPaused() {
        return "PAUSED".equals(state);
    }

    public boolean isBuffering() {
        return "BUFFERING".equals(state);
    }

    /** Where the media stands now: the last position, plus the time played since, within its duration. */
    public long getApproximateStreamPosition() {
        long position = isPlaying() ? positionMs + SystemClock.elapsedRealtime() - since : positionMs;
        return lengthMs > 0 ? Math.min(position, lengthMs) : position;
    }

    private void moveTo(String newState, long position) {
        state = newState;
        positionMs = position;
        since = SystemClock.elapsedRealtime();
        main.removeCallbacks(tick);
        if (isPlaying()) {
            main.postDelayed(tick, 1000L);
        }
        notifyStatus();
    }

    private void notifyStatus() {
        for (Callback callback : callbacks) {
            callback.onStatusUpdated();
        }
    }

    private PendingResult<MediaChannelResult> answered(boolean done) {
        Answer answer = new Answer();
        answer.set(done ? 0 : STATUS_FAILED);
        return answer;
    }

    /** A request's answer, handed to its callback on the main thread once the receiver gave it. */
    private final class Answer extends PendingResult<MediaChannelResult> {
        private final CountDownLatch given = new CountDownLatch(1);
        private MediaChannelResult result;
        private ResultCallback<? super MediaChannelResult> callback;
        private boolean canceled;

        void set(int statusCode) {
            Status status = new Status(statusCode);
            result = new MediaChannelResult() {
                @Override
                public Status getStatus() {
                    return status;
                }

                @Override
                public JSONObject getCustomData() {
                    return null;
                }

                @Override
                public MediaError getMediaError() {
                    return null;
                }
            };
            given.countDown();
            deliver();
        }

        private void deliver() {
            ResultCallback<? super MediaChannelResult> target = callback;
            if (result != null && target != null && !canceled) {
                callback = null;
                MediaChannelResult answer = result;
                main.post(() -> target.onResult(answer));
            }
        }

        @Override
        public MediaChannelResult await() {
            try {
                given.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return result;
        }

        @Override
        public MediaChannelResult await(long time, TimeUnit unit) {
            try {
                given.await(time, unit);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return result;
        }

        @Override
        public void cancel() {
            canceled = true;
            callback = null;
        }

        @Override
        public boolean isCanceled() {
            return canceled;
        }

        @Override
        public void setResultCallback(ResultCallback<? super MediaChannelResult> resultCallback) {
            callback = resultCallback;
            deliver();
        }

        @Override
        public void setResultCallback(ResultCallback<? super MediaChannelResult> resultCallback, long time, TimeUnit unit) {
            setResultCallback(resultCallback);
        }
    }
}
