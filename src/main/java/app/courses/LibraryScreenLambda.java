/*
 * Supplies the content lambdas for a set of composable slots from a single class, chosen by an
 * integer variant fixed when each instance is built. invoke receives the composer as its first
 * argument and an Integer of flags as its second, then runs the branch selected by classId. Most
 * branches emit one icon or one text through d1_2.a or Z3_2.b. Five branches instead lay out a Row
 * by hand, placing an icon, a gap call and a text inside it. Two of those Row branches build a
 * vector icon on first use and keep it in a static field for every later call. Every branch
 * returns the same unit value, so callers get nothing back but the emitted content.
 */
package app.courses;

import app.alarm.ComposeHelpers;
import app.chat.AttachmentMenus;
import app.group.FocusActions;
import app.study.AppIcons;

import androidx.compose.foundation.layout.d_2;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.H0_2;
import R.Z3_2;
import R.d1_2;

import T.O0_2;

/**
 * One instance serves as one lambda; classId picks its body. The shared invoke lets a single class
 * stand in for twenty-nine or more separate lambda types.
 */
public final class LibraryScreenLambda implements c6.e_2 {
    /**
     * Fixed at construction and never reassigned, so an instance always runs the same branch.
     * Values 0 to 28 each have their own case. Any other value, including negatives or 29 and
     * above, falls through to default.
     */
    public final int classId;

