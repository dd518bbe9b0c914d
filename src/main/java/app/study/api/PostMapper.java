/*
 * Builds Posts from the server's JSON (main version's app.study.api.PostMapper): the feed,
 * post_detail ("post" and "replies") and search answers. Each post object carries the fields that
 * post_create sent ("text", "repost_of", the music fields, media_type) plus what the server adds
 * (id, username, likes, liked, comments_count, reposts, the uploaded file's media_path). Missing
 * counters read as 0, missing strings as null (username and text as "").
 */
package app.study.api;

import app.study.AppHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class PostMapper {
    private PostMapper() {
    }

    public static Post map(JSONObject obj) {
        int likes = AppHelper.optIntLenient(obj, obj.has("likes_count") ? "likes_count" : "likes");
        int replies = AppHelper.optIntLenient(obj, obj.has("comments_count") ? "comments_count" : "replies");
        return new Post(
                AppHelper.optIntLenient(obj, "id"),
                AppHelper.optStringOrEmpty(obj, "username"),
                AppHelper.optStringOrEmpty(obj, "text"),
                AppHelper.optStringOrNull(obj, "music_cover"),
                AppHelper.optStringOrNull(obj, "music_title"),
                AppHelper.optStringOrNull(obj, "music_artist"),
                AppHelper.optStringOrNull(obj, "music_path"),
                AppHelper.optStringOrNull(obj, "link"),
                AppHelper.optIntegerLenient(obj, "repost_of"),
                likes,
                replies,
                AppHelper.optIntLenient(obj, "reposts"),
                AppHelper.optBooleanFlag(obj, "liked"),
                AppHelper.optBooleanFlag(obj, "my_repost"),
                AppHelper.optStringOrNull(obj, "media_path"),
                AppHelper.optStringOrNull(obj, "media_type"));
    }

    public static List<Post> mapList(JSONArray array) {
        List<JSONObject> objects = AppHelper.toJsonObjectList(array);
        List<Post> posts = new ArrayList<>(objects.size());
        for (JSONObject obj : objects) {
            posts.add(map(obj));
        }
        return posts;
    }
}
