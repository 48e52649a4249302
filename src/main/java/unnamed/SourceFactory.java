package unnamed;

import androidx.media3.datasource.DataSource;

/** media3's DataSource.Factory under the compiled code's name: holds the factory and hands each call on. */
public final class SourceFactory {
    public final DataSource.Factory factory;

    public SourceFactory(DataSource.Factory factory) {
        this.factory = factory;
    }

    public DataSource createDataSource() {
        return factory.createDataSource();
    }
}
