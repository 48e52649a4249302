/*
 * Builds data sources by taking each one from a delegate factory and wrapping it in a
 * ContextDataSource tied to the application context.
 */
package unnamed;

import android.content.Context;

import androidx.media3.datasource.DataSource;

import com.google.common.base.Preconditions;

/** A {@link DataSourceFactory} producing {@link ContextDataSource} instances. */
public final class ContextDataSourceFactory implements DataSourceFactory {

  public final Context appContext;
  public final DataSourceFactory delegate;

  public ContextDataSourceFactory(Context context) {
    // Uses a new DefaultSourceFactory as the delegate.
    this(context, new DefaultSourceFactory());
  }

  public ContextDataSourceFactory(Context context, DataSourceFactory baseFactory) {
    // The application context is kept rather than the passed one, and a null baseFactory fails
    // here at construction.
    appContext = context.getApplicationContext();
    delegate = Preconditions.checkNotNull(baseFactory);
  }

  @Override
  public DataSource createDataSource() {
    DataSource baseDataSource = delegate.createDataSource();
    return new ContextDataSource(appContext, baseDataSource);
  }
}
