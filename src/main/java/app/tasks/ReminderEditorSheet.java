/*
 * Builds the content of a ModalBottomSheet, as its receiver check names it, for editing a reminder
 * whose fields live in M.X_2 state holders handed in at construction. From top to bottom, j emits
 * a heading, a name field, a three-choice priority selector, an OptionCard filled by
 * ReminderOptionsCard, and a save button. Edits reach the states through TextStateSetter and the
 * card's setters. The save click runs a StateUpdateAction built from onSave and seven of the
 * states. Each callback is built only when composer.L() returns the sentinel M.k_2.a; otherwise
 * the returned object is used.
 */
package app.tasks;

import K.A5;
import K.B5;
import K.E2_2;
import K.Q0_2;
import K.U4_2;
import K.x2;
import K.z4_2;

import app.profile.StateUpdateAction;
import app.forms.TextStateSetter;
import app.ui.components.InputComponentsKt;
import app.ui.compose.ComposeScreens;
import app.ui.compose.SurfaceModifiers;
import util.ComposeOutlines;

import java.util.List;

public final class ReminderEditorSheet implements H4.f_2 {
    public final String title;
    public final Q0_2 colors;
    /**
     * When true, the button label becomes the in-progress text and canSave is false.
     */
    public final boolean saving;
    public final H4.c_2 onSave;
    public final M.X_2 nameState;
    public final M.X_2 priorityState;
    /**
     * Only forwarded to ReminderOptionsCard, which then leaves out its day and repeat rows.
     */
    public final boolean hideDaySection;
    public final List days;
    public final List subjects;
    public final M.X_2 dayState;
    public final M.X_2 timeState;
    public final M.X_2 dateState;
    public final M.X_2 repeatState;
    public final M.X_2 subjectState;
    public final M.X_2 durationState;

