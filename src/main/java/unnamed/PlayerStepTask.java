/*
 * Callback that, on invoke, writes a fixed combination of values into three ValueSetters chosen by
 * the step byte and returns Unit.INSTANCE. Steps 0 to 5 only set state. Any other step asks the
 * player controller in playerRef to select track -1 and records whether that worked.
 */
package unnamed;

public final class PlayerStepTask implements dy0 {
    public final byte step;

    public final ValueSetter playerRef;

    public final ValueSetter subtitleRef;

    public final ValueSetter flagRef;

    public PlayerStepTask(ValueSetter playerRef, ValueSetter subtitleRef, ValueSetter flagRef,
            byte step) {
        this.step = step;
        this.playerRef = playerRef;
        this.subtitleRef = subtitleRef;
        this.flagRef = flagRef;
    }

    /** Runs the step (invoke), under the name the menus' clicks call. */
    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        boolean disabled = false;
        // Whatever their names, each case writes the values it needs: step 2 puts a long into
        // playerRef and a boolean into flagRef, and step 3 puts a string into all but flagRef.
        switch (this.step) {
            case 0:
                // Step 0 acts only when the player state's options are enabled; otherwise nothing
                // changes.
                if (((PlayerUiState) this.playerRef.getValue()).options.enabled) {
                    this.subtitleRef.setValue(Boolean.FALSE);
                    this.flagRef.setValue("stream");
                }
                return Unit.INSTANCE;
            case 1:
                this.playerRef.setValue(null);
                this.subtitleRef.setValue(Boolean.FALSE);
                // Steps 1 and 2 use ArrayUtils helpers for primitive values, while step 5 sets the
                // same kinds of values through setValue with boxed ones.
                ArrayUtils.setLongValue(this.flagRef, 0L);
                return Unit.INSTANCE;

            case 2:
                ArrayUtils.setLongValue(this.playerRef, 0L);
                this.subtitleRef.setValue(null);
                ArrayUtils.setBooleanValue(this.flagRef, true);
                return Unit.INSTANCE;

            case 3:
                this.playerRef.setValue("engine");
                this.subtitleRef.setValue("engine");
                this.flagRef.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.playerRef.setValue("subtitles");
                this.subtitleRef.setValue("subtitles");
                this.flagRef.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.playerRef.setValue(0L);
                this.subtitleRef.setValue(null);
                this.flagRef.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any step value above 5 lands here.
            default:
                AbstractVideoController actualPlayer = (AbstractVideoController) this.playerRef.getValue();
                if (actualPlayer != null) {
                    // When selectTrack(-1, false) returns true, the controller is marked
                    // spuDisabled and its spuTrackId cleared.
                    boolean success = actualPlayer.selectTrack(-1, false);
                    if (success) {
                        actualPlayer.spuDisabled = true;

                        actualPlayer.spuTrackId = null;
                    }
                    if (success) {
                        disabled = true;
                    }
                }

                // subtitleRef becomes false when the call succeeded and true when it failed or
                // there was no player, so flagRef is set to -1 only after a success.
                this.subtitleRef.setValue(Boolean.valueOf(!disabled));
                if (!((Boolean) this.subtitleRef.getValue()).booleanValue()) {
                    this.flagRef.setValue(-1);
                }

                return Unit.INSTANCE;
        }
    }
}
