/*
 * One music track of the music library (music_list, music_popular, playlist_music answers), as the music sheet,
 * the player (PlaybackController) and the post cards read it. The server's keys: id, title, artist, filepath
 * (the audio file), cover, likes or likes_count, username (the uploader), created_at and liked (0/1).
 * The other names the files read are the same values under their names: numericId is id, subtitle and
 * description are artist, detail and username are the uploader, imagePath and audioUrl are the file path,
 * artworkUrl and category are the cover. fallbackTitle/fallbackArtist/fallbackSubtitle are shown where the
 * value is blank.
 */
package app.study;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.json.JSONArray;
import org.json.JSONObject;

public final class MusicCategories {
    /** The parser object the Kotlin loaders keep while a request is suspended. */
    public static final Parser Companion = new Parser();

    public final int id;
    public final String title;
    public final String artist;
    public final String audioUrl;
    public final String cover;
    public final int likes;
    public final String uploader;
    public final String createdAt;
    public final boolean isLiked;

    public final int numericId;
    public final String subtitle;
    public final String description;
    public final String detail;
    public final String username;
    public final String imagePath;
    public final String artworkUrl;
    public final String category;
    public final String created;
    public final String fallbackTitle = "\u0628\u062f\u0648\u0646 \u0639\u0646\u0648\u0627\u0646";
    public final String fallbackArtist = "\u0646\u0627\u0634\u0646\u0627\u0633";
    public final String fallbackSubtitle = "\u0646\u0627\u0634\u0646\u0627\u0633";

    public MusicCategories(int id, String title, String artist, String audioUrl, String cover, int likes,
            String uploader, String createdAt, boolean isLiked) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.audioUrl = audioUrl;
        this.cover = cover;
        this.likes = likes;
        this.uploader = uploader;
        this.createdAt = createdAt;
        this.isLiked = isLiked;
        this.numericId = id;
        this.subtitle = artist;
        this.description = artist;
        this.detail = uploader;
        this.username = uploader;
        this.imagePath = audioUrl;
        this.artworkUrl = cover;
        this.category = cover;
        this.created = createdAt;
    }

    /** One track from its JSON object; missing strings read as "", a blank cover as null. */
    public static MusicCategories parse(JSONObject obj) {
        String cover = AppHelper.optStringOrNull(obj, "cover");
        return new MusicCategories(
                AppHelper.optIntLenient(obj, "id"),
                AppHelper.optStringOrEmpty(obj, "title"),
                AppHelper.optStringOrEmpty(obj, "artist"),
                AppHelper.optStringOrEmpty(obj, "filepath"),
                cover,
                AppHelper.optIntLenient(obj, obj.has("likes_count") ? "likes_count" : "likes"),
                AppHelper.optStringOrEmpty(obj, "username"),
                AppHelper.optStringOrEmpty(obj, "created_at"),
                obj.optInt("liked", 0) > 0);
    }

    /** The tracks of an array, in the server's order. */
    public static List<MusicCategories> parseTracks(JSONArray array) {
        List<JSONObject> objects = AppHelper.toJsonObjectList(array);
        List<MusicCategories> tracks = new ArrayList<>(objects.size());
        for (JSONObject obj : objects) {
            tracks.add(parse(obj));
        }
        return tracks;
    }

    public static List<MusicCategories> fromJson(JSONArray array) {
        return parseTracks(array);
    }

    public static final class Parser {
        public List<MusicCategories> parseTracks(JSONArray array) {
            return MusicCategories.parseTracks(array);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusicCategories)) {
            return false;
        }
        MusicCategories o = (MusicCategories) other;
        return id == o.id && likes == o.likes && isLiked == o.isLiked && Objects.equals(title, o.title)
                && Objects.equals(artist, o.artist) && Objects.equals(audioUrl, o.audioUrl)
                && Objects.equals(cover, o.cover) && Objects.equals(uploader, o.uploader)
                && Objects.equals(createdAt, o.createdAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, artist, audioUrl, cover, likes, uploader, createdAt, isLiked);
    }

    @Override
    public String toString() {
        return "MusicCategories(id=" + id + ", title=" + title + ", artist=" + artist + ", audioUrl=" + audioUrl
                + ", cover=" + cover + ", likes=" + likes + ", uploader=" + uploader + ", createdAt=" + createdAt
                + ", isLiked=" + isLiked + ")";
    }
}
