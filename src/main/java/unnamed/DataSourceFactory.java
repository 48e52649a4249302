package unnamed;

/** A factory of media sources: media3's DataSource.Factory under the compiled code's name. */
public interface DataSourceFactory extends androidx.media3.datasource.DataSource.Factory {
}
