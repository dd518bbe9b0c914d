/*
 * Renders one of three pieces of post content in a composition, picked by kind: kind 0 a preview
 * line of username and text, kind 1 an input prompt whose wording depends on whether a post is
 * present, and any other kind a music card with cover, title, artist and an audio player. Every
 * branch emits content unless the masked changed bits equal 2 and D() is true, in which case it
 * only calls P(). The music card nests a column, a row and an inner column, each opened and closed
 * with the same composer sequence, so every open must keep its matching close.
 */
package app.social;

import app.chat.CardComponents;
import app.study.ApiClient;
import app.study.StudyRepository;
import app.study.api.Post;
import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.H0_2;
import R.Z3_2;
import R.w3_2;
import T.O0_2;

public final class PostContent implements c6.e_2 {
    /**
     * Chooses the branch of invoke: 0 and 1 are explicit, and every other value gives the music
     * card.
     */
    public final int kind;
    /**
     * Kind 1 only tests this for null; kind 0 and the music card read its fields, so they need a
     * non-null post.
     */
    public final Post post;

    public PostContent(Post post, int i) {
        this.kind = i;
        this.post = post;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.l_2 baseModifier = f0.l_2.a;
        P5.n_2 unit = P5.n_2.a;
        Post post = this.post;
        switch (this.kind) {
            case 0:
                T.o_2 $composer = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !$composer.D()) {
                    // Content is reduced to plain text by Log.plainText; if l6.h_2.X reports it
                    // blank, a fixed media label is used instead, and the result goes through
                    // l6.h_2.q0 with 80 before the username and a colon are put in front.
                    String content = StudyRepository.ROOT.stripMarker(post.content);
                    String preview = l6.h_2.q0(80, l6.h_2.X(content) ? "📎 رسانه" : content);
                    String line = post.username + ": " + preview;
                    // The text style is the l entry of the D4_2 value that the composer returns
                    // for E4_2.a, so the preview follows the current typography.
                    I0.F_2 style = ((D4_2) $composer.k(E4_2.a)).l;
                    Z3_2.b(line, androidx.compose.foundation.layout.a_2.m(baseModifier, 10), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, $composer, 48, 3120, 55292);
                } else {
                    $composer.P();
                }
                return unit;
            case 1:
                T.o_2 $composer2 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !$composer2.D()) {
                    // A non-null post selects the first label and a null post the second, so one
                    // lambda serves both prompts.
                    Z3_2.b(post != null ? "پاسخت رو بنویس…" : "چه خبر از درس و مشق؟ 📖", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.P();
                }
                return unit;
            default:
                T.o_2 $composer3 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !$composer3.D()) {
                    // The value 10 is reused as the card padding, as the argument to H.e_2.b for
                    // both the cover and the placeholder, and as the width of the spacer after the
                    // image.
                    float f = 10;
                    f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, f);
                    $composer3.V(-483455358);
                    A.b_2 verticalArrangement = A.j_2.c;
                    f0.e_2 horizontalAlignment = f0.b_2.D;
                    // The outer column stacks the row of cover and text above the spacer and the
                    // audio player.
                    y0.F_2 measurePolicyA = A.y_2.a(verticalArrangement, horizontalAlignment, $composer3);
                    $composer3.V(-1323940314);
                    int compoundKeyHash = $composer3.P;
                    T.e0_2 currentCompositeLocalMap = $composer3.n();
                    A0.o_2 constructor = A0.j_2.b;
                    b0.a_2 block = y0.U_2.h(paddedModifier);
                    $composer3.Y();
                    // When O_2 is set the node is created through constructor; otherwise k0() is
                    // called. Each nested layout below repeats this choice.
                    if ($composer3.O_2) {
                        $composer3.m(constructor);
                    } else {
                        $composer3.k0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    T.p_2.S($composer3, setMeasurePolicy, measurePolicyA);
                    A0.i_2 setCompositionLocalMap = A0.j_2.d;
                    T.p_2.S($composer3, setCompositionLocalMap, currentCompositeLocalMap);
                    A0.i_2 setCompositeKeyHash = A0.j_2.f;
                    if ($composer3.O_2 || !d6.j_2.a($composer3.L(), compoundKeyHash)) {
                        p5.k.r(compoundKeyHash, $composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    p5.k.s(0, block, new T.v0_2($composer3), $composer3, 2058660585);
                    f0.f_2 verticalAlignment = f0.b_2.B;
                    $composer3.V(693286680);
                    // The row places the cover or placeholder beside the title and artist column,
                    // aligned by f0.b_2.B.
                    y0.F_2 measurePolicyA2 = A.k0_2.a(A.j_2.a, verticalAlignment, $composer3);
                    $composer3.V(-1323940314);
                    int compoundKeyHash2 = $composer3.P;
                    T.e0_2 currentCompositeLocalMap2 = $composer3.n();
                    b0.a_2 block2 = y0.U_2.h(baseModifier);
                    $composer3.Y();
                    if ($composer3.O_2) {
                        $composer3.m(constructor);
                    } else {
                        $composer3.k0();
                    }
                    T.p_2.S($composer3, setMeasurePolicy, measurePolicyA2);
                    T.p_2.S($composer3, setCompositionLocalMap, currentCompositeLocalMap2);
                    if ($composer3.O_2 || !d6.j_2.a($composer3.L(), compoundKeyHash2)) {
                        p5.k.r(compoundKeyHash2, $composer3, compoundKeyHash2, setCompositeKeyHash);
                    }
                    p5.k.s(0, block2, new T.v0_2($composer3), $composer3, 2058660585);
                    // Each branch opens its own group with V and closes it with r(false), so the
                    // cover and placeholder paths keep separate groups.
                    if (post.coverUrl != null) {
                        $composer3.V(280060908);
                        ApiClient apiClient = ApiClient.INSTANCE;
                        // The cover URL goes through ApiClient.resolveMediaUrl and is drawn in a
                        // box of size 42.
                        I3.w_2.b(ApiClient.resolveMediaUrl(post.coverUrl), null, Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(baseModifier, 42), H.e_2.b(f)), y0.i_2.a, $composer3, 1572912, 4024);
                        $composer3.r(false);
                    } else {
                        $composer3.V(280068343);
                        // With no cover, a w3_2 surface holds FeedComponents.imagePlaceholder,
                        // tinted with l0.u_2.c at 0.15 from the a colour of the H0_2.a value.
                        w3_2.a(null, H.e_2.b(f), l0.u_2.c(0.15f, ((F0_2) $composer3.k(H0_2.a)).a), 0L, 0.0f, 0.0f, null, FeedComponents.imagePlaceholder, $composer3, 12582912, 121);
                        $composer3.r(false);
                    }
                    android.support.v4.media.session.b_2.b($composer3, androidx.compose.foundation.layout.d_2.q(baseModifier, f));
                    $composer3.V(-483455358);
                    y0.F_2 measurePolicyA3 = A.y_2.a(verticalArrangement, horizontalAlignment, $composer3);
                    $composer3.V(-1323940314);
                    int compoundKeyHash3 = $composer3.P;
                    T.e0_2 currentCompositeLocalMap3 = $composer3.n();
                    b0.a_2 block3 = y0.U_2.h(baseModifier);
                    $composer3.Y();
                    if ($composer3.O_2) {
                        $composer3.m(constructor);
                    } else {
                        $composer3.k0();
                    }
                    T.p_2.S($composer3, setMeasurePolicy, measurePolicyA3);
                    T.p_2.S($composer3, setCompositionLocalMap, currentCompositeLocalMap3);
                    if ($composer3.O_2 || !d6.j_2.a($composer3.L(), compoundKeyHash3)) {
                        p5.k.r(compoundKeyHash3, $composer3, compoundKeyHash3, setCompositeKeyHash);
                    }
                    p5.k.s(0, block3, new T.v0_2($composer3), $composer3, 2058660585);
                    String str2 = post.musicTitle;
                    // A missing title falls back to a fixed label and a missing artist to the
                    // empty string, so Z3_2.b always gets non-null text.
                    String str3 = str2 == null ? "موزیک" : str2;
                    O0_2 typographyLocal = E4_2.a;
                    Z3_2.b(str3, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((D4_2) $composer3.k(typographyLocal)).i, $composer3, 0, 3120, 55294);
                    String str4 = post.musicArtist;
                    String str5 = str4 == null ? "" : str4;
                    // The artist line uses the o style and the s colour, which sets it apart from
                    // the title's i style.
                    I0.F_2 artistStyle = ((D4_2) $composer3.k(typographyLocal)).o;
                    Z3_2.b(str5, null, ((F0_2) $composer3.k(H0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, artistStyle, $composer3, 0, 0, 65530);
                    // These two closings end the inner text column and the row; the one after the
                    // audio player ends the outer column.
                    p5.k.x($composer3, false, true, false, false);
                    p5.k.x($composer3, false, true, false, false);
                    android.support.v4.media.session.b_2.b($composer3, androidx.compose.foundation.layout.d_2.h(baseModifier, 6));
                    ApiClient mediaClient = ApiClient.INSTANCE;
                    // The audio URL goes through the same resolveMediaUrl as the cover before it
                    // reaches CardComponents.AudioPlayer with the fixed note label.
                    String url = ApiClient.resolveMediaUrl(post.audioUrl);
                    CardComponents.AudioPlayer(url, 0, "🎵", null, $composer3, 432, 8);
                    p5.k.x($composer3, false, true, false, false);
                } else {
                    $composer3.P();
                }
                return unit;
        }
    }
}
