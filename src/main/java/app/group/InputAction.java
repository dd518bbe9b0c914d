/*
 * Runs a tap that writes a picked string into a state holder, with the effect chosen by kind; the
 * second constructor instead wraps an onClose callback that d simply runs. invoke forwards to d.
 * Kinds 0 and 2 clear the holder and store value through SessionFlows.setUsername. Kind 1 splices
 * value into a trailing @mention, kind 8 toggles the selection and kind 10 appends, while every
 * other kind sets the holder to value.
 */
package app.group;

import app.api.SessionFlows;
import app.room.ColorTokens;
import app.ui3.FlashcardUiKt;
import app.ui.DeckScreensKt;
import app.ui.sheet.SubjectPicker;
import app.home.SubjectScreens;
import app.notify.MessageTemplates;
import app.tasks.HabitComponents;

import java.util.List;
import java.util.regex.Pattern;

public final class InputAction implements functions.Function0 {
    public final int kind;
    public final String value;
    public final M.X_2 state;
    /** The (onClose, kind) form's callback (null in the string form). */
    public final c6.a_2 onClose;

    /**
     * The string form: value and state are both read by every kind in d, and onClose stays null so
     * d takes the kind switch.
     */
    public InputAction(String value, M.X_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.onClose = null;
    }

    /**
     * (onClose, 0): the focus panel's permission button (app.ui.screens.PanelContent kind 12, built by
     * ui2/LazyListContent). Its body is not in the tree; from its arguments it runs onClose (the panel closes).
     */
    public InputAction(c6.a_2 onClose, int kind) {
        this.kind = kind;
        this.value = null;
        this.state = null;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        return d();
    }

    @Override
    public final Object d() {
        u4.n_2 unit = u4.n_2.a;
        // A non-null onClose marks the callback form, which ignores kind; the callback runs and
        // nothing else is touched.
        if (this.onClose != null) {
            this.onClose.invoke();
            return unit;
        }
        String text = this.value;
        M.X_2 target = this.state;
        switch (this.kind) {
            case 0:
                {
                    // The holder is cleared before the username is stored; kind 2 repeats these
                    // same two steps.
                    target.setValue(null);
                    Object flow = SessionFlows.usernameFlow;
                    SessionFlows.setUsername(text);
                    return unit;
                }
            case 1:
                {
                    String input = (String) target.getValue();
                    // replace the half-typed @mention at the end with the picked name
                    Pattern pattern = Pattern.compile("@([\\w\\u0600-\\u06FF]*)$");
                    I4.j_2.e(pattern, "compile(...)");
                    String replacement = "@" + text + " ";
                    I4.j_2.f(input, "input");
                    I4.j_2.f(replacement, "replacement");
                    String result = pattern.matcher(input).replaceAll(replacement);
                    I4.j_2.e(result, "replaceAll(...)");
                    target.setValue(result);
                    return unit;
                }
            case 2:
                {
                    target.setValue(null);
                    Object flow = SessionFlows.usernameFlow;
                    SessionFlows.setUsername(text);
                    return unit;
                }
            case 3:
                {
                    List cardTypes = FlashcardUiKt.cardTypes;
                    target.setValue(text);
                    return unit;
                }
            case 4:
                {
                    List palettes = DeckScreensKt.getPalettes();
                    target.setValue(text);
                    return unit;
                }
            case 5:
                {
                    List palettes = DeckScreensKt.getPalettes();
                    target.setValue(text);
                    return unit;
                }
            case 6:
                {
                    List subjects = SubjectScreens.generalSubjects;
                    target.setValue(text);
                    return unit;
                }
            case 7:
                {
                    List subjects = SubjectScreens.generalSubjects;
                    target.setValue(text);
                    return unit;
                }
            case 8:
                {
                    List subjects = SubjectPicker.subjects;
                    // picking the selected entry again clears it
                    target.setValue(I4.j_2.a((String) target.getValue(), text) ? "" : text);
                    return unit;
                }
            case 9:
                target.setValue(text);
                return unit;
            case 10:
                {
                    List parts = MessageTemplates.partDefinitions;
                    // Appends rather than replaces: holder "Hello " plus value "{name}" gives
                    // "Hello {name}", and a null holder value is concatenated as the text "null".
                    target.setValue((String) target.getValue() + text);
                    return unit;
                }
            case 11:
                {
                    int color = ColorTokens.baseColor;
                    target.setValue(text);
                    return unit;
                }
            // Kinds 12 and above all land here and set the holder to value.
            default:
                {
                    List icons = HabitComponents.emojis;
                    target.setValue(text);
                    return unit;
                }
        }
    }
}
