package com.sydano.tv;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

/**
 * The device's media decoders for ExoPlayer under Robolectric, through Robolectric's own codec
 * shadows: an H.264 video decoder and an AAC audio decoder. The video decoder hands each access
 * unit on as its frame; the audio decoder gives a frame of silence (1024 16-bit mono samples) for
 * each AAC access unit, so that the audio clock, and the player's position, follow the media.
 */
public final class DeviceCodecs {
    private DeviceCodecs() {
    }

    /** Registers the decoders (Robolectric clears them after each test). */
    public static void install() {
        add("video/avc", false);
        add("audio/mp4a-latm", true);
    }

    private static void add(String mime, boolean audio) {
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, mime);
        MediaCodecInfoBuilder.CodecCapabilitiesBuilder capabilities =
                MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format).setIsEncoder(false);
        if (!audio) {
            MediaCodecInfo.CodecProfileLevel level = new MediaCodecInfo.CodecProfileLevel();
            level.profile = MediaCodecInfo.CodecProfileLevel.AVCProfileHigh;
            level.level = MediaCodecInfo.CodecProfileLevel.AVCLevel51;
            capabilities.setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible})
                    .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[] {level});
        }
        String name = "device." + mime.replace('/', '.');
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(name).setCapabilities(capabilities.build()).build());
        ShadowMediaCodec.addDecoder(name, new ShadowMediaCodec.CodecConfig(64 * 1024, 64 * 1024, (in, out) -> {
            if (audio) {
                in.position(in.limit());
                out.put(new byte[2048]);
            } else {
                out.put(in);
            }
        }));
    }
}
