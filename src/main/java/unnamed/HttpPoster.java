package unnamed;

import android.net.Uri;

import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceInputStream;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.StatsDataSource;

import com.google.common.io.ByteStreams;

import java.util.Map;

/** Sends DRM requests to their servers over a media3 DataSource. */
public final class HttpPoster {
    private HttpPoster() {
    }

    /**
     * POSTs body with headers to url through dataSource and gives back the answer's body. Any
     * failure comes as a DrmRequestException that tells what was asked and how far it got.
     */
    public static PostResult executePost(DataSource dataSource, String url, byte[] body, Map<String, String> headers)
            throws DrmRequestException {
        StatsDataSource source = new StatsDataSource(dataSource);
        DataSpec spec = new DataSpec.Builder()
                .setUri(url)
                .setHttpMethod(DataSpec.HTTP_METHOD_POST)
                .setHttpBody(body)
                .setHttpRequestHeaders(headers)
                .setFlags(DataSpec.FLAG_ALLOW_GZIP)
                .build();
        DataSourceInputStream input = new DataSourceInputStream(source, spec);
        try {
            return new PostResult(ByteStreams.toByteArray(input));
        } catch (Exception e) {
            Uri uri = source.getLastOpenedUri();
            throw new DrmRequestException(new DataRequestSpec(spec), uri != null ? uri : spec.uri,
                    source.getResponseHeaders(), source.getBytesRead(), e);
        } finally {
            Util.closeQuietly(input);
        }
    }
}
