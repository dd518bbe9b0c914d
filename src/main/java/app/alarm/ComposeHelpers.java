/*
 * Static helpers for the alarm screens. They pass flags and ints to a T.o_2 composer in a fixed
 * order, store new objects through its h0 method and return them, turn int codes into display
 * names, and fold primitive values into running hash codes. Most methods only chain two to four
 * calls, so what matters in each is the order of those calls.
 */
package app.alarm;

import T.O;
import T.U_2;
import T.Y_2;
import T.b0_2;
import T.e0_2;
import T.v0_2;
import V2.I_2;
import y0.F_2;

public abstract class ComposeHelpers {
    
    /**
     * Calls r with the boolean, then V with the int, then returns what f reports for c; the three
     * calls always run in this order.
     */
    public static boolean applyFlagsAndCheck(T.o_2 composer, boolean a, int b, U_2 c) {
        composer.r(a);
        composer.V(b);
        return composer.f(c);
    }
    
    /**
     * Multiplies value by the factor k0.f_2.d derives from de.e(); scaleByMetric below has the
     * same shape but uses k0.f_2.c.
     */
    public static float scaleByDensity(n0.d_2 de, float value) {
        return k0.f_2.d(de.e()) * value;
    }

    /**
     * Any code outside 1 to 3, including 0, yields the four-letter text "null", not a null
     * reference.
     */
    public static String backpressureToString(int value) {
        return switch (value) {
            case 1 -> "SUSPEND";
            case 2 -> "DROP_OLDEST";
            case 3 -> "DROP_LATEST";
            default -> "null";
        };
    }
    
    public static String networkTypeToString(int value) {
        return switch (value) {
            case 1 -> "NOT_REQUIRED";
            case 2 -> "CONNECTED";
            case 3 -> "UNMETERED";
            case 4 -> "NOT_ROAMING";
            case 5 -> "METERED";
            case 6 -> "TEMPORARILY_UNMETERED";
            default -> "null";
        };
    }
    
    public static String workStateToString(int value) {
        return switch (value) {
            case 1 -> "ENQUEUED";
            case 2 -> "RUNNING";
            case 3 -> "SUCCEEDED";
            case 4 -> "FAILED";
            case 5 -> "BLOCKED";
            case 6 -> "CANCELLED";
            default -> "null";
        };
    }
    
