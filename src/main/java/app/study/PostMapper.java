/*
 * Builds app.study.Post values (the 23-field post of the feed, profile and search screens) from the server's
 * JSON; Post.Companion is one of these. The keys follow what post_create sends and the server adds, as
 * app.study.api.PostMapper reads them: likes from "likes_count" or "likes", replies from "comments_count" or
 * "replies"; missing counters read as 0, missing optional strings as null, username and text as "".
 */
package app.study;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class PostMapper {
    public PostMapper() {
    }

    public static Post parse(JSONObject obj) {
        int likes = AppHelper.optIntLenient(obj, obj.has("likes_count") ? "likes_count" : "likes");
        int replies = AppHelper.optIntLenient(obj, obj.has("comments_count") ? "comments_count" : "replies");
        boolean reposted = AppHelper.optBooleanFlag(obj, obj.has("my_repost") ? "my_repost" : "reposted");
        return new Post(
                AppHelper.optIntLenient(obj, "id"),
                AppHelper.optStringOrEmpty(obj, "username"),
                AppHelper.optStringOrNull(obj, "avatar"),
                AppHelper.optStringOrNull(obj, "mood"),
                AppHelper.optStringOrEmpty(obj, "text"),
                AppHelper.optStringOrNull(obj, "media_path"),
                AppHelper.optStringOrNull(obj, "media_type"),
                AppHelper.optStringOrNull(obj, "music_title"),
                AppHelper.optStringOrNull(obj, "music_artist"),
                AppHelper.optStringOrNull(obj, "music_cover"),
                AppHelper.optIntegerLenient(obj, "reply_to"),
                AppHelper.optStringOrNull(obj, "reply_to_user"),
                AppHelper.optIntegerLenient(obj, "repost_of"),
                AppHelper.optStringOrNull(obj, "repost_user"),
                AppHelper.optStringOrNull(obj, "repost_text"),
                likes,
                replies,
                AppHelper.optIntLenient(obj, "reposts"),
                AppHelper.optIntLenient(obj, "views"),
                AppHelper.optBooleanFlag(obj, "liked"),
                reposted,
                AppHelper.optBooleanFlag(obj, "is_following"),
                AppHelper.optStringOrEmpty(obj, "created_at"));
    }

    public static List<Post> map(JSONArray array) {
        List<JSONObject> objects = AppHelper.toJsonObjectList(array);
        List<Post> posts = new ArrayList<>(objects.size());
        for (JSONObject obj : objects) {
            posts.add(parse(obj));
        }
        return posts;
    }
}
