/*
 * Each instance draws one fixed piece of content, chosen by its final index field, through the
 * two-argument k. k takes no scope argument, so its skip test checks bits 0 and 1 of the change
 * flags, where ScreenLambdas checks bits 0 and 4. Cases 0 to 5, 12, 14 and default pass a string
 * literal to K.U4_2.b. Cases 6 to 11 and 13 pass a getter value and a string to K.B1_2.a. Wrappers
 * in this package such as RegistrationLambdas, HistoryLambdas and SubjectLambdas hand these
 * constants to U.a_2 constructors, and every call returns u4.n_2.a.
 */
package app.ui2;

/**
 * Content lambdas for labels and icons; {@link #index} selects which one is drawn.
 */
public final class StudyLambdas implements H4.e_2 {
    /**
     * The sixteen constants differ only in index, 0 to 15; titleButton (15) has no case label of
     * its own and is drawn by the default branch.
     */
    public static final StudyLambdas studyTimeButton = new StudyLambdas(0);
    public static final StudyLambdas studyTimeMinutesButton = new StudyLambdas(1);
    public static final StudyLambdas studyMinutesLongButton = new StudyLambdas(2);
    public static final StudyLambdas discussionButton = new StudyLambdas(3);
    public static final StudyLambdas memoButton = new StudyLambdas(4);
    public static final StudyLambdas zeroButton = new StudyLambdas(5);
    public static final StudyLambdas closeStudyButton = new StudyLambdas(6);
    public static final StudyLambdas studyMarkerButton = new StudyLambdas(7);
    public static final StudyLambdas refreshButton = new StudyLambdas(8);
    public static final StudyLambdas todayButton = new StudyLambdas(9);
    public static final StudyLambdas addStudyButton = new StudyLambdas(10);
    public static final StudyLambdas subjectButton = new StudyLambdas(11);
    public static final StudyLambdas byeStudyButton = new StudyLambdas(12);
    public static final StudyLambdas newChapterButton = new StudyLambdas(13);
    public static final StudyLambdas chapterTitleButton = new StudyLambdas(14);
    public static final StudyLambdas titleButton = new StudyLambdas(15);
    /**
     * Set once in the constructor and never reassigned, so each shared constant always takes the
     * same branch.
     */
    public final int index;

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Cases 0 to 14 match the constants with the same index; 15 and any other value, such as
        // 40 or -1, go to default.
        switch (this.index) {
            case 0: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip drawing when nothing changed and the composer allows skipping.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // As in ScreenLambdas, the final 131070 marks positions 1 to 16 as left at
                    // placeholders; branches that fill more positions pass a smaller mask.
                    K.U4_2.b("\u062b\u0628\u062a \u062f\u0633\u062a\u06cc \u0645\u0637\u0627\u0644\u0639\u0647", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u4.n_2.a;
            }
            case 1: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    K.U4_2.b("\u0632\u0645\u0627\u0646 \u0645\u0637\u0627\u0644\u0639\u0647 (\u062f\u0642\u06cc\u0642\u0647)", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u4.n_2.a;
            }
            case 2: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // This is the only call here that fills position 16, with the o field of the
                    // K.A5 that composer.k returns for K.B5.a. Its mask is therefore 65534, which
                    // is 131070 with bit 16 cleared. The text is a fixed literal; nothing in it is
                    // formatted at draw time.
                    K.U4_2.b("\u06f1 \u062a\u0627 \u06f1\u06f4\u06f4\u06f0 \u062f\u0642\u06cc\u0642\u0647\u061b \u062f\u0631 \u0645\u0631\u062d\u0644\u0647\u0654 \u0628\u0639\u062f \u062f\u0631\u0633 \u0648 \u062c\u0632\u0626\u06cc\u0627\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((K.A5) composer.k(K.B5.a)).o, composer, 6, 0, 65534);
                }
                return u4.n_2.a;
            }
            case 3: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    K.U4_2.b("\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0645\u0628\u062d\u062b", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u4.n_2.a;
            }
            case 4: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    K.U4_2.b("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u06a9\u0648\u062a\u0627\u0647 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u4.n_2.a;
            }
            case 5: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // The label is one fixed character taken from the literal; no count or state
                    // is read to produce it.
                    K.U4_2.b("\u06f0", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u4.n_2.a;
            }
            case 6: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Cases 6 to 9 share one call shape: a getter value, a string, null in
                    // position 2, e0.s_2.c in position 3, then flags 3120 and 4. The 4 marks only
                    // the null in position 2 as left at its placeholder.
                    K.B1_2.a(m0.c_2.t(), "\u0628\u0633\u062a\u0646", null, e0.s_2.c, composer, 3120, 4);
                }
                return u4.n_2.a;
            }
            case 7: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    K.B1_2.a(a.a_2.H(), "\u0642\u0641\u0644 \u062a\u0645\u0631\u06a9\u0632", null, e0.s_2.c, composer, 3120, 4);
                }
                return u4.n_2.a;
            }
            case 8: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Cases 8 and 9 take their first argument from two different K4.a_2 getters, s
                    // and p, and keep the rest of the case 6 shape.
                    K.B1_2.a(K4.a_2.s(), "\u06a9\u0627\u0631\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632", null, e0.s_2.c, composer, 3120, 4);
                }
                return u4.n_2.a;
            }
            case 9: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    K.B1_2.a(K4.a_2.p(), "\u0645\u0648\u0633\u06cc\u0642\u06cc", null, e0.s_2.c, composer, 3120, 4);
                }
                return u4.n_2.a;
            }
            case 10: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // The getter is the same m0.c_2.t() as in case 6, but position 2 gets a c_2.l
                    // modifier of 17 and position 3 gets e0.s_2.c scaled by 0.55f. With both
                    // positions filled the mask is 0 and the flag 3504. Its string literal is the
                    // same one used in case 13.
                    K.B1_2.a(m0.c_2.t(), "\u062d\u0630\u0641", androidx.compose.foundation.layout.c_2.l(Y.l_2.a, 17), e0.s_2.c(0.55f, e0.s_2.c), composer, 3504, 0);
                }
                return u4.n_2.a;
            }
            case 11: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // The string literal is the same as in case 6, but the getter is j5.d_2.t(),
                    // and e0.s_2.c is scaled by 0.8f instead of being passed as is; the null in
                    // position 2 keeps the mask at 4.
                    K.B1_2.a(j5.d_2.t(), "\u0628\u0633\u062a\u0646", null, e0.s_2.c(0.8f, e0.s_2.c), composer, 3120, 4);
                }
                return u4.n_2.a;
            }
            case 12: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Fills position 2 with e0.s_2.c scaled by 0.4f, so the mask is 131066 (131070
                    // minus 4, the bit for position 2) and the flag is 390 instead of 6.
                    K.U4_2.b("\u06a9\u0627\u0631 \u062a\u0627\u0632\u0647\u2026", null, e0.s_2.c(0.4f, e0.s_2.c), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return u4.n_2.a;
            }
            case 13: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Position 3 comes from app.graphics.F.c applied to a long literal instead of
                    // from e0.s_2.c, and the c_2.l modifier uses 18 where case 10 uses 17; both
                    // positions are filled, so the mask is 0.
                    K.B1_2.a(O2.y_2.p(), "\u062d\u0630\u0641", androidx.compose.foundation.layout.c_2.l(Y.l_2.a, 18), app.graphics.F.c(4294668677L), composer, 3504, 0);
                }
                return u4.n_2.a;
            }
            case 14: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    K.U4_2.b("\u0641\u0635\u0644 \u062c\u062f\u06cc\u062f", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u4.n_2.a;
            }
            // Handles titleButton (15) and any index outside 0 to 14.
            default: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    K.U4_2.b("\u0639\u0646\u0648\u0627\u0646", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u4.n_2.a;
            }
        }
    }

    /**
     * There is no range check: any int is accepted, and values outside 0 to 14 draw the default
     * branch instead of failing.
     */
    public StudyLambdas(int i) {
        this.index = i;
    }
}
