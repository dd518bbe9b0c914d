/*
 * Builds one of two screen bodies, chosen by the mode that the constructor fixed. Mode 0 keeps a
 * single ApplyChanges object built from the handler, the FocusSchedule and five state values, and
 * passes it to d1_2.o as its first argument. Mode 1 draws six SwitchRow rows with
 * HorizontalDivider calls between them. Each row reads one Boolean state and gets a ChangeHandler
 * that pairs that state with the shared scope and a distinct code from 2 to 7. The fields are
 * reused with different types in each mode, so k casts them according to the mode.
 */
package app.lock.ui;

import K.d1_2;

import M.S_2;
import M.X_2;
import M.b0_2;

import app.focus.FocusSchedule;
import app.focus.overlay.OverlayHelpers;
import app.focus.ui.JsonArrays;
import app.ui.ApplyChanges;
import app.ui.ChangeHandler;
import app.ui.misc.ComposeUtils;

import common.UiHelpers;

import icons.AppIcons;

public final class NotificationSettingsScreen implements H4.e_2 {
    /**
     * Set only by the constructors: 0 by the first and 1 by the second. k sends any value other
     * than 0 to the switch-row branch.
     */
    public final int mode;
    /**
     * Holds an H4.c_2 in mode 0 and an X4.e_2 scope in mode 1, and k casts it to match, so a field
     * filled by the wrong constructor fails at the cast.
     */
    public final Object handler;
    /**
     * Holds a FocusSchedule in mode 0 but an X_2 state in mode 1, where it is read as the Boolean
     * for the third row.
     */
    public final Object settings;
    /**
     * In mode 0, toggleA to toggleC hold b0_2 values that are cast back when ApplyChanges is
     * built. In mode 1 they are X_2 states holding the Booleans for rows four to six.
     */
    public final X_2 toggleA;
    public final X_2 toggleB;
    public final X_2 toggleC;
    public final X_2 flag;
    public final X_2 toggleD;

    /**
     * Mode 0 constructor. The five state arguments go to toggleA, toggleB, toggleC, flag and
     * toggleD, in that order.
     */
    public NotificationSettingsScreen(H4.c_2 function1, FocusSchedule focusSchedule, b0_2 intState, b0_2 intState2, b0_2 intState3, X_2 mutableState, X_2 mutableState2) {
        this.mode = 0;
        this.handler = function1;
        this.settings = focusSchedule;
        this.toggleA = intState;
        this.toggleB = intState2;
        this.toggleC = intState3;
        this.flag = mutableState;
        this.toggleD = mutableState2;
    }

