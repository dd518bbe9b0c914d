// Stands in for okhttp3.internal.Util as files of another version name it (http.CourseItem):
// isSensitiveName(name) is isSensitiveHeader (Authorization, Cookie, Proxy-Authorization, Set-Cookie).
package http;

public final class CourseItem {
    private CourseItem() {
    }

    public static boolean isSensitiveName(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}
