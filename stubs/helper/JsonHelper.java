// Stands in for the object that HandlerExecutor of kind 0 posts through (helper.JsonHelper): it
// holds the android.os.Handler in its field handler.
package helper;

public class JsonHelper {
    public Object handler;
}
