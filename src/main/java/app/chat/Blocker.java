/*
 * Draws one small UI piece per instance, chosen by index: an icon with a label string and a tint,
 * a styled text, a row holding an emoji and a message, or a box holding one icon. invoke receives
 * the composer and a changed flag, and returns P5.n_2.a from every branch, whether it drew or
 * skipped. The colors are fixed at construction, and each branch reads one of their fields. Three
 * branches build a vector icon on first use and store it in a static field, so later calls from
 * any instance reuse it.
 */
package app.chat;

/**
 * Composable lambda bodies picked by {@code index}: each one draws an icon or a label
 * using the colors it was created with.
 */
public final class Blocker implements c6.e_2 {
    /**
     * Selects the branch in invoke. Values 0 through 16 each have their own case, and every other
     * value, negative ones included, reaches the default branch.
     */
    public final int index;
    /**
     * Read on every call that is not skipped; each branch reads a single field (w, s, a, b, d, j
     * or q). A null here fails only when a branch dereferences it, not at construction.
     */
    public final R.F0_2 colors;

    /**
     * Both values are stored as given, with no range check on index and no null check on colors.
     */
    public Blocker(int index, R.F0_2 colors) {
        this.index = index;
        this.colors = colors;
    }

    /**
     * Both arguments are cast before use: composerArg must be a T.o_2 and changed must be a
     * non-null Integer, or the cast or the unboxing throws.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // modifier and unit are read once and shared by every branch; modifier is the starting
        // argument for each padding or size wrapper below.
        f0.l_2 modifier = f0.l_2.a;
        P5.n_2 unit = P5.n_2.a;
        // No case falls through, because each one returns unit at the end of its block.
        switch (this.index) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // The icon comes from a fresh call each time rather than a cache, no
                        // modifier is passed (null), and colors.w is the tint; every other icon
                        // call without a modifier passes the same trailing 48 and 4.
                        R.d1_2.a(android.support.v4.media.session.b_2.j(), "\u0644\u063a\u0648 \u0636\u0628\u0637",
                                null, this.colors.w, composer, 48, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    // Every case repeats this same skip test, so a skipped call draws nothing and
                    // still returns unit.
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Build the vector icon once and cache it.
                        p0.f_2 icon = Q5.n_2.i;
                        // Q5.n_2.i is static, so the built icon is shared by all instances; null
                        // means it has not been built yet, and once it is set this whole block is
                        // passed over.
                        if (icon == null) {
                            // The builder gets the name string, four 24.0F values and the flag
                            // true, while the builders in case 6 and case 8 pass false in that
                            // position.
                            p0.e_2 builder = new p0.e_2("AutoMirrored.Rounded.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = p0.G_2.a;
                            // All three built icons wrap the same l0.u_2.b value as their fill.
                            app.graphics.T_2 fill = new app.graphics.T_2(l0.u_2.b);
                            // The path object starts from A.W_2.c with four coordinates, and each
                            // following call appends to that same object, so the sequence of calls
                            // and their literal numbers together form the outline.
                            T.f0_2 path = A.W_2.c(22.0F, 3.0F, 7.0F, 3.0F);
                            path.m(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                            path.q(0.37F, 11.45F);
                            path.m(-0.22F, 0.34F, -0.22F, 0.77F, 0.0F, 1.11F);
                            path.r(5.04F, 7.56F);
                            path.m(0.36F, 0.52F, 0.9F, 0.88F, 1.59F, 0.88F);
                            path.p(15.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.q(24.0F, 5.0F);
                            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.k();
                            path.s(18.3F, 16.3F);
                            path.m(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.q(14.0F, 13.41F);
                            path.r(-2.89F, 2.89F);
                            path.m(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.m(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.q(12.59F, 12.0F);
                            path.q(9.7F, 9.11F);
                            path.m(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.m(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.q(14.0F, 10.59F);
                            path.r(2.89F, -2.89F);
                            path.m(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.m(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.q(15.41F, 12.0F);
                            path.r(2.89F, 2.89F);
                            path.m(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
                            path.k();
                            // path.r is handed to the builder only after the last path call, so
                            // the icon built on the next line contains every command above.
                            p0.e_2.a(builder, path.r, 0, fill, 14336);
                            icon = builder.b();
                            // The icon is stored before it is drawn, so the next call, from this
                            // or any other instance, takes the cached route.
                            Q5.n_2.i = icon;
                        }
                        // Drawn with no modifier and tinted with colors.s.
                        R.d1_2.a(icon, "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", null, this.colors.s, composer, 48, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // This icon comes from H6.g_2.m() on every call and is not stored by this
                        // class, unlike the three built icons.
                        p0.f_2 icon = H6.g_2.m();
                        composer.V(1849434622);
                        // The lookup sits between composer.V(1849434622) and composer.r(false),
                        // and this is where the layer block is either read back or created.
                        Object remembered = composer.L();
                        if (remembered == T.k.a) {
                            // ErrorCallback(11) is created only when L() returns the T.k.a marker,
                            // and it is then passed to h0. For any other return value, the object
                            // from L() is used as it is.
                            remembered = new ErrorCallback(11);
                            composer.h0(remembered);
                        }
                        // The cast assumes that whatever L() returned is a c6.c_2; any other
                        // stored object would throw ClassCastException here.
                        c6.c_2 layerBlock = (c6.c_2) remembered;
                        composer.r(false);
                        // layerBlock is joined to the base modifier through
                        // androidx.compose.ui.graphics.a_2.a. Like every call here that supplies a
                        // modifier, this one passes 432 and 0 instead of 48 and 4.
                        R.d1_2.a(icon, "\u067e\u06cc\u0648\u0633\u062a", androidx.compose.ui.graphics.a_2.a(modifier, layerBlock),
                                this.colors.s, composer, 432, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // The icon comes from Q5.n_2.K(), the same class that holds the case 1
                        // cache field, with a label and colors.s.
                        R.d1_2.a(Q5.n_2.K(), "\u0628\u06cc\u0634\u062a\u0631", null, this.colors.s, composer, 48, 4);
                    }
                    return unit;
                }
            case 4:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // No label string is passed (null). The base modifier is wrapped first
                        // with 9 and then with 20, the same pair as case 9, but the tint here is
                        // colors.d, which no other case reads.
                        R.d1_2.a(a.a_2.E(), null,
                                androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(modifier, 9),
                                20), this.colors.d, composer, 432, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // A row with a seedling emoji and the empty-state message.
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 16, 10);
                        f0.f_2 verticalAlignment = f0.b_2.B;
                        composer.V(693286680);
                        // measurePolicy is built from A.j_2.a and the alignment f0.b_2.B, and it
                        // is later written into the node by T.p_2.S.
                        y0.F_2 measurePolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        // compoundKeyHash is read from composer.P before the node is created, and
                        // it is compared further down against the value that L() returns.
                        int compoundKeyHash = composer.P;
                        T.e0_2 localMap = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        b0.a_2 materializer = y0.U_2.h(rowModifier);
                        // After Y(), O_2 picks the route: when it is true the node is made through
                        // nodeFactory, otherwise k0() is called. Both routes then go through the
                        // same setters.
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // On both routes, measurePolicy and localMap are written through the
                        // A0.j_2 setters e and d.
                        T.p_2.S(composer, A0.j_2.e, measurePolicy);
                        T.p_2.S(composer, A0.j_2.d, localMap);
                        A0.i_2 setCompositeKeyHash = A0.j_2.f;
                        // The hash setter runs only when O_2 is true or when the value from L()
                        // differs from compoundKeyHash, so a hash that has not changed is not
                        // written again.
                        if (composer.O_2 || !d6.j_2.a(composer.L(), compoundKeyHash)) {
                            p5.k.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        // The materializer for rowModifier runs here with the key 2058660585,
                        // before any child. Case 16 passes the same key number to composer.V after
                        // calling materializer.e itself.
                        p5.k.s(0, materializer, new T.v0_2(composer), composer, 2058660585);
                        // The emoji text gets only the size u3.r_2.z(16), and every other argument
                        // is passed as 0, null or false.
                        R.Z3_2.b("\ud83c\udf31", null, 0L, u3.r_2.z(16), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131062);
                        // b_2.b receives the base modifier wrapped by d_2.q with 8, and it sits
                        // between the emoji and the message.
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, 8));
                        // bodyStyle is field m of the object read through composer.k(R.E4_2.a) and
                        // cast to R.D4_2; case 7 and case 15 read fields o and n from that same
                        // object.
                        I0.F_2 bodyStyle = ((R.D4_2) composer.k(R.E4_2.a)).m;
                        // The message is colored with colors.q and styled with bodyStyle, and it
                        // comes after the emoji in the row.
                        R.Z3_2.b("\u0647\u0646\u0648\u0632 \u062f\u0631 \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 \u0645\u0637\u0627\u0644\u0639\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647",
                                null, this.colors.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 6, 0, 65530);
                        // This p5.k.x call with false, true, false, false comes after the last
                        // child of the row, and case 16 ends its box with the same call.
                        p5.k.x(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 6:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Build the vector icon once and cache it.
                        p0.f_2 icon = K4.a_2.d;
                        // K4.a_2.d is a second static cache, separate from the one in case 1, and
                        // its builder below passes false in the position where case 1 passes true.
                        if (icon == null) {
                            p0.e_2 builder = new p0.e_2("Rounded.AddComment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = p0.G_2.a;
                            app.graphics.T_2 fill = new app.graphics.T_2(l0.u_2.b);
                            // This path starts from A.W_2.b with two coordinates, where case 1
                            // starts from A.W_2.c with four.
                            T.f0_2 path = A.W_2.b(22.0F, 4.0F);
                            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.q(4.0F, 2.0F);
                            path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.y(12.0F);
                            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.p(14.0F);
                            path.r(4.0F, 4.0F);
                            path.q(22.0F, 4.0F);
                            path.k();
                            path.s(16.0F, 11.0F);
                            path.p(-3.0F);
                            path.y(3.0F);
                            path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.u(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.y(-3.0F);
                            path.q(8.0F, 11.0F);
                            path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.u(0.45F, -1.0F, 1.0F, -1.0F);
                            path.p(3.0F);
                            path.q(11.0F, 6.0F);
                            path.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.u(1.0F, 0.45F, 1.0F, 1.0F);
                            path.y(3.0F);
                            path.p(3.0F);
                            path.m(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.u(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.k();
                            p0.e_2.a(builder, path.r, 0, fill, 14336);
                            icon = builder.b();
                            // Stored before drawing, so every later call skips the build.
                            K4.a_2.d = icon;
                        }
                        // Tinted with colors.a, and no other case reads that field.
                        R.d1_2.a(icon, "\u06af\u0641\u062a\u200c\u0648\u06af\u0648\u06cc \u062a\u0627\u0632\u0647", null,
                                this.colors.a, composer, 48, 4);
                    }
                    return unit;
                }
            case 7:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // labelStyle is field o of the same R.D4_2 object that case 5 reads.
                        I0.F_2 labelStyle = ((R.D4_2) composer.k(R.E4_2.a)).o;
                        long textColor = this.colors.j;
                        // The text is padded with 8 and 2 and colored with colors.j, and this is
                        // the only case that reads colors.j.
                        R.Z3_2.b("\u062a\u0627\u0632\u0647", androidx.compose.foundation.layout.a_2.n(modifier, 8, 2), textColor, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
                    }
                    return unit;
                }
            case 8:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Build the vector icon once and cache it.
                        p0.f_2 icon = Q5.p_2.k_2;
                        // Q5.p_2.k_2 is a third static cache. The build runs on any call that
                        // finds it null, and is skipped after it is set.
                        if (icon == null) {
                            p0.e_2 builder = new p0.e_2("Rounded.PersonRemove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = p0.G_2.a;
                            app.graphics.T_2 fill = new app.graphics.T_2(l0.u_2.b);
                            // The path starts from A.W_2.b at 14 and 8, and the rest of its
                            // numbers are the literal outline.
                            T.f0_2 path = A.W_2.b(14.0F, 8.0F);
                            path.m(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            path.t(6.0F, 5.79F, 6.0F, 8.0F);
                            path.u(1.79F, 4.0F, 4.0F, 4.0F);
                            path.t(14.0F, 10.21F, 14.0F, 8.0F);
                            path.k();
                            path.s(2.0F, 18.0F);
                            path.y(1.0F);
                            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.p(14.0F);
                            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.y(-1.0F);
                            path.m(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.t(2.0F, 15.34F, 2.0F, 18.0F);
                            path.k();
                            path.s(18.0F, 10.0F);
                            path.p(4.0F);
                            path.m(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.y(0.0F);
                            path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.p(-4.0F);
                            path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.y(0.0F);
                            path.l(17.0F, 10.45F, 17.45F, 10.0F, 18.0F, 10.0F);
                            path.k();
                            p0.e_2.a(builder, path.r, 0, fill, 14336);
                            icon = builder.b();
                            // Stored before drawing, the same as the other two caches.
                            Q5.p_2.k_2 = icon;
                        }
                        // The tint is l0.u_2.c applied to 0.8F and colors.w, so this icon is not
                        // drawn with colors.w as given, unlike case 0 and case 14.
                        long tint = l0.u_2.c(0.8F, this.colors.w);
                        // Sized with d_2.n and 19, the same wrapper and value as case 14.
                        R.d1_2.a(icon, "\u062d\u0630\u0641 \u0639\u0636\u0648",
                                androidx.compose.foundation.layout.d_2.n(modifier, 19), tint, composer, 432, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Uses the same 9 then 20 wrappers as case 4, but with a label string and
                        // colors.q.
                        R.d1_2.a(f6.a_2.j(), "\u0628\u0627\u0632\u06af\u0634\u062a",
                                androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(modifier, 9),
                                20), this.colors.q, composer, 432, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Cases 10 and 13 are identical (same icon call, label, size 18 and
                        // colors.s), so either index draws the same thing.
                        R.d1_2.a(u3.r_2.n(), "\u0648\u06cc\u0631\u0627\u06cc\u0634",
                                androidx.compose.foundation.layout.d_2.n(modifier, 18), this.colors.s, composer, 432, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // An icon with a label, no modifier and colors.s.
                        R.d1_2.a(C3.f_2.B(), "\u062f\u0639\u0648\u062a", null, this.colors.s, composer, 48, 4);
                    }
                    return unit;
                }
            case 12:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // t3.y_2.k() also supplies the icon for the default branch, and only the
                        // label string differs between the two.
                        R.d1_2.a(t3.y_2.k(), "\u062d\u0630\u0641 \u06af\u0632\u06cc\u0646\u0647", null, this.colors.s, composer, 48, 4);
                    }
                    return unit;
                }
            case 13:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        R.d1_2.a(u3.r_2.n(), "\u0648\u06cc\u0631\u0627\u06cc\u0634",
                                androidx.compose.foundation.layout.d_2.n(modifier, 18), this.colors.s, composer, 432, 0);
                    }
                    return unit;
                }
            case 14:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Tinted directly with colors.w, while case 8 derives its tint from that
                        // same field.
                        R.d1_2.a(f6.a_2.o(), "\u062d\u0630\u0641", androidx.compose.foundation.layout.d_2.n(modifier, 19),
                                this.colors.w, composer, 432, 0);
                    }
                    return unit;
                }
            case 15:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // style is field n of the R.D4_2 object. fontWeight N0.t_2.y is passed in
                        // addition to it, and textColor comes from colors.b.
                        I0.F_2 style = ((R.D4_2) composer.k(R.E4_2.a)).n;
                        N0.t_2 fontWeight = N0.t_2.y;
                        long textColor = this.colors.b;
                        // The text is padded with 13 and 7, and the only differences from case 7
                        // are the extra weight argument and the other trailing numbers.
                        R.Z3_2.b("\u062a\u0639\u06cc\u06cc\u0646 \u0647\u062f\u0641",
                                androidx.compose.foundation.layout.a_2.n(modifier, 13, 7), textColor, 0L, fontWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 196662, 0, 65496);
                    }
                    return unit;
                }
            case 16:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // A box that centers a single icon.
                        f0.g_2 contentAlignment = f0.b_2.v;
                        composer.V(733328855);
                        y0.F_2 measurePolicy = A.r_2.c(contentAlignment, false, composer);
                        composer.V(-1323940314);
                        // From here to the hash check, the steps match case 5 line for line. The
                        // only differences are the measure policy and the base modifier, which is
                        // used here without padding.
                        int compoundKeyHash = composer.P;
                        T.e0_2 localMap = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        b0.a_2 materializer = y0.U_2.h(modifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, measurePolicy);
                        T.p_2.S(composer, A0.j_2.d, localMap);
                        A0.i_2 setCompositeKeyHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), compoundKeyHash)) {
                            p5.k.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        // Here the materializer is called directly with a T.v0_2 around the
                        // composer and 0, and composer.V(2058660585) follows it, whereas case 5
                        // passes the same key to p5.k.s.
                        materializer.e(new T.v0_2(composer), composer, 0);
                        composer.V(2058660585);
                        // The box's only child is an icon with no label, size 15 and colors.b, and
                        // case 15 uses the same color for its text.
                        R.d1_2.a(a.a_2.u(), null, androidx.compose.foundation.layout.d_2.n(modifier, 15), this.colors.b,
                                composer, 432, 0);
                        // The same final call as in case 5, placed after the single child.
                        p5.k.x(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Reached for any index outside 0 to 16. It uses the same icon call as
                        // case 12, with its own label and colors.s.
                        R.d1_2.a(t3.y_2.k(),
                                "\u0628\u0633\u062a\u0646 \u0645\u0646\u0648\u06cc \u0627\u0628\u0632\u0627\u0631\u0647\u0627",
                                null, this.colors.s, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }

}
