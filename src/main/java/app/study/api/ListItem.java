/*
 * One track of the music lists (the player, the music sheets and the chat's music shares): its id,
 * the display fields the screens read (title, name, artist, and fallbackTitle for a blank name) and
 * the server paths of its artwork and of its audio stream, which ApiClient.resolveMediaUrl turns
 * into full addresses. Two items are equal when every field is.
 */
package app.study.api;

import java.util.Objects;

public final class ListItem {
    public final int id;
    public final String title;
    public final String name;
    public final String artist;
    public final String fallbackTitle;
    public final String artUrl;
    public final String streamUrl;

    public ListItem(int id, String title, String name, String artist, String fallbackTitle, String artUrl,
            String streamUrl) {
        this.id = id;
        this.title = title;
        this.name = name;
        this.artist = artist;
        this.fallbackTitle = fallbackTitle;
        this.artUrl = artUrl;
        this.streamUrl = streamUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListItem)) {
            return false;
        }
        ListItem o = (ListItem) other;
        return id == o.id && Objects.equals(title, o.title) && Objects.equals(name, o.name)
                && Objects.equals(artist, o.artist) && Objects.equals(fallbackTitle, o.fallbackTitle)
                && Objects.equals(artUrl, o.artUrl) && Objects.equals(streamUrl, o.streamUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, name, artist, fallbackTitle, artUrl, streamUrl);
    }

    @Override
    public String toString() {
        return "ListItem(id=" + id + ", title=" + title + ", name=" + name + ", artist=" + artist + ")";
    }
}
