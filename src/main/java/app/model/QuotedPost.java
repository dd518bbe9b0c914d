package app.model;

/**
 * The post a new post quotes (app.ui.screens.PanelContent kind 1 previews it under the attachment; the
 * composer's quoted-post state holds it, null when nothing is quoted): its text.
 */
public final class QuotedPost {
    public final String text;

    public QuotedPost(String text) {
        this.text = text;
    }
}
