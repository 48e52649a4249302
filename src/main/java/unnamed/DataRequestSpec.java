package unnamed;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;

import java.util.Map;

/** media3's DataSpec (what to load and how) under the compiled code's name: holds the spec. */
public final class DataRequestSpec {
    public final DataSpec spec;

    public DataRequestSpec(DataSpec spec) {
        this.spec = spec;
    }

    /** httpMethod is a DataSpec.HTTP_METHOD_* value; length -1 means up to the end. */
    public DataRequestSpec(Uri uri, int httpMethod, byte[] httpBody, Map<String, String> httpRequestHeaders,
            long position, long length, int flags) {
        this(new DataSpec.Builder()
                .setUri(uri)
                .setHttpMethod(httpMethod)
                .setHttpBody(httpBody)
                .setHttpRequestHeaders(httpRequestHeaders)
                .setPosition(position)
                .setLength(length)
                .setFlags(flags)
                .build());
    }
}