    public ReminderEditorSheet(String title, Q0_2 colors, boolean saving, H4.c_2 onSave, M.X_2 nameState, M.X_2 priorityState, boolean hideDaySection, List days, List subjects, M.X_2 dayState, M.X_2 timeState, M.X_2 dateState, M.X_2 repeatState, M.X_2 subjectState, M.X_2 durationState) {
        this.title = title;
        this.colors = colors;
        this.saving = saving;
        this.onSave = onSave;
        this.nameState = nameState;
        this.priorityState = priorityState;
        this.hideDaySection = hideDaySection;
        this.days = days;
        this.subjects = subjects;
        this.dayState = dayState;
        this.timeState = timeState;
        this.dateState = dateState;
        this.repeatState = repeatState;
        this.subjectState = subjectState;
        this.durationState = durationState;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        t.x_2 scope = (t.x_2) o;
        M.o_2 composer = (M.o_2) o1;
        int changed = ((Number) o2).intValue();
        I4.j_2.f(scope, "$this$ModalBottomSheet");
        // Example: flags 0x10 give 0x10 & 0x11 = 16, so with composer.D() true nothing is emitted
        // and composer.P() runs; any other masked value emits the whole sheet.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            Y.l_2 companion = Y.l_2.a;
            // padding (16) serves both the horizontal modifier and the A.e_2.a call that yields
            // the field shape.
            float padding = 16;
            Y.o_2 sheetModifier = SurfaceModifiers.background(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(padding,
                    0.0F, 2, companion), 0.0F, 0.0F, 0.0F, 24, 7), SurfaceModifiers.surfaceColor(composer));
            composer.V(-483455358);
            r0.H measurePolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            M.i0_2 locals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 factory = t0.i_2.b;
            U.a_2 content = r0.W_2.i(sheetModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            M.p_2.T(t0.i_2.e, composer, measurePolicy);
            M.p_2.T(t0.i_2.d, composer, locals);
            t0.h_2 setKeyHash = t0.i_2.f;
            // Writes keyHash when composer.O is set or when composer.L() differs from it.
            if (composer.O || !I4.j_2.a(composer.L(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOutlines.applyContent(0, content, new M.z0_2(composer), composer, 2058660585);
            // A heading with the caller's title and a subtitle saying that only the title is
            // required and the rest are optional.
            ComposeScreens.EmptyState("📝", title, "فقط عنوان لازم است؛ بقیه اختیاری\u200cاند", composer, 390);
            // gap (14) separates the heading, name field, priority row and options card; a spacer
            // of 18 precedes the save button.
            float gap = 14;
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
            M.X_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            A.d_2 shape = A.e_2.a(padding);
            x2 defaults = x2.a;
            Q0_2 colors = this.colors;
            long outline = colors.B;
            // Only two colour arguments are filled, colors.a and the outline colors.B; the six
            // before them are 0L.
            z4_2 fieldColors = x2.c(0L, 0L, 0L, 0L, 0L, 0L, colors.a, outline, composer, 2147477503);
            Y.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            composer.V(838665845);
            Object nameSetter = composer.L();
            M.S_2 empty = M.k_2.a;
            // The name setter is built and stored with composer.h0 only when composer.L() returns
            // the sentinel; any other returned object is cast and used as the setter.
            if (nameSetter == empty) {
                nameSetter = new TextStateSetter(nameState, 28);
                composer.h0(nameSetter);
            }
            H4.c_2 onNameChange = (H4.c_2) nameSetter;
            composer.r(false);
            E2_2.a(name, onNameChange, fieldModifier, false, false, null, null, EditorComposables.namePlaceholder, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, shape, fieldColors, composer, 12583344, 12582912, 0, 1965944);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
            B0.B_2 labelStyle = ((A5) composer.k(B5.a)).n;
            // 65528 is 131070 minus 65542, which clears bits 1, 2 and 16, the zero-based positions
            // of the modifier, colors.s and labelStyle arguments filled here.
            U4_2.b("فوریت", androidx.compose.foundation.layout.a_2.l(companion, 2, 0.0F, 0.0F, 8, 6),
                    colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65528);
            M.X_2 priorityState = this.priorityState;
            String priority = (String) priorityState.getValue();
            // The three priorities are fixed in this order: urgent, normal, low.
            List priorities = v4.m_2.d0(new String[]{"فوری", "معمولی", "کم"});
            composer.V(838698841);
            Object prioritySetter = composer.L();
            if (prioritySetter == empty) {
                prioritySetter = new TextStateSetter(priorityState, 29);
                composer.h0(prioritySetter);
            }
            H4.c_2 onPrioritySelected = (H4.c_2) prioritySetter;
            composer.r(false);
            InputComponentsKt.PrioritySelector(priority, null, priorities, onPrioritySelected, composer, 3456);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
            M.X_2 dayState = this.dayState;
            M.X_2 timeState = this.timeState;
            M.X_2 repeatState = this.repeatState;
            M.X_2 subjectState = this.subjectState;
            M.X_2 durationState = this.durationState;
            // The card gets the same state holders, including dateState, which the save action
            // does not take; 618111332 is the key passed to U.f_2.b with the ReminderOptionsCard.
            ReminderComponentsKt.OptionCard(U.f_2.b(composer, 618111332,
                    new ReminderOptionsCard(this.hideDaySection, days, colors, subjects, dayState, timeState, dateState, repeatState, subjectState, durationState)), composer, 6);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 18));
            boolean saving = this.saving;
            String saveLabel = saving ? "در حال ذخیره…" : "ذخیره";
            // canSave is false whenever saving is true, whatever the name; otherwise it is the
            // negation of Q4.h_2.Y on the current name.
            boolean canSave = !Q4.h_2.Y((String) nameState.getValue()) && !saving;
            composer.V(838786883);
            H4.c_2 onSave = this.onSave;
            boolean onSaveChanged = composer.f(onSave);
            Object saveAction = composer.L();
            // Unlike the setters above, this action is also rebuilt when composer.f(onSave)
            // returns true, not only on the sentinel.
            if (onSaveChanged || saveAction == empty) {
                // Takes onSave, then the name, day, priority, time, repeat, subject and duration
                // states, in that order.
                saveAction = new StateUpdateAction(onSave, nameState, dayState, priorityState, timeState, repeatState, subjectState, durationState);
                composer.h0(saveAction);
            }
            H4.a_2 onSaveClick = (H4.a_2) saveAction;
            composer.r(false);
            ReminderComponentsKt.saveButton(saveLabel, canSave, saving, onSaveClick, composer, 0, 0);
            ComposeOutlines.endLayoutGroups(composer, false, true, false, false);
        }
        return u4.n_2.a;
    }
}
