/*
 * A Function2 that takes a Composer and an integer change mask. Kind 0 passes one fixed label
 * string to U4_2.b, any other kind passes a second fixed string, and both return Unit.
 */
package app.alarm;

import androidx.compose.runtime.Composer;

import K.U4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnswerLabel implements Function2 {
    public static final AnswerLabel answerLabel = new AnswerLabel(0);
    public static final AnswerLabel sentenceLabel = new AnswerLabel(1);
    public final int kind;

    public AnswerLabel(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The call is skipped with skipToGroupEnd only when the low two bits of the mask
                // equal 2 and the composer allows skipping. With skipping allowed, mask 2 skips
                // while mask 0 or 1 calls U4_2.b.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    U4_2.b("جواب", null, e0.s_2.c(0.35f, e0.s_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Every kind other than 0 lands here, not just 1.
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    U4_2.b("همان جمله را بنویس", null, e0.s_2.c(0.35f, e0.s_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
