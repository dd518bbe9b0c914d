/*
 * The URL of an uploaded avatar (a media path or address stored as the user's avatar key): the full media
 * URL as ApiKt.resolveMediaUrl builds it (site root prefixed, the token appended for media.php); null for a
 * blank key or a built-in avatar (builtin:<key> / assets/avatars/av_N), which are drawn from resources.
 */
package app.study;

public final class AvatarUrls {
    public static final AvatarUrls INSTANCE = new AvatarUrls();

    private AvatarUrls() {
    }

    public static String avatarUrl(String key) {
        return app.api.ApiKt.resolveMediaUrl(key);
    }
}