    /**
     * Mode 1 constructor. The states are stored in row order rather than field order: row one
     * reads flag, row two toggleD, row three settings, and rows four to six read toggleA to
     * toggleC.
     */
    public NotificationSettingsScreen(X4.e_2 scope, X_2 mutableState, X_2 mutableState2, X_2 mutableState3, X_2 mutableState4, X_2 mutableState5, X_2 mutableState6) {
        this.mode = 1;
        this.handler = scope;
        this.flag = mutableState;
        this.toggleD = mutableState2;
        this.settings = mutableState3;
        this.toggleA = mutableState4;
        this.toggleB = mutableState5;
        this.toggleC = mutableState6;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                M.o_2 composer = (M.o_2) obj;
                // The build is skipped, and P is called instead, only when the low two bits of
                // obj2 equal 2 and D returns true. For example, obj2 = 6 gives 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    composer.V(1468846170);
                    // The non-short-circuit | makes both f and h run on every pass, even when the
                    // first already reports a change.
                    boolean changed = composer.f((H4.c_2) this.handler) | composer.h((FocusSchedule) this.settings);
                    Object remembered = composer.L();
                    // A new ApplyChanges is made and passed to h0 only when handler or settings
                    // changed, or when the stored object is the M.k_2.a marker. The state fields
                    // are not part of this check, so changing only them keeps the earlier
                    // instance.
                    if (changed || remembered == M.k_2.a) {
                        remembered = new ApplyChanges((H4.c_2) this.handler, (FocusSchedule) this.settings, (b0_2) this.toggleA, (b0_2) this.toggleB, (b0_2) this.toggleC, this.flag, this.toggleD);
                        composer.h0(remembered);
                    }
                    H4.a_2 onClick = (H4.a_2) remembered;
                    composer.r(false);
                    // All arguments after onClick are nulls and false apart from
                    // ParsedSharePayload.h, the composer and the two trailing ints.
                    d1_2.o(onClick, null, false, null, null, null, null, null, null, ParsedSharePayload.h, composer, 805306368, 510);
                }
                // Both branches of k return the same u4.n_2.a value.
                return u4.n_2.a;
            }
            default: {
                M.o_2 composer2 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    i0.f_2 studyPartIcon = JsonArrays.studyPartIcon();
                    X_2 mutableState3 = this.flag;
                    // The cast unboxes the state, so a null value here throws instead of drawing
                    // the row.
                    boolean booleanValue = (Boolean) mutableState3.getValue();
                    composer2.V(-1761591043);
                    X4.e_2 scope = (X4.e_2) this.handler;
                    boolean scopeChanged = composer2.h(scope);
                    Object onStudyPartChange = composer2.L();
                    S_2 empty = M.k_2.a;
                    // Only scope and the marker decide whether the handler is rebuilt; the state
                    // object is captured once and reused with it.
                    if (scopeChanged || onStudyPartChange == empty) {
                        // The code 2 tells ChangeHandler which row this is. The later rows pass 3,
                        // 4, 5, 6 and 7 in display order.
                        onStudyPartChange = new ChangeHandler(mutableState3, scope, 2);
                        composer2.h0(onStudyPartChange);
                    }
                    composer2.r(false);
                    // The row gets the Boolean read during this pass along with the remembered
                    // handler, so a changed state shows up only when this body runs again.
                    ComposeUtils.SwitchRow(studyPartIcon, "\u0647\u0631 \u067e\u0627\u0631\u062a \u0645\u0637\u0627\u0644\u0639\u0647",
                            "\u0628\u0647 \u0645\u062d\u0636 \u062b\u0628\u062a \u0647\u0631 \u067e\u0627\u0631\u062a",
                            booleanValue, (H4.c_2) onStudyPartChange, composer2, 432, 0);
                    // Each row except the last is followed by a divider, giving five dividers for
                    // six rows.
                    ComposeUtils.HorizontalDivider(0, composer2);
                    i0.f_2 reportIcon = UiHelpers.dailyReportIcon();
                    X_2 mutableState4 = this.toggleD;
                    boolean booleanValue2 = (Boolean) mutableState4.getValue();
                    composer2.V(-1761580545);
                    boolean scopeChanged2 = composer2.h(scope);
                    Object onReportChange = composer2.L();
                    if (scopeChanged2 || onReportChange == empty) {
                        onReportChange = new ChangeHandler(mutableState4, scope, 3);
                        composer2.h0(onReportChange);
                    }
                    composer2.r(false);
                    ComposeUtils.SwitchRow(reportIcon,
                            "\u06af\u0632\u0627\u0631\u0634 \u067e\u0627\u06cc\u0627\u0646 \u0631\u0648\u0632",
                            "\u0647\u0631 \u0634\u0628 \u0633\u0627\u0639\u062a \u06f2\u06f3:\u06f5\u06f0 \u0628\u0647 \u0648\u0642\u062a \u0627\u06cc\u0631\u0627\u0646",
                            booleanValue2, (H4.c_2) onReportChange, composer2, 432, 0);
                    ComposeUtils.HorizontalDivider(0, composer2);
                    i0.f_2 iconNotificationsActive = OverlayHelpers.notificationsActiveIcon();
                    // The cast to X_2 only holds in mode 1, because the first constructor puts a
                    // FocusSchedule in this field.
                    X_2 mutableState5 = (X_2) this.settings;
                    boolean booleanValue3 = (Boolean) mutableState5.getValue();
                    composer2.V(-1761569437);
                    boolean scopeChanged3 = composer2.h(scope);
                    Object onReminderChange = composer2.L();
                    if (scopeChanged3 || onReminderChange == empty) {
                        onReminderChange = new ChangeHandler(mutableState5, scope, 4);
                        composer2.h0(onReminderChange);
                    }
                    composer2.r(false);
                    ComposeUtils.SwitchRow(iconNotificationsActive, "\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0634\u0628\u0627\u0646\u0647",
                            "\u0633\u0627\u0639\u062a \u06f2\u06f1 \u0627\u06af\u0631 \u0647\u0646\u0648\u0632 \u0686\u06cc\u0632\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647 \u0628\u0627\u0634\u06cc",
                            booleanValue3, (H4.c_2) onReminderChange, composer2, 432, 0);
                    ComposeUtils.HorizontalDivider(0, composer2);
                    i0.f_2 streakIcon = AppIcons.streakIcon();
                    X_2 mutableState6 = this.toggleA;
                    boolean booleanValue4 = (Boolean) mutableState6.getValue();
                    composer2.V(-1761558369);
                    boolean scopeChanged4 = composer2.h(scope);
                    Object onStreakChange = composer2.L();
                    if (scopeChanged4 || onStreakChange == empty) {
                        onStreakChange = new ChangeHandler(mutableState6, scope, 5);
                        composer2.h0(onStreakChange);
                    }
                    composer2.r(false);
                    ComposeUtils.SwitchRow(streakIcon, "\u0647\u0634\u062f\u0627\u0631 \u0627\u0633\u062a\u0631\u06cc\u06a9",
                            "\u0633\u0627\u0639\u062a \u06f2\u06f2:\u06f3\u06f0 \u0648\u0642\u062a\u06cc \u0627\u0633\u062a\u0631\u06cc\u06a9\u062a \u062f\u0631 \u062e\u0637\u0631 \u0627\u0633\u062a",
                            booleanValue4, (H4.c_2) onStreakChange, composer2, 432, 0);
                    ComposeUtils.HorizontalDivider(0, composer2);
                    i0.f_2 flashcardsIcon = android.support.v4.media.session.b_2.Q();
                    X_2 mutableState7 = this.toggleB;
                    boolean booleanValue5 = (Boolean) mutableState7.getValue();
                    composer2.V(-1761549731);
                    boolean scopeChanged5 = composer2.h(scope);
                    Object onFlashcardsChange = composer2.L();
                    if (scopeChanged5 || onFlashcardsChange == empty) {
                        onFlashcardsChange = new ChangeHandler(mutableState7, scope, 6);
                        composer2.h0(onFlashcardsChange);
                    }
                    composer2.r(false);
                    // Only this row passes null for its second string, and it uses the trailing
                    // ints 48 and 4 instead of 432 and 0.
                    ComposeUtils.SwitchRow(flashcardsIcon,
                            "\u0641\u0644\u0634\u200c\u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0633\u0631\u0631\u0633\u06cc\u062f",
                            (String) null, booleanValue5, (H4.c_2) onFlashcardsChange, composer2, 48, 4);
                    ComposeUtils.HorizontalDivider(0, composer2);
                    i0.f_2 appNotificationsIcon = AppIcons.appNotificationsIcon();
                    X_2 mutableState8 = this.toggleC;
                    boolean booleanValue6 = (Boolean) mutableState8.getValue();
                    composer2.V(-1761538497);
                    boolean scopeChanged6 = composer2.h(scope);
                    Object onAllNotificationsChange = composer2.L();
                    if (scopeChanged6 || onAllNotificationsChange == empty) {
                        onAllNotificationsChange = new ChangeHandler(mutableState8, scope, 7);
                        composer2.h0(onAllNotificationsChange);
                    }
                    composer2.r(false);
                    // The last row has no divider after it.
                    ComposeUtils.SwitchRow(appNotificationsIcon,
                            "\u0647\u0645\u0647\u0654 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0627\u067e",
                            "\u0644\u0627\u06cc\u06a9\u060c \u06a9\u0627\u0645\u0646\u062a\u060c \u0641\u0627\u0644\u0648 \u0648 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627 \u0647\u0645 \u0628\u0647 \u062a\u0644\u06af\u0631\u0627\u0645 \u0628\u06cc\u0627\u06cc\u062f",
                            booleanValue6, (H4.c_2) onAllNotificationsChange, composer2, 432, 0);
                }
                return u4.n_2.a;
            }
        }
    }
}