    // This constructor ignores its argument and always picks variant 13.
    public LibraryScreenLambda(int unused) {
        // Since 13 is hard-coded, every instance made here runs case 13. That case never reads
        // obj2.
        this.classId = 13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fetched once before the switch, so every case returns the same object and shares the
        // same base modifier.
        P5.n_2 unit = P5.n_2.a;
        f0.l_2 companion = f0.l_2.a;
        // Each case first skips the group when nothing changed and the composer allows skipping.
        switch (this.classId) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                // Only the low two bits of obj2 are tested. For example, 6 & 3 gives 2, so the
                // early return is possible, while 1 & 3 gives 1 or 7 & 3 gives 3, and the content
                // is always emitted. The early return also needs composer.D() to be true.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                    return unit;
                }
                // Emits the icon from b_2.j() at size 20 with a fixed description string, tinted
                // from the w entry of the colour scheme read through H0_2.a. Case 23 emits the
                // same icon and text at size 18.
                d1_2.a(android.support.v4.media.session.b_2.j(), "حذف", d_2.n(companion, 20), ((F0_2) composer.k(H0_2.a)).w, composer, 432, 0);
                return unit;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.P();
                    return unit;
                }
                // Passes no modifier and a 0L colour, with the last flag argument set to 12.
                // Compare that with 0 in case 0, where a modifier and colour are both supplied.
                d1_2.a(C3.f_2.x(), "اعلان\u200cها", null, 0L, composer2, 48, 12);
                return unit;
            case 2:
                T.o_2 composer3 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.P();
                    return unit;
                }
                // The text is looked up by resource id through the composer, so it follows the
                // current configuration on each recomposition.
                String baseString = Q5.p_2.L(2131820730, composer3);
                // The same colour literal is used again in case 10 for both icon and text. Change
                // every use together to keep them matching.
                long j = app.graphics.K_2.d(4278592282L);
                I0.F_2 textStyle = ((D4_2) composer3.k(E4_2.a)).i;
                Z3_2.b(baseString, androidx.compose.foundation.layout.a_2.n(companion, 26, 12), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 432, 0, 65528);
                return unit;
            case 3:
                T.o_2 composer4 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.P();
                    return unit;
                }
                // Remembered callback, created once per composition slot.
                composer4.V(1849434622);
                // L() returns the value stored in the current slot. T.k.a is the sentinel meaning
                // no value has been stored yet.
                Object objRememberedValue = composer4.L();
                if (objRememberedValue == T.k.a) {
                    // Created only on the first pass. h0 stores the new FocusActions so later
                    // passes read it back from L() and pass the same instance to backdrop.
                    objRememberedValue = new FocusActions(19);
                    composer4.h0(objRememberedValue);
                }
                // Closes the block opened by V(1849434622). The open and close calls must stay
                // paired, or the slot table loses its place for everything after it.
                composer4.r(false);
                // The remembered value is cast to c6.a_2 here. FocusActions(19) must therefore
                // implement that type, or this line throws.
                StudyScreens.backdrop((c6.a_2) objRememberedValue, composer4, 6);
                return unit;
            case 4:
                T.o_2 composer5 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.P();
                    return unit;
                }
                // Passes 0 as the first argument, with no modifier or colour, leaving everything
                // else to listScreen.
                AttachmentMenus.listScreen(0, composer5);
                return unit;
            case 5:
                T.o_2 composer6 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.P();
                    return unit;
                }
                // Uses the shared placeholderIcon with a null description and size 17.
                d1_2.a(AppIcons.placeholderIcon, (String) null, d_2.n(companion, 17), 0L, composer6, 438, 8);
                return unit;
            case 6:
                T.o_2 composer7 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.P();
                    return unit;
                }
                // Case 6 starts the first of five hand-built Rows; cases 10, 11, 21 and 22 repeat
                // the same steps. All five share the f0.b_2.B alignment. Cases 6, 11, 21 and 22
                // also share the A.j_2.a arrangement, while case 10 uses A.j_2.e instead.
                f0.o_2 modifierN = androidx.compose.foundation.layout.a_2.n(companion, 12, 9);
                f0.f_2 alignmentHorizontal = f0.b_2.B;
                // Row: measure policy, node creation and content.
                composer7.V(693286680);
                // The measure policy is computed before the second V call and before the node
                // exists. It is written into the node by the first T.p_2.S call below.
                y0.F_2 measurePolicyMeasure = A.k0_2.a(A.j_2.a, alignmentHorizontal, composer7);
                composer7.V(-1323940314);
                // Reads composer field P once. The same int is compared against the stored value
                // and written when it differs, so both uses see one snapshot.
                int i = composer7.P;
                T.e0_2 compositionLocalsLocalMap = composer7.n();
                A0.k.a.getClass();
                A0.o_2 nodeConstructor = A0.j_2.b;
                b0.a_2 blockMaterialize = y0.U_2.h(modifierN);
                composer7.Y();
                // When O_2 is true, a fresh node is created from nodeConstructor; otherwise k0()
                // is called and the existing node is reused. Either way, the two S calls below
                // then update that node.
                if (composer7.O_2) {
                    composer7.m(nodeConstructor);
                } else {
                    composer7.k0();
                }
                // Writes the measure policy under key A0.j_2.e, then the locals map under
                // A0.j_2.d. T.p_2.S receives the key and the value, in that order.
                T.p_2.S(composer7, A0.j_2.e, measurePolicyMeasure);
                T.p_2.S(composer7, A0.j_2.d, compositionLocalsLocalMap);
                A0.i_2 nodeSetter = A0.j_2.f;
                // Writes i only on the O_2 path or when the stored value differs. For example, if
                // L() holds 5 and i is 5, emitIntPair is skipped; if L() holds 4, it runs and
                // passes i twice together with nodeSetter.
                if (composer7.O_2 || !d6.j_2.a(composer7.L(), Integer.valueOf(i))) {
                    ComposeHelpers.emitIntPair(i, composer7, i, nodeSetter);
                }
                // Runs the materialized modifier block with a T.v0_2 wrapping the composer, and
                // passes 2058660585. Cases 10, 11 and 22 spell this out as blockMaterialize.e
                // followed by V(2058660585).
                ComposeHelpers.emitEventAndInt(0, blockMaterialize, new T.v0_2(composer7), composer7, 2058660585);
                // Rounded.DoneAll icon, built once and cached.
                p0.f_2 imageVectorDoneAllIcon = t0.c_2.f;
                // The cache field lives on t0.c_2 and is static, so one built vector is shared by
                // every instance and call. Only the first call that finds it null builds it; later
                // calls skip straight to drawing.
                if (imageVectorDoneAllIcon == null) {
                    // The name plus a 24 by 24 size and viewport set the coordinate space that
                    // every point below is expressed in.
                    p0.e_2 imageVectorBuilder = new p0.e_2("Rounded.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int pathFillType = p0.G_2.a;
                    app.graphics.T_2 solidColor = new app.graphics.T_2(l0.u_2.b);
                    // Starts the first outline at (17.3, 6.3). The k() call below ends that piece,
                    // and s(21.54, 6.29) begins the second piece of the same path.
                    T.f0_2 pathBuilderStartAt = A.W_2.b(17.3f, 6.3f);
                    pathBuilderStartAt.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilderStartAt.r(-5.64f, 5.64f);
                    pathBuilderStartAt.r(1.41f, 1.41f);
                    pathBuilderStartAt.q(17.3f, 7.7f);
                    pathBuilderStartAt.m(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                    pathBuilderStartAt.k();
                    pathBuilderStartAt.s(21.54f, 6.29f);
                    pathBuilderStartAt.r(-9.88f, 9.88f);
                    pathBuilderStartAt.r(-3.48f, -3.47f);
                    pathBuilderStartAt.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilderStartAt.m(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilderStartAt.r(4.18f, 4.18f);
                    pathBuilderStartAt.m(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilderStartAt.q(22.95f, 7.71f);
                    pathBuilderStartAt.m(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilderStartAt.p(-0.01f);
                    pathBuilderStartAt.m(-0.38f, -0.4f, -1.01f, -0.4f, -1.4f, -0.01f);
                    // A.W_2.t takes the builder plus four coordinates and adds to the same path.
                    // The subpath is closed by the k() at the end of this block.
                    A.W_2.t(pathBuilderStartAt, 1.12f, 14.12f, 5.3f, 18.3f);
                    pathBuilderStartAt.m(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilderStartAt.r(0.7f, -0.7f);
                    pathBuilderStartAt.r(-4.88f, -4.9f);
                    pathBuilderStartAt.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilderStartAt.m(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                    pathBuilderStartAt.k();
                    // Adds the finished path, stored in field r of the builder, to the vector with
                    // the solid colour from l0.u_2.b. b() then produces the immutable vector.
                    p0.e_2.a(imageVectorBuilder, pathBuilderStartAt.r, 0, solidColor, 14336);
                    p0.f_2 imageVectorBuild = imageVectorBuilder.b();
                    // Stored before use, so the next call to this case finds the field non-null
                    // and skips the whole build block.
                    t0.c_2.f = imageVectorBuild;
                    imageVectorDoneAllIcon = imageVectorBuild;
                }
                O0_2 localColorScheme = H0_2.a;
                // The colour scheme is read once here and again for the text, both through
                // localColorScheme. The icon and the text both take entry a, so they always match.
                F0_2 colorScheme = (F0_2) composer7.k(localColorScheme);
                long j3 = colorScheme.a;
                d1_2.a(imageVectorDoneAllIcon, (String) null, d_2.n(companion, 18), j3, composer7, 432, 0);
                // b_2.b receives a d_2.q modifier of 8 between icon and text. Cases 10, 11, 21 and
                // 22 pass 6, 5, 10 and 10 at this point.
                android.support.v4.media.session.b_2.b(composer7, d_2.q(companion, 8));
                String baseString2 = Q5.p_2.L(2131820709, composer7);
                I0.F_2 textStyle2 = ((D4_2) composer7.k(E4_2.a)).n;
                // Text style n and colour a match case 12, so the two render alike.
                Z3_2.b(baseString2, null, ((F0_2) composer7.k(localColorScheme)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer7, 0, 0, 65530);
                // Ends each Row case with the same four flags, false, true, false, false. Keep
                // this call last so it follows the content and the V calls opened above.
                ComposeHelpers.emitFourFlags(composer7, false, true, false, false);
                return unit;
            case 7:
                T.o_2 composer8 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.P();
                    return unit;
                }
                // Cases 7, 8, 9, 15, 16, 18, 19 and 24 differ only in the resource id. Each passes
                // a null modifier, default colours and style, and the same 131070 last argument.
                Z3_2.b(Q5.p_2.L(2131820711, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                return unit;
            case 8:
                T.o_2 composer9 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer9.D()) {
                    composer9.P();
                    return unit;
                }
                Z3_2.b(Q5.p_2.L(2131820713, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                return unit;
            case 9:
                T.o_2 composer10 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer10.D()) {
                    composer10.P();
                    return unit;
                }
                Z3_2.b(Q5.p_2.L(2131820714, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                return unit;
            case 10:
                T.o_2 composer11 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer11.D()) {
                    composer11.P();
                    return unit;
                }
                // Starts the Row from a modifier built by a_2.o with 12 rather than a_2.n. It also
                // uses A.j_2.e instead of A.j_2.a as the arrangement.
                f0.o_2 modifierO = androidx.compose.foundation.layout.a_2.o(0.0f, 12, 1, companion);
                A.c_2 horizontalOrVertical = A.j_2.e;
                f0.f_2 alignmentHorizontal2 = f0.b_2.B;
                // Row: measure policy, node creation and content.
                composer11.V(693286680);
                y0.F_2 measurePolicyMeasure2 = A.k0_2.a(horizontalOrVertical, alignmentHorizontal2, composer11);
                composer11.V(-1323940314);
                int i2 = composer11.P;
                T.e0_2 compositionLocalsLocalMap2 = composer11.n();
                A0.k.a.getClass();
                A0.o_2 nodeConstructor2 = A0.j_2.b;
                b0.a_2 blockMaterialize2 = y0.U_2.h(modifierO);
                composer11.Y();
                if (composer11.O_2) {
                    composer11.m(nodeConstructor2);
                } else {
                    composer11.k0();
                }
                T.p_2.S(composer11, A0.j_2.e, measurePolicyMeasure2);
                T.p_2.S(composer11, A0.j_2.d, compositionLocalsLocalMap2);
                A0.i_2 nodeSetter2 = A0.j_2.f;
                if (composer11.O_2 || !d6.j_2.a(composer11.L(), Integer.valueOf(i2))) {
                    ComposeHelpers.emitIntPair(i2, composer11, i2, nodeSetter2);
                }
                // Unlike cases 6 and 21, the block call and the V(2058660585) call are written out
                // here as two separate steps.
                blockMaterialize2.e(new T.v0_2(composer11), composer11, 0);
                composer11.V(2058660585);
                // Icon and text both use the same colour literal as case 2, with a size of 19 for
                // the icon.
                d1_2.a(C3.f_2.y(), (String) null, d_2.n(companion, 19), app.graphics.K_2.d(4278592282L), composer11, 3504, 0);
                android.support.v4.media.session.b_2.b(composer11, d_2.q(companion, 6));
                String baseString3 = Q5.p_2.L(2131820717, composer11);
                long j4 = app.graphics.K_2.d(4278592282L);
                I0.F_2 textStyle3 = ((D4_2) composer11.k(E4_2.a)).i;
                // The only text call here that passes N0.t_2.y in the fifth argument. Its first
                // flag value, 196992, and last, 65498, also differ from the plain text cases.
                Z3_2.b(baseString3, null, j4, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer11, 196992, 0, 65498);
                ComposeHelpers.emitFourFlags(composer11, false, true, false, false);
                return unit;
            case 11:
                T.o_2 composer12 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer12.D()) {
                    composer12.P();
                    return unit;
                }
                // Same Row steps as case 6, but with a_2.n(companion, 16, 12) for padding, and a
                // gap of 5 passed after the icon.
                f0.o_2 modifierN2 = androidx.compose.foundation.layout.a_2.n(companion, 16, 12);
                f0.f_2 alignmentHorizontal3 = f0.b_2.B;
                // Row: measure policy, node creation and content.
                composer12.V(693286680);
                y0.F_2 measurePolicyMeasure3 = A.k0_2.a(A.j_2.a, alignmentHorizontal3, composer12);
                composer12.V(-1323940314);
                int i3 = composer12.P;
                T.e0_2 compositionLocalsLocalMap3 = composer12.n();
                A0.k.a.getClass();
                A0.o_2 nodeConstructor3 = A0.j_2.b;
                b0.a_2 blockMaterialize3 = y0.U_2.h(modifierN2);
                composer12.Y();
                if (composer12.O_2) {
                    composer12.m(nodeConstructor3);
                } else {
                    composer12.k0();
                }
                T.p_2.S(composer12, A0.j_2.e, measurePolicyMeasure3);
                T.p_2.S(composer12, A0.j_2.d, compositionLocalsLocalMap3);
                A0.i_2 nodeSetter3 = A0.j_2.f;
                if (composer12.O_2 || !d6.j_2.a(composer12.L(), Integer.valueOf(i3))) {
                    ComposeHelpers.emitIntPair(i3, composer12, i3, nodeSetter3);
                }
                blockMaterialize3.e(new T.v0_2(composer12), composer12, 0);
                composer12.V(2058660585);
                // Icon and text both take l0.u_2.c, which is also read into j5. Keep the two in
                // step when changing either one.
                d1_2.a(a.a_2.y(), (String) null, d_2.n(companion, 17), l0.u_2.c, composer12, 3504, 0);
                android.support.v4.media.session.b_2.b(composer12, d_2.q(companion, 5));
                long j5 = l0.u_2.c;
                Z3_2.b(Q5.p_2.L(2131820718, composer12), null, j5, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer12.k(E4_2.a)).i, composer12, 384, 0, 65530);
                ComposeHelpers.emitFourFlags(composer12, false, true, false, false);
                return unit;
            case 12:
                T.o_2 composer13 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer13.D()) {
                    composer13.P();
                    return unit;
                }
                // Text style n and colour a from the scheme, inside a_2.n(companion, 12, 5).
                // Passing a modifier changes the fourth-from-last argument from 0 to 48.
                String baseString4 = Q5.p_2.L(2131821051, composer13);
                I0.F_2 textStyle4 = ((D4_2) composer13.k(E4_2.a)).n;
                long j6 = ((F0_2) composer13.k(H0_2.a)).a;
                Z3_2.b(baseString4, androidx.compose.foundation.layout.a_2.n(companion, 12, 5), j6, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer13, 48, 0, 65528);
                return unit;
            case 13:
                T.o_2 composer14 = (T.o_2) obj;
                // Has no early return and never reads obj2, so it always emits accentBar. It
                // passes T.p_2.U(1) together with the composer.
                app.list.ListDecorations.accentBar(T.p_2.U(1), composer14);
                return unit;
            case 14:
                T.o_2 composer15 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer15.D()) {
                    composer15.P();
                    return unit;
                }
                // Icon from Q5.p_2.A() with a fixed description and no size modifier, tinted from
                // scheme entry a.
                d1_2.a(Q5.p_2.A(), "آپلود", null, ((F0_2) composer15.k(H0_2.a)).a, composer15, 48, 4);
                return unit;
            case 15:
                T.o_2 composer16 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer16.D()) {
                    composer16.P();
                    return unit;
                }
                Z3_2.b(Q5.p_2.L(2131820915, composer16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                return unit;
            case 16:
                T.o_2 composer17 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer17.D()) {
                    composer17.P();
                    return unit;
                }
                Z3_2.b(Q5.p_2.L(2131820916, composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                return unit;
            case 17:
                T.o_2 composer18 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer18.D()) {
                    composer18.P();
                    return unit;
                }
                // A 20-size icon with a fixed description and a 0L colour, with the last flag
                // argument set to 8 as in cases 25 to 29.
                d1_2.a(Q5.n_2.K(), "منو", d_2.n(companion, 20), 0L, composer18, 432, 8);
                return unit;
            case 18:
                T.o_2 composer19 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer19.D()) {
                    composer19.P();
                    return unit;
                }
                Z3_2.b(Q5.p_2.L(2131820918, composer19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                return unit;
            case 19:
                T.o_2 composer20 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer20.D()) {
                    composer20.P();
                    return unit;
                }
                Z3_2.b(Q5.p_2.L(2131820919, composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                return unit;
            case 20:
                T.o_2 composer21 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer21.D()) {
                    composer21.P();
                    return unit;
                }
                // Draws a fixed emoji as text in an a_2.m(companion, 14) modifier. The flags 54
                // and 131068 differ from the plain text cases because a modifier is supplied.
                Z3_2.b("🎵", androidx.compose.foundation.layout.a_2.m(companion, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 54, 0, 131068);
                return unit;
            case 21:
                T.o_2 composer22 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer22.D()) {
                    composer22.P();
                    return unit;
                }
                // Same Row layout as case 6 with a_2.o(0.0f, 14, 1, companion). Case 22 uses the
                // identical modifier.
                f0.o_2 modifierO2 = androidx.compose.foundation.layout.a_2.o(0.0f, 14, 1, companion);
                f0.f_2 alignmentHorizontal4 = f0.b_2.B;
                // Row: measure policy, node creation and content.
                composer22.V(693286680);
                y0.F_2 measurePolicyMeasure4 = A.k0_2.a(A.j_2.a, alignmentHorizontal4, composer22);
                composer22.V(-1323940314);
                int i4 = composer22.P;
                T.e0_2 compositionLocalsLocalMap4 = composer22.n();
                A0.k.a.getClass();
                A0.o_2 nodeConstructor4 = A0.j_2.b;
                b0.a_2 blockMaterialize4 = y0.U_2.h(modifierO2);
                composer22.Y();
                if (composer22.O_2) {
                    composer22.m(nodeConstructor4);
                } else {
                    composer22.k0();
                }
                T.p_2.S(composer22, A0.j_2.e, measurePolicyMeasure4);
                T.p_2.S(composer22, A0.j_2.d, compositionLocalsLocalMap4);
                A0.i_2 nodeSetter4 = A0.j_2.f;
                if (composer22.O_2 || !d6.j_2.a(composer22.L(), Integer.valueOf(i4))) {
                    ComposeHelpers.emitIntPair(i4, composer22, i4, nodeSetter4);
                }
                ComposeHelpers.emitEventAndInt(0, blockMaterialize4, new T.v0_2(composer22), composer22, 2058660585);
                // Rounded.PlaylistAdd icon, built once and cached.
                p0.f_2 imageVectorPlaylistAddIcon = H6.g_2.n;
                // Cached in static H6.g_2.n, separately from the DoneAll vector, with the same
                // build-once rule as case 6.
                if (imageVectorPlaylistAddIcon == null) {
                    p0.e_2 imageVectorBuilder2 = new p0.e_2("Rounded.PlaylistAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int pathFillType2 = p0.G_2.a;
                    app.graphics.T_2 solidColor2 = new app.graphics.T_2(l0.u_2.b);
                    // A.W_2.c supplies a start segment from (13, 10) to (3, 10). Three pieces
                    // follow, each ended by k(), inside the 24 by 24 box.
                    T.f0_2 pathBuilderStartSegment = A.W_2.c(13.0f, 10.0f, 3.0f, 10.0f);
                    pathBuilderStartSegment.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilderStartSegment.u(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilderStartSegment.p(10.0f);
                    pathBuilderStartSegment.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilderStartSegment.u(-0.45f, -1.0f, -1.0f, -1.0f);
                    A.W_2.t(pathBuilderStartSegment, 13.0f, 6.0f, 3.0f, 6.0f);
                    pathBuilderStartSegment.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilderStartSegment.u(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilderStartSegment.p(10.0f);
                    pathBuilderStartSegment.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilderStartSegment.u(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilderStartSegment.k();
                    pathBuilderStartSegment.s(18.0f, 14.0f);
                    pathBuilderStartSegment.y(-3.0f);
                    pathBuilderStartSegment.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilderStartSegment.u(-1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilderStartSegment.y(3.0f);
                    pathBuilderStartSegment.p(-3.0f);
                    pathBuilderStartSegment.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilderStartSegment.u(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilderStartSegment.p(3.0f);
                    pathBuilderStartSegment.y(3.0f);
                    pathBuilderStartSegment.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilderStartSegment.u(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilderStartSegment.y(-3.0f);
                    pathBuilderStartSegment.p(3.0f);
                    pathBuilderStartSegment.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilderStartSegment.u(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilderStartSegment.p(-3.0f);
                    pathBuilderStartSegment.k();
                    pathBuilderStartSegment.s(3.0f, 16.0f);
                    pathBuilderStartSegment.p(6.0f);
                    pathBuilderStartSegment.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilderStartSegment.u(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilderStartSegment.q(3.0f, 14.0f);
                    pathBuilderStartSegment.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilderStartSegment.u(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilderStartSegment.k();
                    // The path is added to the vector in the same way as case 6, from field r with
                    // a solid l0.u_2.b fill.
                    p0.e_2.a(imageVectorBuilder2, pathBuilderStartSegment.r, 0, solidColor2, 14336);
                    imageVectorPlaylistAddIcon = imageVectorBuilder2.b();
                    // Assigned after b(), so an exception during building leaves the field null
                    // and the next call retries the build.
                    H6.g_2.n = imageVectorPlaylistAddIcon;
                }
                // Passes no modifier and no colour for this icon, so the last flag argument is 12,
                // as in case 1.
                d1_2.a(imageVectorPlaylistAddIcon, (String) null, null, 0L, composer22, 48, 12);
                android.support.v4.media.session.b_2.b(composer22, d_2.q(companion, 10));
                String baseString5 = Q5.p_2.L(2131820908, composer22);
                I0.F_2 textStyle5 = ((D4_2) composer22.k(E4_2.a)).j;
                Z3_2.b(baseString5, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer22, 0, 0, 65534);
                ComposeHelpers.emitFourFlags(composer22, false, true, false, false);
                return unit;
            case 22:
                T.o_2 composer23 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer23.D()) {
                    composer23.P();
                    return unit;
                }
                f0.o_2 modifierO3 = androidx.compose.foundation.layout.a_2.o(0.0f, 14, 1, companion);
                f0.f_2 alignmentHorizontal5 = f0.b_2.B;
                // Row: measure policy, node creation and content.
                composer23.V(693286680);
                y0.F_2 measurePolicyMeasure5 = A.k0_2.a(A.j_2.a, alignmentHorizontal5, composer23);
                composer23.V(-1323940314);
                int i5 = composer23.P;
                T.e0_2 compositionLocalsLocalMap5 = composer23.n();
                A0.k.a.getClass();
                A0.o_2 nodeConstructor5 = A0.j_2.b;
                b0.a_2 blockMaterialize5 = y0.U_2.h(modifierO3);
                composer23.Y();
                if (composer23.O_2) {
                    composer23.m(nodeConstructor5);
                } else {
                    composer23.k0();
                }
                T.p_2.S(composer23, A0.j_2.e, measurePolicyMeasure5);
                T.p_2.S(composer23, A0.j_2.d, compositionLocalsLocalMap5);
                A0.i_2 nodeSetter5 = A0.j_2.f;
                if (composer23.O_2 || !d6.j_2.a(composer23.L(), Integer.valueOf(i5))) {
                    ComposeHelpers.emitIntPair(i5, composer23, i5, nodeSetter5);
                }
                blockMaterialize5.e(new T.v0_2(composer23), composer23, 0);
                composer23.V(2058660585);
                // Reuses the icon from b_2.j() that cases 0 and 23 use, but with no description
                // and no size modifier, tinted from scheme entry w.
                p0.f_2 add = android.support.v4.media.session.b_2.j();
                O0_2 localColorScheme2 = H0_2.a;
                F0_2 colorScheme2 = (F0_2) composer23.k(localColorScheme2);
                long j8 = colorScheme2.w;
                d1_2.a(add, (String) null, null, j8, composer23, 48, 4);
                android.support.v4.media.session.b_2.b(composer23, d_2.q(companion, 10));
                String baseString6 = Q5.p_2.L(2131820909, composer23);
                I0.F_2 textStyle6 = ((D4_2) composer23.k(E4_2.a)).j;
                // Text colour w matches the icon above; both are read from localColorScheme2.
                Z3_2.b(baseString6, null, ((F0_2) composer23.k(localColorScheme2)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer23, 0, 0, 65530);
                ComposeHelpers.emitFourFlags(composer23, false, true, false, false);
                return unit;
            case 23:
                T.o_2 composer24 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer24.D()) {
                    composer24.P();
                    return unit;
                }
                // Identical to case 0 except for size 18 in place of 20.
                d1_2.a(android.support.v4.media.session.b_2.j(), "حذف", d_2.n(companion, 18), ((F0_2) composer24.k(H0_2.a)).w, composer24, 432, 0);
                return unit;
            case 24:
                T.o_2 composer25 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer25.D()) {
                    composer25.P();
                    return unit;
                }
                Z3_2.b(Q5.p_2.L(2131820914, composer25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                return unit;
            case 25:
                T.o_2 composer26 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer26.D()) {
                    composer26.P();
                    return unit;
                }
                // Cases 25 and 29 draw the same f6.a_2.s() icon and description at sizes 20 and
                // 36. Cases 26 and 28 pair in the same way with b_2.s().
                d1_2.a(f6.a_2.s(), "قبلی", d_2.n(companion, 20), 0L, composer26, 432, 8);
                return unit;
            case 26:
                T.o_2 composer27 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer27.D()) {
                    composer27.P();
                    return unit;
                }
                d1_2.a(android.support.v4.media.session.b_2.s(), "بعدی", d_2.n(companion, 20), 0L, composer27, 432, 8);
                return unit;
            case 27:
                T.o_2 composer28 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer28.D()) {
                    composer28.P();
                    return unit;
                }
                // Icon from t3.y_2.k() at size 15, the smallest of the described icons.
                d1_2.a(t3.y_2.k(), "بستن", d_2.n(companion, 15), 0L, composer28, 432, 8);
                return unit;
            case 28:
                T.o_2 composer29 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer29.D()) {
                    composer29.P();
                    return unit;
                }
                // The 36-size twin of case 26.
                d1_2.a(android.support.v4.media.session.b_2.s(), "بعدی", d_2.n(companion, 36), 0L, composer29, 432, 8);
                return unit;
            default:
                // Reached for every classId outside 0 to 28. It draws the 36-size twin of case 25.
                T.o_2 composer30 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer30.D()) {
                    composer30.P();
                    return unit;
                }
                d1_2.a(f6.a_2.s(), "قبلی", d_2.n(companion, 36), 0L, composer30, 432, 8);
                return unit;
        }
    }

    /**
     * The byte parameter is never read; it only gives this constructor a signature distinct from
     * the one-int form. classId is stored unchecked, so out-of-range values end up in default.
     */
    public LibraryScreenLambda(int classId, byte marker) {
        this.classId = classId;
    }
}
