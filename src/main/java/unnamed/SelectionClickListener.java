/*
 * Applies a track choice on click. If command 29 isn't available it does nothing. Otherwise it
 * copies the current selection parameters, overrides the group to the clicked track index,
 * re-enables that track type and applies the result. It then marks the track name as selected in
 * the menu and dismisses its dialog.
 */
package unnamed;

import android.view.View;

import com.google.common.collect.ImmutableList;

public final class SelectionClickListener implements View.OnClickListener {

    public final TrackMenu owner;
    public final PlaybackEngine state;
    public final MediaTrackGroup item;
    public final TrackInfo holder;
    public SelectionClickListener(final TrackMenu owner, final PlaybackEngine state, final MediaTrackGroup item, final TrackInfo holder) {
        this.owner = owner;
        this.state = state;
        this.item = item;
        this.holder = holder;
    }
    @Override
    public final void onClick(final View view) {
        final PlayerAdapter a = (PlayerAdapter)this.state;
        if (!a.isCommandAvailable(29)) {
            return;
        }
        final SelectionParametersBuilder builder = new SelectionParametersBuilder((SelectionParameters)a.getPlaylistState());
        final TrackInfo holder = this.holder;
        builder.addOverride(new SelectionOverride(this.item, ImmutableList.of((Object)holder.trackIndex)));
        builder.setTrackTypeDisabled(holder.trackGroup.mediaTrackGroup.type, false);
        a.setSelectionParameters(builder.build());
        final TrackMenu a2 = this.owner;
        a2.select(holder.trackName);
        a2.dialogHolder.dialog.dismiss();
    }
}
