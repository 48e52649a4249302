/*
 * Shows the "Auto" row of a track selection list. The check mark appears only while none of the
 * listed track groups has an override in the player's current parameters.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.sydano.tv.R;

public final class TrackSelectionAutoItem extends TrackSelectionItem {

    public final TrackSelectionViewModel viewModel;

    public TrackSelectionAutoItem(TrackSelectionViewModel viewModel) {
        super(viewModel);
        this.viewModel = viewModel;
    }

    public final boolean isTrackOverridden(TrackSelectionParameters trackSelectionParameters) {
        // Returns true at the first item whose group has an override; an empty item list yields
        // false.
        for (int i = 0; i < this.items.size(); i++) {
            if (trackSelectionParameters.overrides.containsKey(((TrackOption) this.items.get(i)).entry.group)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void bindViewHolder(TrackSelectionHolder trackSelectionHolder) {
        trackSelectionHolder.title.setText(R.string.exo_track_selection_auto);
        TrackSelectionViewModel trackSelectionViewModel = this.viewModel;
        // Visibility 4 hides the mark but keeps its space, and 0 shows it; checkNotNull throws if
        // the view model has no player.
        trackSelectionHolder.checkMark.setVisibility(this.isTrackOverridden(((PlayerAdapter) ((PlayerProvider) Preconditions.checkNotNull(trackSelectionViewModel.player))).getState()) ? 4 : 0);
        trackSelectionHolder.container.setOnClickListener(new AutoSelectClickListener(this, (byte) 2));
    }

    @Override
    public final void onTrackSelected(String str) {
        String[] strArr = this.viewModel.selection.ids;
        // Writes into slot 1 of the view model's own array in place.
        strArr[1] = str;
    }
}
