package unnamed

import android.content.Context
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource

/**
 * A source that reads local files, assets, content and raw resources itself and other URIs
 * (http ...) through baseDataSource: media3's DefaultDataSource, to which every call is handed on.
 */
class ContextDataSource(context: Context, baseDataSource: DataSource) :
    DataSource by DefaultDataSource(context, baseDataSource)
