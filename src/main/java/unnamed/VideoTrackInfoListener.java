/*
 * Turns video format changes into a one-line summary of resolution, codec, frame rate and bitrate
 * and pushes it to a text sink. It clears that summary to an empty string when tracks change, when
 * playback reaches state 1 or 4, or when the track selection lacks type 2. Every handler does
 * nothing while the enabled setting is false or the shared state's flag is set. The shared state
 * holds the construction-time tracks in first, the sink in second, the tracks accepted for display
 * in third and the last published text in fourth, so the sink is called only when the text
 * changes.
 */
package unnamed;

import java.util.Iterator;
import java.util.Locale;

public final class VideoTrackInfoListener implements AnalyticsListener {
    public final LookupLambda enabledSetting;
    public final ScopeHolder trackState;

    public VideoTrackInfoListener(Tracks pendingTracks, LookupLambda enabledSetting, TextSink sink) {
        this.enabledSetting = enabledSetting;
        ScopeHolder state = new ScopeHolder(0);
        state.first = pendingTracks;
        state.second = sink;
        state.fourth = "";
        this.trackState = state;
    }

    @Override
    public final void onTracksChanged(EventTime eventTime, Tracks tracks) {
        boolean enabled = (Boolean) enabledSetting.value();
        if (!enabled) {
            return;
        }
        ScopeHolder state = this.trackState;
        if (state.flag) {
            return;
        }
        Object oldTracks = state.first;
        // New tracks are accepted only if non-null and not the very object given at construction;
        // otherwise third is cleared, which blocks later format summaries.
        state.third = (tracks == null || tracks == oldTracks) ? null : tracks;
        String defaultValue = (String) state.fourth;
        // The sink hears about the clear only when the previous text was not already empty.
        if (defaultValue.equals("")) {
            return;
        }
        state.fourth = (Object)"";
        ((TextSink) state.second).accept("");
    }

    @Override
    public final void onPlaybackStateChanged(EventTime eventTime, int state) {
        boolean enabled = (Boolean) enabledSetting.value();
        if (!enabled) {
            return;
        }
        // Only playback states 1 and 4 clear the summary; other states leave it.
        if (state == 1 || state == 4) {
            ScopeHolder trackState = this.trackState;
            if (trackState.flag) {
                return;
            }
            String defaultValue = (String) trackState.fourth;
            if (defaultValue.equals("")) {
                return;
            }
            trackState.fourth = (Object)"";
            ((TextSink) trackState.second).accept("");
        }
    }