    // Succeeded, failed and cancelled are the finished states.
    public static final boolean isFinishedState(int state) {
        return state == 3 || state == 4 || state == 6;
    }
    /**
     * Computes (a * b + c) * d in float; for a=2, b=3, c=1, d=4 the result is (6 + 1) * 4 = 28.
     */
    public static float computeScaledValue(float a, float b, float c, float d) {
        return (a * b + c) * d;
    }
    public static float scaleByMetric(n0.d_2 de, float value) {
        return k0.f_2.c(de.e()) * value;
    }
    /**
     * Each combine*Hash method adds seed to the value's standard Java hash and multiplies by
     * prime, and int overflow wraps silently; combineIntHash(5, 0, 31) gives (5 + 0) * 31 = 155.
     */
    public static int combineFloatHash(float value, int seed, int prime) {
        return (Float.hashCode(value) + seed) * prime;
    }
    public static int combineIntHash(int value, int seed, int prime) {
        return (Integer.hashCode(value) + seed) * prime;
    }
    public static int combineLongHash(int seed,int prime, long value) {
        return (Long.hashCode(value) + seed) * prime;
    }
    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so with seed 0 and prime 31, true
     * gives 38161.
     */
    public static int combineBooleanHash(int seed, int prime, boolean value) {
        return (Boolean.hashCode(value) + seed) * prime;
    }
    /**
     * Stores policy under A0.j_2.e in c and locals under A0.j_2.d in c2, then returns A0.j_2.f
     * whatever was passed.
     */
    public static A0.i_2 createLayoutSpec(T.o_2 c, F_2 policy, T.o_2 c2, e0_2 locals) {
        T.p_2.S(c, A0.j_2.e, policy);
        T.p_2.S(c2, A0.j_2.d, locals);
        return A0.j_2.f;
    }
    /**
     * The holder goes to composer.h0 before it is returned, so the caller and the composer share
     * one instance.
     */
    public static T.w_2 rememberWithScope(s6.e_2 coroutine, T.o_2 composer) {
        T.w_2 holder = new T.w_2(coroutine);
        composer.h0(holder);
        return holder;
    }
    public static b0_2 rememberFactoryValue(int inspectionModeOnAddressed, O emptyMarker, T.o_2 composer) {
        b0_2 factory = T.p_2.L(inspectionModeOnAddressed, emptyMarker);
        composer.h0(factory);
        return factory;
    }
    /**
     * getClass throws NullPointerException on a null value; otherwise the exception is returned,
     * not thrown, so the caller must throw it.
     */
    public static ClassCastException classCastException(Object value) {
        value.getClass();
        return new ClassCastException();
    }
    public static Object computeCachedValue(int a, int b, T.o_2 composer, boolean f) {
        composer.r(f);
        composer.V(a);
        composer.V(b);
        return composer.L();
    }
    public static Object applyPaddedValue(f0.l_2 padding, float elevation, T.o_2 c, T.N0_2 holder) {
        android.support.v4.media.session.b_2.b(c, androidx.compose.foundation.layout.d_2.h(padding, elevation));
        return holder.getValue();
    }
    public static String concatFour(String patch, String spacer, String instanceName, String supportSource) {
        return patch + spacer + instanceName + supportSource;
    }
    /**
     * Mutates the caller's builder and returns its whole contents, not only the two appended
     * values.
     */
    public static String appendFloatChar(StringBuilder sb, float a, char b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
    public static z.l_2 rememberListState(T.o_2 c) {
        z.l_2 state = new z.l_2();
        c.h0(state);
        return state;
    }
    public static void validateFiveInts(int a, int b, int c, int d, int e) {
        I_2.c(a);
        I_2.c(b);
        I_2.c(c);
        I_2.c(d);
        I_2.c(e);
    }
    public static void emitIntPair(int a, T.o_2 c, int b, A0.i_2 c2) {
        c.h0(a);
        c.b(b, c2);
    }
    public static void emitEventAndInt(int a, b0.a_2 block, v0_2 d, T.o_2 composer, int f) {
        block.e(d, composer, a);
        composer.V(f);
    }
    public static void appendFormattedLong(long a, String timeText, StringBuilder builder) {
        builder.append((Object) l0.u_2.j(a));
        builder.append(timeText);
    }
    /**
     * c2.q().i() always runs before j2 is set through x.
     */
    public static void resetAndSetTimeout(C3.c_2 c2, long j2) {
        c2.q().i();
        c2.x(j2);
    }
    public static void emitDefaultFlags(T.o_2 composer) {
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
    }
    public static void emitPaddedValue(T.o_2 a, int inspectionModeOnAddressed, f0.l_2 padding, float elevation, T.o_2 c) {
        a.V(inspectionModeOnAddressed);
        android.support.v4.media.session.b_2.b(c, androidx.compose.foundation.layout.d_2.h(padding, elevation));
    }
    public static void emitFourFlags(T.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.r(a);
        composer.r(b);
        composer.r(c);
        composer.r(d);
    }
    /**
     * Reads and then writes, which is not atomic: a holder at 3 with b=2 ends at 5.
     */
    public static void addToCounter(Y_2 a, int b) {
        a.l(a.j() + b);
    }
    public static void emitModifierFlag(f0.l_2 cv, float value, T.o_2 c, boolean b4) {
        android.support.v4.media.session.b_2.b(c, androidx.compose.foundation.layout.d_2.q(cv, value));
        c.r(b4);
    }

    // Other names the callers use for the methods above; each hands on to the one named.
    public static void endGroups(T.o_2 composer, boolean a, boolean b, boolean c, boolean d) { emitFourFlags(composer, a, b, c, d); }
    public static void endNodeGroups(T.o_2 composer, boolean a, boolean b, boolean c, boolean d) { emitFourFlags(composer, a, b, c, d); }
    public static void endLayoutGroups(T.o_2 composer, boolean a, boolean b, boolean c, boolean d) { emitFourFlags(composer, a, b, c, d); }
    public static void endNodes(T.o_2 composer, boolean a, boolean b, boolean c, boolean d) { emitFourFlags(composer, a, b, c, d); }
    public static void endLayout(T.o_2 composer, boolean a, boolean b, boolean c, boolean d) { emitFourFlags(composer, a, b, c, d); }
    public static void closeNode(T.o_2 composer, boolean a, boolean b, boolean c, boolean d) { emitFourFlags(composer, a, b, c, d); }
    public static void endNode(T.o_2 composer, boolean a, boolean b, boolean c, boolean d) { emitFourFlags(composer, a, b, c, d); }
    public static void endGroup(T.o_2 composer, boolean a, boolean b, boolean c, boolean d) { emitFourFlags(composer, a, b, c, d); }
    public static void endSection(T.o_2 composer, boolean a, boolean b, boolean c, boolean d) { emitFourFlags(composer, a, b, c, d); }
    public static void endBox(T.o_2 composer, boolean a, boolean b, boolean c, boolean d) { emitFourFlags(composer, a, b, c, d); }
    public static void endColumn(T.o_2 composer, boolean a, boolean b, boolean c, boolean d) { emitFourFlags(composer, a, b, c, d); }
    public static void endNestedGroups(T.o_2 composer, boolean a, boolean b, boolean c, boolean d) { emitFourFlags(composer, a, b, c, d); }
    public static void endRowGroups(T.o_2 composer, boolean a, boolean b, boolean c, boolean d) { emitFourFlags(composer, a, b, c, d); }
    public static void x(T.o_2 composer, boolean a, boolean b, boolean c, boolean d) { emitFourFlags(composer, a, b, c, d); }
    public static void endLayout(T.o_2 composer) { emitDefaultFlags(composer); }
    public static void endRow(T.o_2 composer) { emitDefaultFlags(composer); }
    public static void emitCompositeFlags(T.o_2 composer) { emitDefaultFlags(composer); }
    public static void updateCompositeKeyHash(int a, T.o_2 c, int b, A0.i_2 c2) { emitIntPair(a, c, b, c2); }
    public static void setCompositeKeyHash(int a, T.o_2 c, int b, A0.i_2 c2) { emitIntPair(a, c, b, c2); }
    public static void updateKeyHash(int a, T.o_2 c, int b, A0.i_2 c2) { emitIntPair(a, c, b, c2); }
    public static void setCompositeHash(int a, T.o_2 c, int b, A0.i_2 c2) { emitIntPair(a, c, b, c2); }
    public static void reconcile(int a, T.o_2 c, int b, A0.i_2 c2) { emitIntPair(a, c, b, c2); }
    public static void applyCompositeKeyHash(int a, T.o_2 c, int b, A0.i_2 c2) { emitIntPair(a, c, b, c2); }
    public static void updateCompoundKeyHash(int a, T.o_2 c, int b, A0.i_2 c2) { emitIntPair(a, c, b, c2); }
    public static void updateCompositeKey(int a, T.o_2 c, int b, A0.i_2 c2) { emitIntPair(a, c, b, c2); }
    public static void applyKeyHash(int a, T.o_2 c, int b, A0.i_2 c2) { emitIntPair(a, c, b, c2); }
    public static void reconcileNode(int a, T.o_2 c, int b, A0.i_2 c2) { emitIntPair(a, c, b, c2); }
    public static void r(int a, T.o_2 c, int b, A0.i_2 c2) { emitIntPair(a, c, b, c2); }
    public static void startContent(int a, b0.a_2 block, v0_2 d, T.o_2 composer, int f) { emitEventAndInt(a, block, d, composer, f); }
    public static void invokeContent(int a, b0.a_2 block, v0_2 d, T.o_2 composer, int f) { emitEventAndInt(a, block, d, composer, f); }
    /** invokeContent for another version's content type (composable.ComposableContent, carrying a b0.a_2). */
    public static void invokeContent(int a, composable.ComposableContent block, v0_2 d, T.o_2 composer, int f) { emitEventAndInt(a, composable.ComposableContent.toLambda(block), d, composer, f); }
    public static void materialize(int a, b0.a_2 block, v0_2 d, T.o_2 composer, int f) { emitEventAndInt(a, block, d, composer, f); }
    public static void startLayoutContent(int a, b0.a_2 block, v0_2 d, T.o_2 composer, int f) { emitEventAndInt(a, block, d, composer, f); }
    public static void emitContent(int a, b0.a_2 block, v0_2 d, T.o_2 composer, int f) { emitEventAndInt(a, block, d, composer, f); }
    public static void materializeContent(int a, b0.a_2 block, v0_2 d, T.o_2 composer, int f) { emitEventAndInt(a, block, d, composer, f); }
    public static void composeContent(int a, b0.a_2 block, v0_2 d, T.o_2 composer, int f) { emitEventAndInt(a, block, d, composer, f); }
    public static void startSkippableContent(int a, b0.a_2 block, v0_2 d, T.o_2 composer, int f) { emitEventAndInt(a, block, d, composer, f); }
    public static void emitNodesWithScope(int a, b0.a_2 block, v0_2 d, T.o_2 composer, int f) { emitEventAndInt(a, block, d, composer, f); }
    public static void invokeMaterializer(int a, b0.a_2 block, v0_2 d, T.o_2 composer, int f) { emitEventAndInt(a, block, d, composer, f); }
    public static void applySkippableUpdate(int a, b0.a_2 block, v0_2 d, T.o_2 composer, int f) { emitEventAndInt(a, block, d, composer, f); }
    public static void replaceableGroup(int a, b0.a_2 block, v0_2 d, T.o_2 composer, int f) { emitEventAndInt(a, block, d, composer, f); }
    public static void materializeAndStartGroup(int a, b0.a_2 block, v0_2 d, T.o_2 composer, int f) { emitEventAndInt(a, block, d, composer, f); }
    public static void emitMaterializedContent(int a, b0.a_2 block, v0_2 d, T.o_2 composer, int f) { emitEventAndInt(a, block, d, composer, f); }
    public static void materializeNode(int a, b0.a_2 block, v0_2 d, T.o_2 composer, int f) { emitEventAndInt(a, block, d, composer, f); }
    public static void renderAndStartGroup(int a, b0.a_2 block, v0_2 d, T.o_2 composer, int f) { emitEventAndInt(a, block, d, composer, f); }
    public static void startNodeContent(int a, b0.a_2 block, v0_2 d, T.o_2 composer, int f) { emitEventAndInt(a, block, d, composer, f); }
    public static void materializeModifier(int a, b0.a_2 block, v0_2 d, T.o_2 composer, int f) { emitEventAndInt(a, block, d, composer, f); }
    public static void applyMaterializer(int a, b0.a_2 block, v0_2 d, T.o_2 composer, int f) { emitEventAndInt(a, block, d, composer, f); }
    public static void applyModifierUpdater(int a, b0.a_2 block, v0_2 d, T.o_2 composer, int f) { emitEventAndInt(a, block, d, composer, f); }
    public static void s(int a, b0.a_2 block, v0_2 d, T.o_2 composer, int f) { emitEventAndInt(a, block, d, composer, f); }
    public static A0.i_2 setNodePolicies(T.o_2 c, F_2 policy, T.o_2 c2, e0_2 locals) { return createLayoutSpec(c, policy, c2, locals); }
    public static A0.i_2 setNodeProperties(T.o_2 c, F_2 policy, T.o_2 c2, e0_2 locals) { return createLayoutSpec(c, policy, c2, locals); }
    public static int e(int value, int seed, int prime) { return combineIntHash(value, seed, prime); }
    public static int mixIntHash(int value, int seed, int prime) { return combineIntHash(value, seed, prime); }
    public static int hashWithInt(int value, int seed, int prime) { return combineIntHash(value, seed, prime); }
    public static int combine(int seed, int prime, boolean value) { return combineBooleanHash(seed, prime, value); }
    public static int hashBoolean(int seed, int prime, boolean value) { return combineBooleanHash(seed, prime, value); }
    public static int hashWithBoolean(int seed, int prime, boolean value) { return combineBooleanHash(seed, prime, value); }
    public static int hashWithLong(int seed, int prime, long value) { return combineLongHash(seed, prime, value); }
    public static float b(float a, float b, float c, float d) { return computeScaledValue(a, b, c, d); }
    public static float affineScale(float a, float b, float c, float d) { return computeScaledValue(a, b, c, d); }
    public static float scaleByWidth(n0.d_2 de, float value) { return scaleByDensity(de, value); }
    public static float fractionOf(n0.d_2 de, float value) { return scaleByDensity(de, value); }
    public static float sizeFraction(n0.d_2 de, float value) { return scaleByMetric(de, value); }
    public static void restoreCanvas(C3.c_2 c2, long j2) { resetAndSetTimeout(c2, j2); }
    public static String concat(String a, String b, String c, String d) { return concatFour(a, b, c, d); }
    public static String join(String a, String b, String c, String d) { return concatFour(a, b, c, d); }
    public static b0_2 storeState(int value, O policy, T.o_2 composer) { return rememberFactoryValue(value, policy, composer); }
    public static b0_2 rememberIntState(int value, O policy, T.o_2 composer) { return rememberFactoryValue(value, policy, composer); }
    public static void incrementCounter(Y_2 a, int b) { addToCounter(a, b); }
    public static void addToCounter(androidx.compose.runtime.MutableIntState a, int b) { a.setIntValue(a.getIntValue() + b); }
    public static void spacerAndEndGroup(f0.l_2 cv, float value, T.o_2 c, boolean b4) { emitModifierFlag(cv, value, c, b4); }
    public static void addSpacer(f0.l_2 cv, float value, T.o_2 c, boolean b4) { emitModifierFlag(cv, value, c, b4); }
    public static void spacerThenEnd(f0.l_2 cv, float value, T.o_2 c, boolean b4) { emitModifierFlag(cv, value, c, b4); }
    public static void startGroupWithSpacer(T.o_2 a, int key, f0.l_2 padding, float elevation, T.o_2 c) { emitPaddedValue(a, key, padding, elevation, c); }
    public static void startSpacedGroup(T.o_2 a, int key, f0.l_2 padding, float elevation, T.o_2 c) { emitPaddedValue(a, key, padding, elevation, c); }
    public static void spacerInGroup(T.o_2 a, int key, f0.l_2 padding, float elevation, T.o_2 c) { emitPaddedValue(a, key, padding, elevation, c); }
    public static Object spacedValue(f0.l_2 padding, float elevation, T.o_2 c, T.N0_2 holder) { return applyPaddedValue(padding, elevation, c, holder); }
    public static Object spacerAndRead(f0.l_2 padding, float elevation, T.o_2 c, T.N0_2 holder) { return applyPaddedValue(padding, elevation, c, holder); }
    public static boolean restartGroupChanged(T.o_2 composer, boolean a, int b, U_2 c) { return applyFlagsAndCheck(composer, a, b, c); }
    public static T.w_2 rememberScopeHolder(s6.e_2 coroutine, T.o_2 composer) { return rememberWithScope(coroutine, composer); }
    public static z.l_2 createInteractionSource(T.o_2 c) { return rememberListState(c); }
    public static z.l_2 rememberInteractionSource(T.o_2 c) { return rememberListState(c); }
    public static z.l_2 newInteractionSource(T.o_2 c) { return rememberListState(c); }

    // ---- The same outlined steps under the names that other versions' files call (every version's composer
    // is one class chain under T.o_2) ----

    /** r(isNode) ends the open group, V(key) starts a replace group, and its remembered value is handed back. */
    public static Object switchGroup(T.o_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.V(key);
        return composer.L();
    }

    /** The four ends after a layout node, in argument order (r(true) is endNode). */
    public static void closeGroups(T.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        emitFourFlags(composer, a, b, c, d);
    }

    public static void endContainer(T.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        emitFourFlags(composer, a, b, c, d);
    }

    /** The ends after a Row or Column's content: its content group, the node, and the two outer groups. */
    public static void closeNodeGroups(T.o_2 composer) {
        emitFourFlags(composer, false, true, false, false);
    }

    /**
     * The measure policy and the composition locals of a layout node are set with the node's setters
     * (node.NodeAppliers), and the compound-key-hash setter is handed back, as createLayoutSpec does.
     */
    public static node.NodeSetter setPolicyAndLocals(T.o_2 c, Object policy, T.o_2 c2, Object locals) {
        T.p_2.S(c, node.NodeAppliers.setMeasurePolicy, policy);
        T.p_2.S(c2, node.NodeAppliers.setLocalMap, locals);
        return node.NodeAppliers.setCompositeKeyHash;
    }

    /** One hashCode step for a String property: (hash of s, 0 for null, + seed) * prime. */
    public static int hashString(int seed, String s, int prime) {
        return ((s == null ? 0 : s.hashCode()) + seed) * prime;
    }

    /** emitIntPair for any version's setter (node.NodeSetter, uinode.NodeApplier, ...: a Function2). */
    public static void emitIntPair(int a, T.o_2 c, int b, Object setter) {
        c.h0(a);
        c.b(b, setter);
    }

    /** emitEventAndInt for any version's SkippableUpdater (runtime.NodeUpdater, ...). */
    public static void emitEventAndInt(int a, b0.a_2 block, Object updater, T.o_2 composer, int f) {
        block.e(updater, composer, a);
        composer.V(f);
    }

    /** startGroupWithSpacer for a modifier of any version: V(key), then Spacer(modifier.height(height)). */
    public static void startGroupWithSpacer(T.o_2 a, int key, androidx.compose.ui.Modifier modifier, float height, T.o_2 c) {
        a.V(key);
        android.support.v4.media.session.b_2.b(c, androidx.compose.foundation.layout.d_2.h(modifier, height));
    }

    /** Spacer(modifier.height(height)), then the state's value (spacedValue for a modifier of any version). */
    public static Object spacerThenValue(androidx.compose.ui.Modifier modifier, float height, T.o_2 c, T.N0_2 holder) {
        android.support.v4.media.session.b_2.b(c, androidx.compose.foundation.layout.d_2.h(modifier, height));
        return holder.getValue();
    }
}
