/*
 * One shared stateless instance that draws the icon inside an AnimatedContent. The Boolean target
 * state picks between two vectors, tinted with colour b of the current ColorScheme and given
 * nested size modifiers with 13 and 22.
 */
package app.chat;

import H4.Function4;
import I4.Intrinsics;
import K.ColorScheme;
import K.IconKt;
import M.Composer;
import vector.ImageVector;
import n.AnimatedContentScope;
import u4.Unit;

public final class SendButtonContent implements Function4 {
    public static final SendButtonContent INSTANCE = new SendButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        boolean booleanValue = ((Boolean) stateArg).booleanValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // true uses j5.m_2.z() and false uses N2.a_2.D(). Both states keep the same content
        // description.
        ImageVector btnPlusIcon = booleanValue ? j5.m_2.z() : N2.a_2.D();
        ColorScheme colorScheme = (ColorScheme) composer.consume(K.S0_2.a);
        long tint = colorScheme.b;
        IconKt.Icon(btnPlusIcon, "ارسال", androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.i(Y.l_2.a, 13), 22), tint, composer, 432, 0);
        return Unit.INSTANCE;
    }
}
