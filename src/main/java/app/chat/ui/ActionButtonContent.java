/*
 * Acts as a restart callback that re-runs one of two composables with the label, value and
 * callbacks captured from their original call. Variant 0 re-runs ImportDialogs.showTextPrompt, and
 * any other variant re-runs SocialScreens.UserMenuSheet. In both cases the incoming changed
 * argument is only touched, not used. The captured flags with the lowest bit set go through
 * T.p_2.U instead.
 */
package app.chat.ui;

import androidx.compose.runtime.Composer;

import app.social.SocialScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final String $label;
    public final String $value;
    public final Function0 $onClick;
    public final Function1 $onAction;
    public final int $$changed;
    public final int variant;

    public ActionButtonContent(String label, String value, Function0 onClick, Function1 onAction, int changed, int variant) {
        this.variant = variant;
        this.$label = label;
        this.$value = value;
        this.$onClick = onClick;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                ((Number) changedArg).getClass();
                int changedFlags = T.p_2.U(this.$$changed | 1);
                ImportDialogs.showTextPrompt(this.$label, this.$value, this.$onClick::invoke, this.$onAction::invoke, (app.runtime.Composer) T.o_2.of(composer), changedFlags);
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                int changedFlags2 = T.p_2.U(this.$$changed | 1);
                SocialScreens.UserMenuSheet(this.$label, this.$value, this.$onClick, this.$onAction, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
