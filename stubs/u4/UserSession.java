// Stands in for the channel preview that app/auth/ScreenContent (the chat inbox's channel rows) reads from
// ChatViewModel.channelsState's map ("public", "help", "news" -> preview) under the name u4.UserSession:
// label is who wrote the latest message, value the latest message (null when the channel is empty), count
// the channel's unread count (a Number). The rows show "label: value" and the count.
package u4;

public class UserSession {
    public final String label;
    public final Object value;
    public final Object count;

    public UserSession(String label, Object value, Object count) {
        this.label = label;
        this.value = value;
        this.count = count;
    }
}
