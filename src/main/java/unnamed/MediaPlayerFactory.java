/*
 * Captures a full set of arguments and, when invoked with a composer, replays them into
 * Text.content, returning Unit. The int-typed playWhenReady and shuffle arguments are stored as
 * booleans, where any non-zero value is true, and are passed back as 1 or 0.
 */
package unnamed;

import java.util.Map;

public final class MediaPlayerFactory implements SuspendFunction2 {
    public final AnnotatedText handle;
    public final TextStyle mediaItem;
    public final long startPosition;
    public final long endPosition;
    public final TrackGroupInfo trackGroup;
    public final DataSourceFactory dataSourceFactory;
    public final long durationMs;
    public final long bufferDurationMs;
    public final boolean playWhenReady;
    public final boolean seekRequired;
    public final int repeatMode;
    public final boolean shuffle;
    public final Map extras;
    public final KeyLambda callback;
    public final RendererFactory renderer;
    public final int flags;
    public final int token;

    public MediaPlayerFactory(AnnotatedText handle, TextStyle mediaItem, long startPosition, long endPosition, TrackGroupInfo trackGroup, DataSourceFactory dataSourceFactory, long durationMs, long bufferDurationMs, int playWhenReady, boolean seekRequired, int repeatMode, int shuffle, Map extras, KeyLambda callback, RendererFactory renderer, int flags, int token) {
        this.handle = handle;
        this.mediaItem = mediaItem;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.trackGroup = trackGroup;
        this.dataSourceFactory = dataSourceFactory;
        this.durationMs = durationMs;
        this.bufferDurationMs = bufferDurationMs;
        // Example: a playWhenReady of 2 is stored as true and later passed on as 1.
        this.playWhenReady = playWhenReady != 0;
        this.seekRequired = seekRequired;
        this.repeatMode = repeatMode;
        this.shuffle = shuffle != 0;
        this.extras = extras;
        this.callback = callback;
        this.renderer = renderer;
        this.flags = flags;
        this.token = token;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used; the second is cast to Integer and otherwise ignored, so
        // a null or non-Integer value throws.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags get their lowest bit set before passing through updateChangedFlags; the
        // token goes through unchanged.
        Text.content(this.handle, this.mediaItem, this.startPosition, this.endPosition, this.trackGroup, this.dataSourceFactory, this.durationMs, this.bufferDurationMs, this.playWhenReady ? 1 : 0, this.seekRequired, this.repeatMode, this.shuffle ? 1 : 0, this.extras, this.callback, this.renderer, composer, ResultKt.updateChangedFlags(this.flags | 1), this.token);
        return Unit.INSTANCE;
    }
}
