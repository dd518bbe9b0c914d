package app.media;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.H0_2;
import R.Z3_2;
import R.d1_2;
import T.U_2;
import app.study.api.ListItem;
import c6.Function2;
import d6.Intrinsics;
import P5.Unit;

/**
 * The attached track's preview inside the channel composer's attachment surface (app.chat.ChannelScreenLambda,
 * kind 9 of this version's preview contents; the state holds the picked app.study.api.ListItem). Laid out like
 * app.social.MediaPreviewContent's music preview: a full-width row padded 14 with the music icon, a gap of 10,
 * then "🎵 " and the track's title (its name or fallback title when the title is blank) and " - artist" when
 * the track has one, on one line.
 */
public final class ItemPreviewContent implements Function2 {
    public final int kind;
    public final U_2 itemState;

    public ItemPreviewContent(int kind, U_2 itemState) {
        this.kind = kind;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return Unit.INSTANCE;
        }
        f0.l_2 modifierCompanion = f0.l_2.a;
        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 14);
        f0.f_2 verticalAlignment = f0.b_2.B;
        composer.V(693286680);
        y0.F_2 measurePolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
        composer.V(-1323940314);
        int currentCompositeKeyHash = composer.P;
        T.e0_2 currentCompositionLocalMap = composer.n();
        A0.k.a.getClass();
        A0.o_2 nodeConstructor = A0.j_2.b;
        b0.a_2 content = y0.U_2.h(rowModifier);
        composer.Y();
        if (composer.O_2) {
            composer.m(nodeConstructor);
        } else {
            composer.k0();
        }
        T.p_2.S(composer, A0.j_2.e, measurePolicy);
        T.p_2.S(composer, A0.j_2.d, currentCompositionLocalMap);
        A0.i_2 setCompositeKeyHash = A0.j_2.f;
        if (composer.O_2 || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
            p5.k.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        content.e(new T.v0_2(composer), composer, 0);
        composer.V(2058660585);
        d1_2.a(t0.c_2.q(), null, null, ((F0_2) composer.k(H0_2.a)).a, composer, 48, 4);
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 10));
        ListItem item = (ListItem) this.itemState.getValue();
        String label = "";
        if (item != null) {
            String title = item.title;
            if (title == null || title.trim().isEmpty()) {
                title = item.name != null && !item.name.trim().isEmpty() ? item.name : item.fallbackTitle;
            }
            label = title == null ? "" : title;
            if (item.artist != null && !item.artist.trim().isEmpty()) {
                label = label + " - " + item.artist;
            }
        }
        Z3_2.b("🎵 ".concat(label), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                ((D4_2) composer.k(E4_2.a)).k, composer, 0, 3120, 55294);
        p5.k.x(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
