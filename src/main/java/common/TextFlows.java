/*
 * The text source app.room.StudyRoomScreens.StudyRoomScreen shows in its room (collected, then copied into
 * the displayed text by StudyRoomEffects' TextSyncEffect). StudyRoomScreen is the other version's room
 * screen (only its own restart builds it); nothing in this tree says what fills the text, so (LEAD 01:35,
 * plain form) it is one empty String flow that nothing writes.
 */
package common;

public final class TextFlows {
    private TextFlows() {
    }

    public static final kotlinx.coroutines.flow.MutableStateFlow<String> text = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
}
