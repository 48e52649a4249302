package unnamed;

import android.content.Context;

/**
 * The live player's choice of stream format (kind 5): the chosen StreamFormat is kept in the
 * display preferences (PlaybackPrefs) and plays from now on; the last error is cleared.
 */
public final class ContextLambda implements ValueCallback {
    public final Context context;
    public final ValueState playerSettings;
    public final MutableValueState playerInfo;
    public final MutableValueState playerMode;
    public final byte kind;

    public ContextLambda(Context context, ValueState playerSettings, MutableValueState playerInfo, MutableValueState playerMode, byte kind) {
        this.context = context;
        this.playerSettings = playerSettings;
        this.playerInfo = playerInfo;
        this.playerMode = playerMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object format) {
        PlaylistComposables.playbackPrefs(this.context).saveMode((StreamFormat) format);
        this.playerMode.setValue(format);
        this.playerInfo.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
