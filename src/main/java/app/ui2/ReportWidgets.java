/*
 * The study-report sheet's small widgets and state readers, under the names TestResultSheet uses. Each is
 * the timer dialog's own piece in MoodPickerKt: numberField is renderInputField (a number field with a
 * label and an error past its maximum), choiceChip is renderLabelRow (a selectable chip), sectionTitle is
 * renderCaptionDefault (a caption above a section), focusLevels are the mood thresholds with their emoji,
 * and the read/text helpers return a state's current value.
 */
package app.ui2;

import functions.Function0;
import functions.Function1;
import java.util.List;
import runtime.Composer;
import runtime.IntState;
import runtime.MutableState;

public final class ReportWidgets {
    private ReportWidgets() {
    }

    /** A number field: label, text, modifier, maximum (flags2 bit 8 defaults it to 2000), colour, change callback. */
    public static void numberField(String label, String value, androidx.compose.ui.Modifier modifier, int maxValue, long color,
            Function1 onValueChange, Composer composer, int flags, int flags2) {
        MoodPickerKt.renderInputField(label, value, ui.ModifierChain.of(modifier), maxValue, color, onValueChange, composer,
                flags, flags2);
    }

    /** A selectable chip showing label; onClick selects it. */
    public static void choiceChip(int changedFlags, Function0 onClick, Composer composer, String label, boolean selected) {
        MoodPickerKt.renderLabelRow(changedFlags, onClick, composer, label, selected);
    }

    /** The caption above a section of the sheet. */
    public static void sectionTitle(String text, Composer composer) {
        MoodPickerKt.renderCaptionDefault(text, composer);
    }

    /** The focus levels as (percent, emoji) pairs, from 100 down to 25. */
    public static List focusLevels() {
        return MoodPickerKt.getMoods();
    }

    public static int readTopicId(IntState state) {
        return MoodPickerKt.readSelectedIndex(state);
    }

    public static int readFocus(IntState state) {
        return MoodPickerKt.readCount(state);
    }

    public static String correctText(MutableState state) {
        return MoodPickerKt.readTextState(state);
    }

    public static String wrongText(MutableState state) {
        return MoodPickerKt.readLabelState(state);
    }

    public static String blankText(MutableState state) {
        return MoodPickerKt.readHintState(state);
    }

    public static String essayText(MutableState state) {
        return MoodPickerKt.readTitleState(state);
    }

    public static String videoText(MutableState state) {
        return MoodPickerKt.readSubtitleState(state);
    }

    public static String testText(MutableState state) {
        return MoodPickerKt.readValueState(state);
    }

    public static String bookText(MutableState state) {
        return MoodPickerKt.readSummaryState(state);
    }

    public static String reviewText(MutableState state) {
        return MoodPickerKt.readDetailState(state);
    }

    public static String learningText(MutableState state) {
        return MoodPickerKt.readFooterState(state);
    }

    public static String noteText(MutableState state) {
        return MoodPickerKt.readNoteState(state);
    }
}
