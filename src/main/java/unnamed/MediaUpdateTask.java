/*
 * Builds a request record for a movie or series from the captured media info, hands it to the
 * event sink, and then resets playback through the shared helpers. The run method does these two
 * steps in that order and returns the unit value.
 */
package unnamed;

import java.util.Map;

public final class MediaUpdateTask implements Thunk {
    public final KeyLambda eventSink;
    public final int kind;
    public final MediaInfo2 mediaInfo;
    public final CoroutineScope2 dispatcher;
    public final ValueSetter onStart;
    public final ValueSetter onStop;
    public final Map extras;
    public final ValueSetter onDone;

    public MediaUpdateTask(KeyLambda eventSink, int kind, MediaInfo2 mediaInfo, CoroutineScope2 dispatcher, ValueSetter onStart, ValueSetter onStop, Map extras, ValueSetter onDone) {
        this.eventSink = eventSink;
        this.kind = kind;
        this.mediaInfo = mediaInfo;
        this.dispatcher = dispatcher;
        this.onStart = onStart;
        this.onStop = onStop;
        this.extras = extras;
        this.onDone = onDone;
    }
    
    @Override
    public final Object run() {
        MediaRef ref = this.mediaInfo.ref;
        // A kind of 0 gives the "movie:" prefix and any other value gives "series:". For example,
        // kind 0 with ref id "42" yields the key "movie:42".
        String prefix = (this.kind == 0) ? "movie:" : "series:";
        String key = prefix.concat(ref.id);
        
        RequestInfo requestInfo = new RequestInfo(key, this.mediaInfo.name, this.mediaInfo.details, ref.label);
        this.eventSink.accept(requestInfo);
        // The reset runs only after the sink has accepted the request. It receives the dispatcher,
        // the extras map and all three setters captured by the constructor.
        ComposeHelpers.resetPlayback(this.dispatcher, this.onStart, this.onStop, this.extras, this.onDone);
        return UnitValue.instance;
    }
}
