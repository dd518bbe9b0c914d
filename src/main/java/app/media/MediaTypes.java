package app.media;

import java.util.List;

/**
 * The kinds of attachment a post being written can carry, as the composer's attachment type state holds
 * them: "image", "music" and "video" (app.ui.screens.PanelContent kind 1 previews each kind in this order).
 */
public final class MediaTypes {
    public static final String IMAGE = "image";
    public static final String MUSIC = "music";
    public static final String VIDEO = "video";

    /** Every attachment kind, in the order the preview tries them. */
    public static final List<String> all = List.of(IMAGE, MUSIC, VIDEO);

    private MediaTypes() {
    }
}
