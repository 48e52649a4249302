package unnamed;

import java.util.List;

/** The track selection panel of a film (TrackSelectionContent2) and its rows. */
public final class ScreenContent3 {
    private ScreenContent3() {
    }

    /** A row of the panel: label, ticked when selected; OK runs onClick; focus (when given) can focus it. */
    public static void optionRow(String label, boolean selected, ActionHandle focus, NoArgCallback onClick, kz0 composer,
            int changed) {
        PlayerWidgets.menuRow(label, focus, onClick, selected, null, composer.real, 0);
    }

    /** The notice of a tab with no tracks. */
    public static void emptyNotice(String text, kz0 composer, int changed) {
        vp3.b(text, null, zx.e, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
    }

    /**
     * The panel of the tab: its title (AUDIO, SUBTÍTULOS or IDIOMA DE SUBTÍTULOS) and its rows
     * (TrackSelectionContent2's kind 0) in a box that style shapes.
     */
    public static void trackSelectionPanel(TrackTab tab, List audioTracks, List subtitleTracks, boolean automatic,
            Language selectedLanguage, ActionHandle focus, ModifierChain style, NoArgCallback onAutoAudio,
            KeyLambda onAudioTrack, KeyLambda onSubtitleTrack, NoArgCallback onAutoSubtitle,
            KeyLambda onSubtitleLanguage, kz0 composer, int changed) {
        String title = tab == TrackTab.AUDIO ? "AUDIO"
                : tab == TrackTab.SUBTITLES ? "SUBT\u00cdTULOS" : "IDIOMA DE SUBT\u00cdTULOS";
        PlayerWidgets.panel(style, new TrackSelectionContent2(title, tab, automatic, audioTracks, focus, onAutoAudio,
                subtitleTracks, onAutoSubtitle, onAudioTrack, onSubtitleTrack, selectedLanguage, onSubtitleLanguage),
                composer.real, 0);
    }
}