    @Override
    public final void onVideoInputFormatChanged(EventTime eventTime, Format format) {
        TimelineInfo timeline = eventTime.timeline;
        String codecs = format.codecs;
        String sampleMimeType = format.sampleMimeType;

        boolean enabled = (Boolean) enabledSetting.value();
        if (!enabled) {
            return;
        }
        // Events with an empty timeline, or for a media period other than the current one, are
        // ignored.
        if (timeline.isEmpty()) {
            return;
        }

        MediaIdentity mediaId = eventTime.mediaPeriodId;
        if (mediaId == null || !mediaId.equals(eventTime.currentMediaPeriodId)) {
            return;
        }

        PeriodInfo period = timeline.getWindow(eventTime.windowIndex, new PeriodInfo(), 0L);

        boolean noPlaylist = !(period.manifest instanceof StreamManifest);
        String codecName = null;
        boolean formatIsValid;
        // Bitrate is shown only for a non-StreamManifest window whose sample type starts with
        // video/, whose container is absent, MP4, WebM, Matroska or the sample type itself, and
        // whose codecs string is absent or a single entry without commas.
        if (noPlaylist && sampleMimeType != null && StringExt.startsWith(sampleMimeType, "video/", false)) {
            String containerMimeType = format.containerMimeType;
            boolean containerCheck = containerMimeType == null || ResultKt.setOf(new String[]{"video/mp4", "video/webm", "video/x-matroska", sampleMimeType}).contains(containerMimeType);
            boolean codecsCheck = codecs == null || !StringTrimmer.contains(codecs, ',');
            formatIsValid = containerCheck && codecsCheck;
        } else {
            formatIsValid = false;
        }

        Tracks pendingTracks = period.uid;
        int width = format.width;
        int height = format.height;
        int orientation = format.rotationDegrees;
        float frameRate = format.frameRate;
        int averageBitrate = format.averageBitrate;
        int peakBitrate = format.peakBitrate;

        ScopeHolder trackState = this.trackState;
        if (trackState.flag) {
            return;
        }

        Object activeTracks = trackState.third;
        // The window's uid must be the same object as the accepted tracks in third; any mismatch,
        // or a cleared third, stops here.
        if (activeTracks == null || activeTracks != pendingTracks) {
            return;
        }

        String resolutionStr = null;
        if (width > 0 && height > 0) {
            StringBuilder builder = new StringBuilder();
            // Rotations of 90 or 270 swap the sides, so a 1920 by 1080 frame rotated 90 reads 1080
            // × 1920.
            if (orientation != 90 && orientation != 270) {
                builder.append(width);
                builder.append(" × ");
                builder.append(height);
            } else {
                builder.append(height);
                builder.append(" × ");
                builder.append(width);
            }
            resolutionStr = builder.toString();
        }

        String sampleMimeTypeLowerLocal = null;
        // The sample type is lowercased with the root locale, so matching ignores case and does
        // not depend on the device language.
        if (sampleMimeType != null) {
            Locale locale = Locale.ROOT;
            sampleMimeTypeLowerLocal = sampleMimeType.toLowerCase(locale);
        }

        if (sampleMimeTypeLowerLocal != null) {
            String codecLabel = null;
            switch (sampleMimeTypeLowerLocal) {
                case "video/av01":
                    codecLabel = "AV1";
                    break;
                case "video/hevc":
                    codecLabel = "H.265 / HEVC";
                    break;
                case "video/avc":
                    codecLabel = "H.264";
                    break;
                case "video/x-vnd.on2.vp8":
                    codecLabel = "VP8";
                    break;
                case "video/x-vnd.on2.vp9":
                    codecLabel = "VP9";
                    break;
                case "video/mp4v-es":
                    codecLabel = "MPEG-4";
                    break;
                case "video/3gpp":
                    codecLabel = "H.263";
                    break;
                case "video/mpeg2":
                    codecLabel = "MPEG-2";
                    break;
            }
            codecName = codecLabel;
        }

        // Fall back to the first recognised entry of the codecs string.
        if (codecName == null) {
            if (codecs != null) {
                Iterator iterator = StringTrimmer.split(codecs, new char[]{','}).iterator();
                while (iterator.hasNext()) {
                    String token = StringTrimmer.trim((String) iterator.next()).toString();
                    Locale locale = Locale.ROOT;
                    String normalized = token.toLowerCase(locale);
                    // Each comma-separated entry is trimmed, lowercased and cut at its first dot,
                    // so avc1.64001f matches avc1 and gives H.264, while an entry such as
                    // mp4a.40.2 matches nothing and is skipped.
                    String codecPrefix = StringTrimmer.substringBefore(normalized, '.');
                    String label = null;
                    switch (codecPrefix) {
                        case "av01":
                            label = "AV1";
                            break;
                        case "avc1":
                        case "avc2":
                        case "avc3":
                        case "avc4":
                            label = "H.264";
                            break;
                        case "hvc1":
                        case "hev1":
                            label = "H.265 / HEVC";
                            break;
                        case "mp4v":
                            label = "MPEG-4";
                            break;
                        case "vp09":
                            label = "VP9";
                            break;
                        case "vp08":
                            label = "VP8";
                            break;
                    }
                    if (label != null) {
                        codecName = label;
                        break;
                    }
                }
            }
        }

        Number fpsValue = frameRate;
        // NaN and infinite rates fail the first test and zero or negative rates the second,
        // leaving fps out of the summary.
        if (!(Math.abs(frameRate) <= Float.MAX_VALUE) || !(frameRate > 0.0f)) {
            fpsValue = null;
        }
        String fpsInfo = fpsValue != null ? Texts.concat(PlayerUtils2.formatTwoDecimals(fpsValue.floatValue()), " FPS") : null;

        String bitrateInfo = null;
        if (formatIsValid) {
            // Average bitrate wins when positive, else peak, and the suffix says which was used.
            // Example: an average of 2,500,000 is at least 1,000,000, so it is divided by
            // 1,000,000 to 2.5 and labelled Mbps nominal; 800,000 would give 800 kbps.
            int currentBitrate = averageBitrate > 0 ? averageBitrate : (peakBitrate > 0 ? peakBitrate : 0);
            if (currentBitrate > 0) {
                String unit = currentBitrate >= 1000000 ? "Mbps" : "kbps";
                double factor = (currentBitrate >= 1000000) ? 1000000.0 : 1000.0;
                String value = PlayerUtils2.formatTwoDecimals((double) currentBitrate / (double) factor);
                bitrateInfo = value + " " + unit + " " + (averageBitrate > 0 ? "nominal" : "máx. declarado");
            }
        }

        // Missing parts are left out, and the rest are joined with a middle dot between spaces.
        String detailsString = CollectionUtils.joinToString(ArrayUtils3.listOfNotNull(new String[]{resolutionStr, codecName, fpsInfo, bitrateInfo}), " · ", null, null, null, 62);

        // The sink is called only when the new summary differs from the last one published.
        if (!((String) trackState.fourth).equals(detailsString)) {
            trackState.fourth = (Object)detailsString;
            ((TextSink) trackState.second).accept(detailsString);
        }
    }

    @Override
    public final void onTrackSelectionChanged(EventTime eventTime, TrackSelectionParameters params) {
        boolean enabled = (Boolean) enabledSetting.value();
        if (!enabled) {
            return;
        }
        // A selection that includes type 2 keeps the summary; any other selection clears it.
        if (params.containsType(2)) {
            return;
        }
        ScopeHolder trackState = this.trackState;
        if (trackState.flag) {
            return;
        }
        String defaultValue = (String) trackState.fourth;
        if (defaultValue.equals("")) {
            return;
        }
        trackState.fourth = (Object)"";
        ((TextSink) trackState.second).accept("");
    }
}
