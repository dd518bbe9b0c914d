/*
 * A composable Function2 whose behaviour is picked by which constructor built it. Variant 0
 * forwards to RoomComposables.ClockFace with a theme, variant 2 forwards to
 * PlayerComposables.PlayerBadge with a modifier, and variant 1 builds a subscription card inline
 * from a colour scheme through explicit composer group calls. The data field holds a different
 * type per variant and invoke casts it according to variant, so each constructor pairs the right
 * variant with the right kind of data.
 */
package app.room;

import R.D4_2;
import R.E4_2;
import R.Z3_2;
import R.d1_2;
import app.alarm.ComposeHelpers;
import app.chat2.PlayerComposables;
import app.study.AppHelper;

import java.util.Date;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class SubscriptionContent implements c6.Function2 {
    // 0 for the ClockFace forwarder, 1 for the card and 2 for the PlayerBadge forwarder; any other
    // value runs the default branch, which casts data to f0.o_2.
    public final int variant;
    public final long $expiresAtUnix;
    // Holds a RoomTheme for variant 0, an R.F0_2 scheme for variant 1 and an f0.o_2 modifier for
    // variant 2.
    public final Object data;
    public final boolean $hasAccess;

    // Builds variant 2; the trailing int parameter is not stored.
    public SubscriptionContent(long expiresAtUnix, f0.o_2 modifier, boolean hasAccess, int i) {
        this.variant = 2;
        this.$expiresAtUnix = expiresAtUnix;
        this.data = modifier;
        this.$hasAccess = hasAccess;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        switch (this.variant) {
            case 0: {
                T.o_2 composer = (T.o_2) $composer;
                ((Number) changed).intValue();
                // The incoming changed value is ignored, and T.p_2.U(1) is passed on instead.
                int $changed = T.p_2.U(1);
                boolean hasAccess = this.$hasAccess;
                RoomTheme theme = (RoomTheme) this.data;
                RoomComposables.ClockFace(this.$expiresAtUnix, hasAccess, theme, composer, $changed);
                return P5.Unit.a;
            }
            case 1: {
                T.o_2 composer = (T.o_2) $composer;
                // When the low two bits of changed equal 2 and composer.D() returns true, the
                // whole card is skipped via composer.P() and nothing inside the else branch runs.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Card with a gradient background: icon, title, notice and, with access, the expiry line.
                    f0.l_2 modifier = f0.l_2.a;
                    f0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    l0.u_2[] gradientColors = new l0.u_2[2];
                    R.F0_2 scheme = (R.F0_2) this.data;
                    // Both gradient stops come from the scheme, field a with 0.14 and field j with
                    // 0.12. The brush runs from k0.c_2.b to k0.c_2.c.
                    long first = l0.u_2.c(0.14F, scheme.a);
                    gradientColors[0] = new l0.u_2(first);
                    long second = l0.u_2.c(0.12F, scheme.j);
                    gradientColors[1] = new l0.u_2(second);
                    List list = Q5.n_2.g(gradientColors);
                    long start = k0.c_2.b;
                    long end = k0.c_2.c;
                    f0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(fillWidth,
                            new app.graphics.D_2(list, null, start, end), null, 0.0F, 6), 20);
                    // The groups opened from here on are closed by composer.r(false) and
                    // ComposeHelpers.endGroups at the end of this branch, so anything added in
                    // between has to keep that pairing.
                    composer.V(-483455358);
                    y0.F_2 measurePolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    T.e0_2 locals = composer.n();
                    A0.o_2 factory = A0.j_2.b;
                    b0.a_2 content = y0.U_2.h(cardModifier);
                    composer.Y();
                    // Creates the layout node through factory when composer.O_2 is set and takes
                    // the k0 path otherwise; the measure policy and locals are then written the
                    // same way in both cases.
                    if (composer.O_2) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, measurePolicy);
                    T.p_2.S(composer, A0.j_2.d, locals);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    // The key hash is written only when inserting or when the stored value differs
                    // from composer.P read above.
                    if (composer.O_2 || !d6.Intrinsics.a(composer.L(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    content.e(new T.v0_2(composer), composer, 0);
                    composer.V(2058660585);
                    // The icon is sized 36 and tinted with the scheme's a colour, the same colour
                    // used for the status line below.
                    d1_2.a(Q5.n_2.Q(), null, androidx.compose.foundation.layout.d_2.n(modifier, 36), scheme.a, composer, 432, 0);
                    float spacing = 10;
                    // The same spacing of 10 is reused for the gap that opens the access group.
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
                    T.O0_2 typography = E4_2.a;
                    I0.F_2 titleStyle = ((D4_2) composer.k(typography)).f;
                    Z3_2.b("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u06cc\u0698\u0647\u0654 Studying \u2022 \u0628\u0632\u0648\u062f\u06cc",
                            null, 0L, 0L, N0.t_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
                            0, 65502);
                    Z3_2.b("\u062e\u0631\u06cc\u062f \u0648 \u062a\u0645\u062f\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0644\u0627\u064b \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((D4_2) Z0.a_2.g(modifier, 8, composer, typography)).k, composer, 6, 0, 65534);
                    // Both branches open a group, through startSpacedGroup or through V with its
                    // own key, so the single composer.r(false) that follows always has a group to
                    // close.
                    if (this.$hasAccess) {
                        ComposeHelpers.startSpacedGroup(composer, -488495379, modifier, spacing, composer);
                        long expiresAtUnix = this.$expiresAtUnix;
                        // expiresAtUnix is in seconds and Date needs milliseconds, hence the
                        // multiplication by 1000; 90 becomes Date(90000). Zero or a negative value
                        // shows a fixed text with no date.
                        String status = expiresAtUnix > 0L
                                ? Z0.a_2.k("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u062a\u0627 ",
                                AppHelper.formatDate(AppHelper.toLocalDate(new Date(expiresAtUnix * 1000))))
                                : "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a";
                        I0.F_2 statusStyle = ((D4_2) composer.k(typography)).m;
                        N0.t_2 weight = N0.t_2.y;
                        Z3_2.b(status, null, scheme.a, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 196608,
                                0, 65498);
                        Z3_2.b("\u062f\u0633\u062a\u0631\u0633\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u0634\u0645\u0627 \u062d\u0641\u0638 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((D4_2) composer.k(typography)).o, composer, 6, 0, 65534);
                    } else {
                        composer.V(-491219814);
                    }
                    composer.r(false);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return P5.Unit.a;
            }
            default: {
                T.o_2 composer = (T.o_2) $composer;
                ((Number) changed).intValue();
                // Like variant 0, this ignores the incoming changed value, but it passes
                // T.p_2.U(49).
                int $changed = T.p_2.U(49);
                f0.o_2 modifier = (f0.o_2) this.data;
                boolean hasAccess = this.$hasAccess;
                PlayerComposables.PlayerBadge(this.$expiresAtUnix, modifier, hasAccess, composer, $changed);
                return P5.Unit.a;
            }
        }
    }

    // Builds variant 0; the int parameter is not stored.
    public SubscriptionContent(long expiresAtUnix, boolean hasAccess, RoomTheme theme, int i) {
        this.variant = 0;
        this.$expiresAtUnix = expiresAtUnix;
        this.$hasAccess = hasAccess;
        this.data = theme;
    }

    // Builds variant 1, the inline card.
    public SubscriptionContent(R.F0_2 scheme, boolean hasAccess, long expiresAtUnix) {
        this.variant = 1;
        this.data = scheme;
        this.$hasAccess = hasAccess;
        this.$expiresAtUnix = expiresAtUnix;
    }
}
