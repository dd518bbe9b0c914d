/*
 * Each instance draws one fixed piece of content, chosen by its final index field. j switches on
 * that index, and every branch casts the composer and change flags, runs the same skip test, and
 * otherwise makes its drawing calls. Most branches pass one string literal to K.U4_2.b. The rest
 * build a spacer, a LoadingPlaceholder, a styled K.U4_2.b call, a K.B1_2.a call alone or followed
 * by a spacer and a string, and in case 4 content whose visibility follows
 * TaskTimeTracker.taskNameFlow. Instances hold no other state and every call returns u4.n_2.a.
 */
package app.ui2;

import app.api.TaskTimeTracker;

/**
 * Content lambdas for text buttons and lazy list items; {@link #index} selects which one is drawn.
 */
public final class ScreenLambdas implements H4.f_2 {
    /**
     * The fourteen constants differ only in index, 0 to 13; the wrapper classes in this package
     * pass them to U.a_2 constructors.
     */
    public static final ScreenLambdas submitRegistrationButton = new ScreenLambdas(0);
    public static final ScreenLambdas cancelButton = new ScreenLambdas(1);
    public static final ScreenLambdas deleteSelectionButton = new ScreenLambdas(2);
    public static final ScreenLambdas quickRegisterButton = new ScreenLambdas(3);
    public static final ScreenLambdas lazyTitleItem = new ScreenLambdas(4);
    public static final ScreenLambdas registerTimeButton = new ScreenLambdas(5);
    public static final ScreenLambdas spacerItem = new ScreenLambdas(6);
    public static final ScreenLambdas placeholderItem = new ScreenLambdas(7);
    public static final ScreenLambdas descriptionText = new ScreenLambdas(8);
    public static final ScreenLambdas preparedLessonsButton = new ScreenLambdas(9);
    public static final ScreenLambdas addButton = new ScreenLambdas(10);
    public static final ScreenLambdas closeButton = new ScreenLambdas(11);
    public static final ScreenLambdas byeButton = new ScreenLambdas(12);
    /**
     * No case is labelled 13, so closeDefaultButton is drawn by the default branch.
     */
    public static final ScreenLambdas closeDefaultButton = new ScreenLambdas(13);
    /**
     * Set once in the constructor and never reassigned, so an instance takes the same branch on
     * every call.
     */
    public final int index;

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        // Cases 0 to 12 match the constants with the same index; 13, and any out-of-range value
        // such as 20 or -1, falls to default.
        switch (this.index) {
            case 0: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip drawing when nothing changed and the composer allows skipping.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // The final int of each K.U4_2.b call has a bit set for each argument position
                    // left at a placeholder (null, 0 or false); 131070 sets bits 1 to 16, so calls
                    // that fill more positions pass a smaller number.
                    K.U4_2.b("\u0627\u062f\u0627\u0645\u0647\u0654 \u062b\u0628\u062a \u06af\u0632\u0627\u0631\u0634", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Whether the branch drew or skipped, it returns the same static u4.n_2.a, so a
                // caller cannot tell which path ran.
                return u4.n_2.a;
            }
            case 1: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    K.U4_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u4.n_2.a;
            }
            case 2: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    K.U4_2.b("\u062d\u0630\u0641 \u0627\u0646\u062a\u062e\u0627\u0628", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u4.n_2.a;
            }
            case 3: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    K.U4_2.b("\u062b\u0628\u062a \u0633\u0631\u06cc\u0639 \u0628\u062f\u0648\u0646 \u062c\u0632\u0626\u06cc\u0627\u062a", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u4.n_2.a;
            }
            case 4: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // The flow is read through the composer each time this branch draws, so
                    // isVisible is recomputed from the latest task name on every pass.
                    M.X_2 taskName = M.p_2.v(TaskTimeTracker.taskNameFlow, composer);
                    // Shown only while a task name has been entered.
                    boolean isVisible = !Q4.h_2.Y((String) taskName.getValue());
                    // The taskName holder itself, not the string it held at this moment, goes to
                    // ReportScreenContent along with 25, so the animated content reads the value
                    // on its own; the enter value joins two specs built from 300 and 240, and the
                    // exit value joins two built from 200 and 140.
                    androidx.compose.animation.a_2.c(isVisible, null, n.A_2.c(o.e_2.s(300, 0, null, 6), 14).a(n.A_2.d(o.e_2.s(240, 0, null, 6), 2)), n.A_2.j(o.e_2.s(200, 0, null, 6), 14).a(n.A_2.e(o.e_2.s(140, 0, null, 6), 2)), null, U.f_2.b(composer, 379251102, new app.ui.screens.ReportScreenContent(taskName, 25)), composer, 200064, 18);
                }
                return u4.n_2.a;
            }
            case 5: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    K.U4_2.b("\u062b\u0628\u062a \u062f\u0633\u062a\u06cc \u0632\u0645\u0627\u0646 \u0648 \u06af\u0632\u0627\u0631\u0634 \u0645\u0637\u0627\u0644\u0639\u0647", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u4.n_2.a;
            }
            case 6: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // This spacer's modifier comes from c_2.f with 30, while the spacer in case 9
                    // uses c_2.o with 4.
                    app.ui.compose.ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(Y.l_2.a, 30));
                }
                return u4.n_2.a;
            }
            case 7: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // The final 1 sets bit 0, marking the null in position 0 as left at its
                    // placeholder while 120 fills position 1.
                    app.ui.components.UiComponentsKt.LoadingPlaceholder(null, 120, composer, 48, 1);
                }
                return u4.n_2.a;
            }
            case 8: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // Fills positions 1 to 3 (a modifier from a_2.k, e0.s_2.c scaled by 0.55f, and
                    // P2.s_2.u(12)), so the mask is 131056, which is 131070 minus 14, the bits for
                    // those three positions; the flag value 3510 also differs from the 6 used by
                    // the plain calls.
                    K.U4_2.b("\u06cc\u06a9 \u06a9\u0627\u0631 \u06a9\u0648\u0686\u06a9 \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u0628\u0646\u0648\u06cc\u0633.", androidx.compose.foundation.layout.a_2.k(0.0f, 18, 1, Y.l_2.a), e0.s_2.c(0.55f, e0.s_2.c), P2.s_2.u(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                }
                return u4.n_2.a;
            }
            case 9: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // Three calls run in this order: a K.B1_2.a call, a spacer of 4 from c_2.o,
                    // then a string literal. The final 8 sets only bit 3, because position 2 is
                    // filled with the c_2.l modifier of 17 and only the 0 in position 3 is left at
                    // its placeholder.
                    K.B1_2.a(j5.d_2.u(), (String) null, androidx.compose.foundation.layout.c_2.l(Y.l_2.a, 17), 0, composer, 432, 8);
                    app.ui.compose.ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.o(Y.l_2.a, 4));
                    K.U4_2.b("\u062f\u0631\u0633\u200c\u0647\u0627\u06cc \u0622\u0645\u0627\u062f\u0647", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u4.n_2.a;
            }
            case 10: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // The string fills position 1, while the null and 0 in positions 2 and 3 stay
                    // at placeholders, so the mask is 12 (bits 2 and 3), against 8 in case 9,
                    // where position 2 is filled.
                    K.B1_2.a(O2.y_2.m(), "\u0627\u0641\u0632\u0648\u062f\u0646", null, 0, composer, 48, 12);
                }
                return u4.n_2.a;
            }
            case 11: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    K.U4_2.b("\u0630\u062e\u06cc\u0631\u0647", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u4.n_2.a;
            }
            case 12: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    K.U4_2.b("\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u4.n_2.a;
            }
            // Reached by closeDefaultButton (13) and by any index outside 0 to 12; its string
            // literal is the same one StudyLambdas passes in cases 6 and 11.
            default: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    K.U4_2.b("\u0628\u0633\u062a\u0646", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u4.n_2.a;
            }
        }
    }

    /**
     * There is no range check: any int is accepted, and values outside 0 to 12 draw the default
     * branch instead of failing.
     */
    public ScreenLambdas(int i) {
        this.index = i;
    }
}
