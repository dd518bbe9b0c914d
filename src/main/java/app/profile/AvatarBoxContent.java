/*
 * Builds the content of a BoxWithConstraints scope. It works out padding from the box measure and
 * size, caches a key function built from items, and passes both to t3.y_2.a along with every
 * stored field. The item content given to t3.y_2.a is a ReactionClickLambda. The flag checks at
 * the start let the body be skipped through composer.P() when composer.D() allows it.
 */
package app.profile;

import android.net.Uri;

import c6.Function1;
import c6.Function3;
import d6.Intrinsics;
import n6.CoroutineScope;
import P5.Unit;
import U0.Dp;

import java.util.ArrayList;

public final class AvatarBoxContent implements Function3 {
    public final float size;
    public final E.E_2 modifier;
    public final ArrayList items;
    public final Uri imageUri;
    public final boolean showBorder;
    public final String title;
    public final float borderWidth;
    public final v.d_2 avatarStyle;
    public final float cornerRadius;
    public final CoroutineScope scope;
    public final T.U_2 expandedState;
    public final T.U_2 selectedState;

    public AvatarBoxContent(float size, float borderWidth, float cornerRadius, E.E_2 modifier, T.U_2 expandedState, T.U_2 selectedState, Uri imageUri, String title, ArrayList items, CoroutineScope scope, v.d_2 avatarStyle, boolean showBorder) {
        this.size = size;
        this.modifier = modifier;
        this.items = items;
        this.imageUri = imageUri;
        this.showBorder = showBorder;
        this.title = title;
        this.borderWidth = borderWidth;
        this.avatarStyle = avatarStyle;
        this.cornerRadius = cornerRadius;
        this.scope = scope;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.f(boxScope, "$this$BoxWithConstraints");
        // When no bits under mask 6 were supplied, the flags gain 4 or 2 depending on
        // composer.f(boxScope). The skip test below then looks at the bits under mask 19.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxScope) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.D()) {
            composer.P();
        } else {
            float size = this.size;
            // Horizontal padding that centers a page of the given size, never negative
            Dp dp = new Dp((boxScope.c() - size) / 2);
            Dp dp2 = new Dp(0);
            if (dp.compareTo(dp2) < 0) {
                dp = dp2;
            }
            A.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, dp.r);
            E.i_2 roundedShape = new E.i_2(size);
            composer.V(5004770);
            ArrayList items = this.items;
            boolean itemsChanged = composer.h(items);
            Object keyFactory = composer.L();
            // A new CourseItem is built and stored only when composer.h(items) is true or the slot
            // read by L() still holds T.k.a. Otherwise the earlier instance is reused, so the same
            // Function1 is passed on while items is unchanged.
            if (itemsChanged || keyFactory == T.k.a) {
                keyFactory = new CourseItem(0, items);
                composer.h0(keyFactory);
            }
            composer.r(false);
            t3.y_2.a(0.0f, 3, 24624, 3040, contentPadding, roundedShape, this.modifier, composer, b0.f_2.b(composer, 1574628786, new ReactionClickLambda(size, this.borderWidth, this.cornerRadius, this.modifier, this.expandedState, this.selectedState, this.imageUri, this.title, items, this.scope, this.avatarStyle, this.showBorder)), (Function1) keyFactory, null, androidx.compose.foundation.layout.d_2.c, null, null, false);
        }
        return Unit.a;
    }
}
