package app.study;

/**
 * A short text shown in the home header: the user's mood (text and emoji) or the last status line
 * posted (text and the username who posted it). The two flows below publish it; app.home.StudyViewModel
 * reads them. Unused parts are empty strings.
 */
public final class MoodStatus {
    /** The signed-in user's mood (text and emoji); null until one is known. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<MoodStatus> mood = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The last status line posted (text and its author's username); null until one is known. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<MoodStatus> statusText = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public final String text;
    public final String emoji;
    public final String username;

    public MoodStatus(String text, String emoji, String username) {
        this.text = text == null ? "" : text;
        this.emoji = emoji == null ? "" : emoji;
        this.username = username == null ? "" : username;
    }

    public final String getText() {
        return text;
    }

    public final String getEmoji() {
        return emoji;
    }

    public final String getUsername() {
        return username;
    }
}
