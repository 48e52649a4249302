/*
 * Stand-in for media3-exoplayer-hls (served on Google's Maven only, not here): the one member
 * ExoPlayer's DefaultMediaSourceFactory loads by name for a .m3u8 link, HlsMediaSource.Factory. It
 * reads the playlist, then plays its map and segments, in order, as one progressive stream that
 * ExoPlayer's own extractors read. Written for the IPTV stand-in's playlists (a map and segments,
 * with or without byte ranges), not for live playlists that grow or for variant playlists.
 */
package androidx.media3.exoplayer.hls;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceUtil;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class HlsMediaSource {
    private HlsMediaSource() {
    }

    public static final class Factory implements MediaSource.Factory {
        private final ProgressiveMediaSource.Factory progressive;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.progressive = new ProgressiveMediaSource.Factory(() -> new PlaylistDataSource(dataSourceFactory.createDataSource()));
        }

        @Override
        public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
            this.progressive.setDrmSessionManagerProvider(provider);
            return this;
        }

        @Override
        public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
            this.progressive.setLoadErrorHandlingPolicy(policy);
            return this;
        }

        @Override
        public int[] getSupportedTypes() {
            return new int[] {C.CONTENT_TYPE_HLS};
        }

        @Override
        public MediaSource createMediaSource(MediaItem mediaItem) {
            return this.progressive.createMediaSource(mediaItem);
        }
    }

    /** The playlist at the opened address, read as its map and segments one after another. */
    static final class PlaylistDataSource implements DataSource {
        private final DataSource upstream;
        private Uri uri;
        private byte[] media;
        private int offset;

        PlaylistDataSource(DataSource upstream) {
            this.upstream = upstream;
        }

        @Override
        public void addTransferListener(TransferListener listener) {
            this.upstream.addTransferListener(listener);
        }

        @Override
        public long open(DataSpec dataSpec) throws IOException {
            this.uri = dataSpec.uri;
            String playlist = new String(read(new DataSpec(dataSpec.uri)), StandardCharsets.UTF_8);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            String range = null;
            for (String line : playlist.split("\n")) {
                line = line.trim();
                if (line.startsWith("#EXT-X-MAP:")) {
                    String map = attribute(line, "URI");
                    out.write(read(part(map, attribute(line, "BYTERANGE"))));
                } else if (line.startsWith("#EXT-X-BYTERANGE:")) {
                    range = line.substring("#EXT-X-BYTERANGE:".length());
                } else if (!line.isEmpty() && !line.startsWith("#")) {
                    out.write(read(part(line, range)));
                    range = null;
                }
            }
            this.media = out.toByteArray();
            this.offset = (int) Math.min(dataSpec.position, this.media.length);
            long left = this.media.length - this.offset;
            return dataSpec.length == C.LENGTH_UNSET ? left : Math.min(left, dataSpec.length);
        }

        /** The address (relative to the playlist's) and the byte range "length@start" of one part. */
        private DataSpec part(String address, String range) {
            Uri partUri = Uri.parse(java.net.URI.create(this.uri.toString()).resolve(address).toString());
            if (range == null) {
                return new DataSpec(partUri);
            }
            String[] bounds = range.split("@");
            return new DataSpec.Builder().setUri(partUri).setPosition(Long.parseLong(bounds[1])).setLength(Long.parseLong(bounds[0])).build();
        }

        private static String attribute(String line, String name) {
            int start = line.indexOf(name + "=\"");
            if (start < 0) {
                return null;
            }
            start += name.length() + 2;
            return line.substring(start, line.indexOf('"', start));
        }

        private byte[] read(DataSpec spec) throws IOException {
            try {
                this.upstream.open(spec);
                return DataSourceUtil.readToEnd(this.upstream);
            } finally {
                this.upstream.close();
            }
        }

        @Override
        public int read(byte[] buffer, int bufferOffset, int length) {
            if (this.offset >= this.media.length) {
                return C.RESULT_END_OF_INPUT;
            }
            int count = Math.min(length, this.media.length - this.offset);
            System.arraycopy(this.media, this.offset, buffer, bufferOffset, count);
            this.offset += count;
            return count;
        }

        @Override
        public Uri getUri() {
            return this.uri;
        }

        @Override
        public void close() {
            this.media = null;
        }
    }
}
