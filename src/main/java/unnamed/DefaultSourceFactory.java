package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

/** The default factory of network sources: holds media3's DefaultHttpDataSource.Factory and hands on to it. */
public final class DefaultSourceFactory implements DataSourceFactory {
    public final DefaultHttpDataSource.Factory real = new DefaultHttpDataSource.Factory();

    @Override
    public DataSource createDataSource() {
        return real.createDataSource();
    }
}
