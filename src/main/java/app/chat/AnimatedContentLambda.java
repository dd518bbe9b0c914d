/*
 * Supplies the content for animated swaps, and kind picks what to draw. Kind 0 shows an icon with
 * a description, both chosen by a boolean. Kinds 1 and 2 lay out a ChatCharacter's title and
 * subtitle, and kind 2 also shows its icon text. Any other kind shows a String in large bold type.
 * Each branch casts the four arguments itself, so the caller must pass the value type that matches
 * the kind, and every branch returns P5.n_2.a. The palette supplies colors a and s in kind 0, s in
 * kinds 1 and 2, and q in the default branch.
 */
package app.chat;

import core.ChatCharacter;

public final class AnimatedContentLambda implements c6.g_2 {

    public final int kind;
    public final R.F0_2 palette;

    public AnimatedContentLambda(int kind, R.F0_2 palette) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object k(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        // Every layout node and spacing element below starts from this one f0.l_2.a value.
        f0.l_2 modifier = f0.l_2.a;
        P5.n_2 unit = P5.n_2.a;
        R.F0_2 palette = this.palette;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                u.f_2 contentScope = (u.f_2) scopeArg;
                // True picks the cached keyboard icon tinted with palette.a; false picks
                // H6.g_2.p() tinted with palette.s.
                boolean showKeyboard = ((Boolean) valueArg).booleanValue();
                T.o_2 composer = (T.o_2) composerArg;
                ((Integer) changedArg).getClass();
                d6.j_2.f(contentScope, "$this$AnimatedContent");
                p0.f_2 icon = null;
                if (showKeyboard) {
                    // Rounded keyboard icon, built once and cached
                    icon = f6.a_2.h;
                    // The null check means the path below runs only until f6.a_2.h is set. After
                    // that, every true value reuses that same stored object.
                    if (icon == null) {
                        // Besides the name, the builder gets four 24 values, and every absolute
                        // coordinate in the path below lies between 2 and 22.
                        p0.e_2 iconBuilder = new p0.e_2("Rounded.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        app.graphics.T_2 fill = new app.graphics.T_2(l0.u_2.b);
                        // The path calls fall into groups, each ending in path.k(). One outline
                        // group comes first, then eleven small groups that start with path.s at
                        // (11,8), (11,11), (8,8), (8,11), (7,13), (7,10), (15,17), (16,13),
                        // (16,10), (19,13) and (19,10).
                        T.f0_2 path = A.W_2.c(20.0f, 5.0f, 4.0f, 5.0f);
                        path.m(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.q(2.0f, 17.0f);
                        path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.p(16.0f);
                        path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.q(22.0f, 7.0f);
                        path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.k();
                        path.s(11.0f, 8.0f);
                        path.p(2.0f);
                        path.y(2.0f);
                        path.p(-2.0f);
                        path.q(11.0f, 8.0f);
                        path.k();
                        path.s(11.0f, 11.0f);
                        path.p(2.0f);
                        path.y(2.0f);
                        path.p(-2.0f);
                        path.y(-2.0f);
                        path.k();
                        path.s(8.0f, 8.0f);
                        path.p(2.0f);
                        path.y(2.0f);
                        path.q(8.0f, 10.0f);
                        path.q(8.0f, 8.0f);
                        path.k();
                        path.s(8.0f, 11.0f);
                        path.p(2.0f);
                        path.y(2.0f);
                        path.q(8.0f, 13.0f);
                        path.y(-2.0f);
                        path.k();
                        path.s(7.0f, 13.0f);
                        path.q(5.0f, 13.0f);
                        path.y(-2.0f);
                        path.p(2.0f);
                        path.y(2.0f);
                        path.k();
                        path.s(7.0f, 10.0f);
                        path.q(5.0f, 10.0f);
                        path.q(5.0f, 8.0f);
                        path.p(2.0f);
                        path.y(2.0f);
                        path.k();
                        // This is the only small group that calls path.m and path.u; every other
                        // small group uses only p, y and q.
                        path.s(15.0f, 17.0f);
                        path.q(9.0f, 17.0f);
                        path.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.u(0.45f, -1.0f, 1.0f, -1.0f);
                        path.p(6.0f);
                        path.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.u(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.k();
                        path.s(16.0f, 13.0f);
                        path.p(-2.0f);
                        path.y(-2.0f);
                        path.p(2.0f);
                        path.y(2.0f);
                        path.k();
                        path.s(16.0f, 10.0f);
                        path.p(-2.0f);
                        path.q(14.0f, 8.0f);
                        path.p(2.0f);
                        path.y(2.0f);
                        path.k();
                        path.s(19.0f, 13.0f);
                        path.p(-2.0f);
                        path.y(-2.0f);
                        path.p(2.0f);
                        path.y(2.0f);
                        path.k();
                        path.s(19.0f, 10.0f);
                        path.p(-2.0f);
                        path.q(17.0f, 8.0f);
                        path.p(2.0f);
                        path.y(2.0f);
                        path.k();
                        // The path data is handed over through path.r only after its last group.
                        // The icon built next is written to f6.a_2.h, so this whole block is
                        // skipped on later calls.
                        p0.e_2.a(iconBuilder, path.r, 0, fill, 14336);
                        icon = iconBuilder.b();
                        f6.a_2.h = icon;
                    }
                } else {
                    // Unlike the keyboard icon, this one is fetched from H6.g_2.p() on every call
                    // and never stored in f6.a_2.h.
                    icon = H6.g_2.p();
                }
                // Icon, description and tint all depend on showKeyboard, so the three always
                // switch together. The description is one of two fixed strings.
                R.d1_2.a(icon,
                        showKeyboard ? "\u0635\u0641\u062d\u0647\u200c\u06a9\u0644\u06cc\u062f"
                        : "\u0627\u06cc\u0645\u0648\u062c\u06cc", null, showKeyboard ? palette.a : palette.s, composer, 0, 4);
                return unit;
            }
            case 1: {
                u.f_2 contentScope = (u.f_2) scopeArg;
                ChatCharacter character = (ChatCharacter) valueArg;
                T.o_2 composer = (T.o_2) composerArg;
                ((Integer) changedArg).getClass();
                d6.j_2.f(contentScope, "$this$AnimatedContent");
                // Kinds 1 and 2 read only the title, subtitle and, in kind 2, icon fields of the
                // character.
                d6.j_2.f(character, "ch");
                f0.f_2 verticalAlignment = f0.b_2.B;
                // The node-building steps from here to p5.k.s appear again twice in kind 2 with
                // the same order. The steps are: a composer.V call with a fixed key, a policy,
                // reads of composer.P and composer.n(), then composer.Y(). After that comes
                // composer.m(nodeFactory) when composer.O_2 is true and composer.k0() otherwise.
                composer.V(693286680);
                y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
                composer.V(-1323940314);
                int keyHash = composer.P;
                T.e0_2 localMap = composer.n();
                A0.k.a.getClass();
                A0.o_2 nodeFactory = A0.j_2.b;
                b0.a_2 rowContent = y0.U_2.h(modifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, rowPolicy);
                T.p_2.S(composer, A0.j_2.d, localMap);
                A0.i_2 setKeyHash = A0.j_2.f;
                // p5.k.r is called when composer.O_2 is true or when composer.L() differs from
                // keyHash. When O_2 is false and the stored value matches, the call is skipped.
                if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                    p5.k.r(keyHash, composer, keyHash, setKeyHash);
                }
                // rowContent was built from modifier before composer.Y(). It is passed here only
                // after the policy and local map have been stored.
                p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                T.O0_2 typography = R.E4_2.a;
                I0.F_2 titleStyle = ((R.D4_2) composer.k(typography)).i;
                N0.t_2 boldWeight = N0.t_2.z;
                // The title uses typography field i with the bold weight; kind 2 uses field f
                // instead.
                R.Z3_2.b(character.title, null, 0L, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                        65502);
                // The element between title and subtitle is built from modifier with 6, while kind
                // 2 uses 8 between title and icon.
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, 6));
                I0.F_2 subtitleStyle = ((R.D4_2) composer.k(typography)).n;
                long subtitleColor = palette.s;
                // The subtitle is colored with palette.s and passes 2 and 1 in two integer slots
                // where the title passes 0.
                R.Z3_2.b(character.subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120,
                        55290);
                // Called once, matching the single node opened above; kind 2, with two nodes,
                // makes this call twice.
                p5.k.x(composer, false, true, false, false);
                return unit;
            }
            case 2: {
                u.f_2 contentScope = (u.f_2) scopeArg;
                ChatCharacter character = (ChatCharacter) valueArg;
                T.o_2 composer = (T.o_2) composerArg;
                ((Integer) changedArg).getClass();
                d6.j_2.f(contentScope, "$this$AnimatedContent");
                d6.j_2.f(character, "ch");
                // The outer column is built from modifier with 1.0f, while the inner row below
                // uses the bare modifier.
                f0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                composer.V(-483455358);
                y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                composer.V(-1323940314);
                int columnKeyHash = composer.P;
                T.e0_2 columnLocalMap = composer.n();
                A0.k.a.getClass();
                // nodeFactory and setKeyHash are read once here and reused when the inner row is
                // built.
                A0.o_2 nodeFactory = A0.j_2.b;
                b0.a_2 nodeContent = y0.U_2.h(fullWidth);
                composer.Y();
                if (composer.O_2) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, columnPolicy);
                T.p_2.S(composer, A0.j_2.d, columnLocalMap);
                A0.i_2 setKeyHash = A0.j_2.f;
                if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                    p5.k.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                p5.k.s(0, nodeContent, new T.v0_2(composer), composer, 2058660585);
                f0.f_2 verticalAlignment = f0.b_2.B;
                composer.V(693286680);
                y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
                composer.V(-1323940314);
                int rowKeyHash = composer.P;
                T.e0_2 rowLocalMap = composer.n();
                // Reassigning the variable does not change the column, because the column's
                // content object was already passed to p5.k.s above.
                nodeContent = y0.U_2.h(modifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, rowPolicy);
                T.p_2.S(composer, A0.j_2.d, rowLocalMap);
                if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                    p5.k.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                p5.k.s(0, nodeContent, new T.v0_2(composer), composer, 2058660585);
                T.O0_2 typography = R.E4_2.a;
                I0.F_2 titleStyle = ((R.D4_2) composer.k(typography)).f;
                N0.t_2 boldWeight = N0.t_2.z;
                R.Z3_2.b(character.title, null, 0L, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                        65502);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, 8));
                // The icon text gets only a size, u3.r_2.z(22), and no typography style, unlike
                // the title and subtitle.
                long iconSize = u3.r_2.z(22);
                R.Z3_2.b(character.icon, null, 0L, iconSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                        0, 131062);
                // The first of two closing calls comes before the subtitle. The subtitle is
                // therefore emitted after the inner row's sequence has ended, not next to the
                // title.
                p5.k.x(composer, false, true, false, false);
                I0.F_2 subtitleStyle = ((R.D4_2) composer.k(typography)).k;
                long subtitleColor = palette.s;
                // Uses typography field k and palette.s, without the two integer slots that kind 1
                // sets on its subtitle.
                R.Z3_2.b(character.subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                        65530);
                // The second closing call matches the outer column opened at the start of this
                // branch.
                p5.k.x(composer, false, true, false, false);
                return unit;
            }
            default: {
                u.f_2 contentScope = (u.f_2) scopeArg;
                String text = (String) valueArg;
                T.o_2 composer = (T.o_2) composerArg;
                // Only this branch reads the changed value; the other branches cast it and throw
                // it away.
                int changed = ((Integer) changedArg).intValue();
                d6.j_2.f(contentScope, "$this$AnimatedContent");
                d6.j_2.f(text, "text");
                long fontSize = u3.r_2.z(34);
                N0.t_2 boldWeight = N0.t_2.z;
                // The text is drawn in palette.q at size u3.r_2.z(34), bold. The flag argument
                // moves bits 4 to 6 of changed down three places and always adds 0x30c00. For
                // example, with changed = 0x36, 0x36 >> 3 gives 6, 6 & 0xe gives 6, and the result
                // is 0x30c06.
                R.Z3_2.b(text, null, palette.q, fontSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        changed >> 3 & 0xe | 0x30c00, 0, 131026);
                return unit;
            }
        }
    }
}
