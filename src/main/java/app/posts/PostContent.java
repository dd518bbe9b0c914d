/*
 * Composable content for a post, called with a composer and a changed mask, whose kind selects one
 * of three views: an author-and-text preview line, a placeholder line, or a music card with cover,
 * title, artist and player. Each branch first tests the low two bits of changed and composer.D();
 * when both hold, it calls only composer.P() and emits nothing else. The music card builds three
 * nested layout nodes by hand, with the same steps for each.
 */
package app.posts;

import K.A5;
import K.B5;
import K.Q0_2;
import K.S0_2;
import K.U4_2;
import K.a4_2;

import M.T0_2;

import app.api.ApiKt;
import api.AuthorNames;
import app.alarm.ComposeHelpersKt;
import images.RemoteImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.compose.ComposeScreens;
import quiz.QuizQuestionsKt;
import app.study.Post;

public final class PostContent implements Function2 {
    public final int kind;
    /**
     * May be null only for kind 1; kind 0 and the music card read its fields directly.
     */
    public final Post $post;

    public PostContent(Post post, int kind) {
        this.kind = kind;
        $post = post;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Y.l_2 modifierCompanion = Y.l_2.a;
        Unit unit = Unit.INSTANCE;
        Post post = $post;
        switch (this.kind) {
            case 0: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // The AuthorNames.displayText output goes to Q4.h_2.r0 with 80, after a fixed
                    // media label replaces it whenever Q4.h_2.Y returns true. The username and ":
                    // " are added afterwards, so they are outside the 80 passed to r0.
                    String displayText = AuthorNames.displayText(post.text);
                    String strTruncate = Q4.h_2.r0(80, Q4.h_2.Y(displayText) ? "📎 رسانه" : displayText);
                    String line = post.username + ": " + strTruncate;
                    B0.B_2 style = ((A5) composer.k(B5.a)).l;
                    U4_2.b(line, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, composer, 48, 3120, 55292);
                }
                return unit;
            }
            case 1: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // A non-null post selects the first fixed placeholder and a null post the
                    // second; this branch only compares post with null and never dereferences it.
                    U4_2.b(post != null ? "پاسخت رو بنویس…" : "چه خبر از درس و مشق؟ 📖", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // music card: a row of cover and title/artist, then the player below
                    float spacing = 10;
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing);
                    // Outer column steps, repeated for the row and the text column: policy, key
                    // hash from composer.P and locals from composer.n() are read before
                    // composer.Y(); composer.m(nodeFactory) runs when composer.O is true,
                    // otherwise composer.k0(); then policy and locals are set through M.p_2.T, and
                    // the key hash only when composer.O is true or it differs from composer.L().
                    composer.V(-483455358);
                    t.d_2 arrangement = t.l_2.c;
                    Y.e_2 alignment = Y.b_2.y;
                    r0.H columnPolicy = t.w_2.a(arrangement, alignment, composer);
                    composer.V(-1323940314);
                    int columnKeyHash = composer.P;
                    M.i0_2 columnLocals = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 columnContent = r0.W_2.i(paddedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    M.p_2.T(setMeasurePolicy, composer, columnPolicy);
                    t0.h_2 setLocals = t0.i_2.d;
                    M.p_2.T(setLocals, composer, columnLocals);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer.O || !I4.j_2.a(composer.L(), columnKeyHash)) {
                        ComposeHelpersKt.applyModifierPair(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpersKt.materialize(0, columnContent, new M.z0_2(composer), composer, 2058660585);
                    // Row: built the same way, using t.l_2.a and vertical alignment Y.b_2.w, with
                    // no padding on its modifier.
                    Y.f_2 vertical = Y.b_2.w;
                    composer.V(693286680);
                    r0.H rowPolicy = t.b0_2.a(t.l_2.a, vertical, composer);
                    composer.V(-1323940314);
                    int rowKeyHash = composer.P;
                    M.i0_2 rowLocals = composer.n();
                    U.a_2 rowContent = r0.W_2.i(modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(setMeasurePolicy, composer, rowPolicy);
                    M.p_2.T(setLocals, composer, rowLocals);
                    if (composer.O || !I4.j_2.a(composer.L(), rowKeyHash)) {
                        ComposeHelpersKt.applyModifierPair(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpersKt.materialize(0, rowContent, new M.z0_2(composer), composer, 2058660585);
                    // Each side of the cover choice opens its own composer.V key and ends with
                    // composer.r(false); keep that pairing when editing either side. The image URL
                    // comes from ApiKt.resolveMediaUrl on musicCover, sized with 42.
                    if (post.musicCover != null) {
                        composer.V(935094774);
                        ApiKt apiKt = ApiKt.instance;
                        RemoteImageKt.RemoteImage(ApiKt.resolveMediaUrl(post.musicCover), null, N2.a_2.k(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 42), A.e_2.a(spacing)), r0.i_2.a, composer, 1572912, 4024);
                        composer.r(false);
                    } else {
                        composer.V(935102209);
                        // Without a cover, a surface takes its place, colored from
                        // composer.k(S0_2.a) passed through e0.s_2.c with 0.15.
                        a4_2.a(null, A.e_2.a(spacing), e0.s_2.c(0.15F, ((Q0_2) composer.k(S0_2.a)).a), 0L, 0.0F, 0.0F, null, ConversationCompanion.defaultOnClick, composer, 12582912, 121);
                        composer.r(false);
                    }
                    ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing));
                    composer.V(-483455358);
                    r0.H textColumnPolicy = t.w_2.a(arrangement, alignment, composer);
                    composer.V(-1323940314);
                    int textColumnKeyHash = composer.P;
                    M.i0_2 textColumnLocals = composer.n();
                    U.a_2 textColumnContent = r0.W_2.i(modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(setMeasurePolicy, composer, textColumnPolicy);
                    M.p_2.T(setLocals, composer, textColumnLocals);
                    if (composer.O || !I4.j_2.a(composer.L(), textColumnKeyHash)) {
                        ComposeHelpersKt.applyModifierPair(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                    }
                    ComposeHelpersKt.materialize(0, textColumnContent, new M.z0_2(composer), composer, 2058660585);
                    String musicTitle = post.musicTitle;
                    // A missing title falls back to a fixed label and a missing artist to an empty
                    // string, so neither text line is passed null.
                    String title = musicTitle == null ? "موزیک" : musicTitle;
                    T0_2 typography = B5.a;
                    U4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((A5) composer.k(typography)).i, composer, 0, 3120, 55294);
                    String musicArtist = post.musicArtist;
                    String artist = musicArtist == null ? "" : musicArtist;
                    B0.B_2 artistStyle = ((A5) composer.k(typography)).o;
                    U4_2.b(artist, null, ((Q0_2) composer.k(S0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, artistStyle, composer, 0, 0, 65530);
                    // Three layout nodes were opened, and three applyFlags calls close them in
                    // nesting order: these two end the text column and the row, so the height-6
                    // spacer and the player fall in the outer column, and the last call ends it.
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                    ApiKt apiKt2 = ApiKt.instance;
                    QuizQuestionsKt.Player(ApiKt.resolveMediaUrl(post.mediaPath), 0, "🎵", null, composer, 432, 8);
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
