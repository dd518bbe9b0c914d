/*
 * Runs one of four submit actions picked by $r8$classId. Each reads four stored states and hands
 * derived values to listener.h, and every branch returns u4.n_2.a. Variant 0 calls the listener
 * only when Q4.h_2.Y returns false for the address text. Variant 1 calls it only when the Uri
 * state is non-null. Variant 2 always calls it, and any other variant first passes two parsed
 * numbers through b_2.z. In variants 1 and 2, text for which Q4.h_2.Y returns true is replaced by
 * a fixed literal.
 */
package app.ui;

import android.net.Uri;
import app.focus.FocusMode;
import app.ui.sheet.SubjectPicker;
import java.util.List;

public final class ReminderAction implements H4.a_2 {
    public final int $r8$classId;
    public final M.X_2 addressState;
    public final H4.g_2 listener;
    public final M.X_2 titleState;
    public final M.X_2 bodyState;
    public final M.X_2 imageState;

    public ReminderAction(H4.g_2 listener, M.X_2 addressState, M.X_2 titleState, M.X_2 bodyState, M.X_2 imageState) {
        // Pins variant 1, so addressState must hold a nullable Uri and imageState a byte array, or
        // the casts in d() fail.
        this.$r8$classId = 1;
        this.addressState = addressState;
        this.listener = listener;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.imageState = imageState;
    }

    public ReminderAction(H4.g_2 listener, M.X_2 addressState, M.X_2 titleState, M.X_2 bodyState, M.X_2 imageState, int variant) {
        this.$r8$classId = variant;
        this.listener = listener;
        this.addressState = addressState;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.imageState = imageState;
    }

    @Override
    public final Object d() {
        u4.n_2 unit = u4.n_2.a;
        switch (this.$r8$classId) {
            case 0:
                H4.g_2 listener = this.listener;
                M.X_2 addressState = this.addressState;
                M.X_2 titleState = this.titleState;
                M.X_2 bodyState = this.bodyState;
                M.X_2 imageState = this.imageState;
                List palettes = DeckScreens.palettes;
                if (!Q4.h_2.Y((String) addressState.getValue())) {
                    // Address and image go through Q4.h_2.s0 and toString, while title and body
                    // are passed exactly as read from state.
                    listener.h(Q4.h_2.s0((String) addressState.getValue()).toString(), (String) titleState.getValue(), (String) bodyState.getValue(), Q4.h_2.s0((String) imageState.getValue()).toString());
                }
                return unit;
            case 1:
                H4.g_2 listener2 = this.listener;
                M.X_2 addressState2 = this.addressState;
                M.X_2 titleState2 = this.titleState;
                M.X_2 bodyState2 = this.bodyState;
                M.X_2 imageState2 = this.imageState;
                Uri uri = (Uri) addressState2.getValue();
                // A null Uri ends the action without calling the listener. Title and author are
                // read only after this check.
                if (uri != null) {
                    String title = Q4.h_2.s0((String) titleState2.getValue()).toString();
                    if (Q4.h_2.Y(title)) {
                        title = "بدون عنوان";
                    }
                    String author = Q4.h_2.s0((String) bodyState2.getValue()).toString();
                    // The author gets its own fallback literal, chosen the same way as the
                    // title's.
                    if (Q4.h_2.Y(author)) {
                        author = "ناشناس";
                    }
                    listener2.h(title, author, uri, (byte[]) imageState2.getValue());
                }
                return unit;
            case 2:
                List subjects = SubjectPicker.subjects;
                H4.g_2 listener3 = this.listener;
                M.X_2 addressState3 = this.addressState;
                M.X_2 titleState3 = this.titleState;
                M.X_2 bodyState3 = this.bodyState;
                // In this variant imageState holds a List, which becomes the listener's fourth
                // argument.
                M.X_2 stickersState = this.imageState;
                String name = Q4.h_2.s0((String) addressState3.getValue()).toString();
                if (Q4.h_2.Y(name)) {
                    name = "بدون عنوان";
                }
                String description = Q4.h_2.s0((String) titleState3.getValue()).toString();
                // Unlike the name and description, bodyText skips the s0 step and is passed as
                // stored.
                String bodyText = (String) bodyState3.getValue();
                List stickers = (List) stickersState.getValue();
                listener3.h(name, description, bodyText, stickers);
                return unit;
            default:
                H4.g_2 listener4 = this.listener;
                M.X_2 minutesState = this.addressState;
                M.X_2 repeatsState = this.titleState;
                M.X_2 promptState = this.bodyState;
                M.X_2 modeState = this.imageState;
                Integer parsedMinutes = Q4.o_2.M((String) minutesState.getValue());
                // A null parse falls back to 0, which is then sent with 5 and 1440 to b_2.z. For
                // example, the text "abc" leads to b_2.z(0, 5, 1440).
                int minutes = android.support.v4.media.session.b_2.z(parsedMinutes != null ? parsedMinutes.intValue() : 0, 5, 1440);
                Integer parsedRepeats = Q4.o_2.M((String) repeatsState.getValue());
                // Repeats fall back to 1 when parsing yields null and are sent with 1 and 30 to
                // b_2.z.
                int repeats = android.support.v4.media.session.b_2.z(parsedRepeats != null ? parsedRepeats.intValue() : 1, 1, 30);
                // The prompt and mode are passed unchanged, and modeState must hold a FocusMode.
                listener4.h((String) promptState.getValue(), minutes, repeats, (FocusMode) modeState.getValue());
                return unit;
        }
    }
}
