// Stands in for a helper class of the Compose compiler's and Kotlin's output as files of the second version
// name it (T3.ComposeHelpersKt; Z0.a_2 in the main version): each member joins several composer calls of a
// layout node's emission, in the order the files expect them.
//   applyModifierPair / updateKeyHash / x(hash, composer, key, setter): updateRememberedValue(hash), then
//     apply(key, setter) (Updater.set of the composite key hash);
//   measureAndSet / invokeContent / startContent / invokeMaterializer / y(changed, materializer, updater,
//     composer, key): the materialized modifier's content(updater, composer, changed), then
//     startReplaceableGroup(key);
//   endGroups / endLayoutGroups / applyFlags / endBox / A(composer, a, b, c, d): end four groups (a true
//     flag ends a node);
//   rowPolicy / createTransition(space, composer, key, alignment, composer): startReplaceableGroup(key),
//     then the row measure policy of spacedBy(space) and alignment;
//   nextRemembered / nextRememberedValue / updateBooleanAndGet(composer, isNode, key): end a group (or node),
//     startReplaceableGroup(key), rememberedValue();
//   spacerThenGroup / sizedBox(modifier, height, composer, key): Spacer(modifier.height(height)), then
//     startReplaceableGroup(key);
//   spacerThenValue / spacedValue / getValueWithPadding(modifier, height, composer, state): the Spacer, then
//     the state's value; spacerThenConsume / getProvided(..., local): the Spacer, then the local's value;
//   spacedFillWidth / paddedLayout(modifier, height, composer, next, fraction): the Spacer, then
//     next.fillMaxWidth(fraction); paddedSpacer(modifier, height, composer, fraction, key): the Spacer, then
//     startReplaceableGroup(key), then modifier.fillMaxWidth(fraction);
//   short names: g paddedSpacer, h spacedFillWidth, B spacerThenGroup; p(a, b) is a + b.
package T3;

import androidx.compose.ui.Modifier;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    private static void end(T.o_2 composer, boolean isNode) {
        composer.r(isNode);
    }

    private static void spacer(Modifier modifier, float height, T.o_2 composer) {
        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, height));
    }

    public static void applyModifierPair(int hash, T.o_2 composer, int key, Object setter) {
        composer.h0(hash);
        composer.b(key, setter);
    }

    public static void updateKeyHash(int hash, T.o_2 composer, int key, Object setter) {
        applyModifierPair(hash, composer, key, setter);
    }

    public static void x(int hash, T.o_2 composer, int key, Object setter) {
        applyModifierPair(hash, composer, key, setter);
    }

    public static void measureAndSet(int changed, Object materializer, Object updater, T.o_2 composer, int key) {
        ((b0.a_2) materializer).e(updater, composer, changed);
        composer.V(key);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, T.o_2 composer, int key) {
        measureAndSet(changed, materializer, updater, composer, key);
    }

    public static void startContent(int changed, Object materializer, Object updater, T.o_2 composer, int key) {
        measureAndSet(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, T.o_2 composer, int key) {
        measureAndSet(changed, materializer, updater, composer, key);
    }

    public static void y(int changed, Object materializer, Object updater, T.o_2 composer, int key) {
        measureAndSet(changed, materializer, updater, composer, key);
    }

    public static void endGroups(T.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        end(composer, a);
        end(composer, b);
        end(composer, c);
        end(composer, d);
    }

    public static void endLayoutGroups(T.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        endGroups(composer, a, b, c, d);
    }

    public static void applyFlags(T.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        endGroups(composer, a, b, c, d);
    }

    public static void endBox(T.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        endGroups(composer, a, b, c, d);
    }

    public static void A(T.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        endGroups(composer, a, b, c, d);
    }

    public static r0.H rowPolicy(float space, T.o_2 composer, int key, f0.f_2 alignment, T.o_2 c2) {
        composer.V(key);
        return t.b0_2.a(t.l_2.g(space), alignment, c2);
    }

    public static r0.H createTransition(float space, T.o_2 composer, int key, f0.f_2 alignment, T.o_2 c2) {
        return rowPolicy(space, composer, key, alignment, c2);
    }

    public static Object nextRemembered(T.o_2 composer, boolean isNode, int key) {
        end(composer, isNode);
        composer.V(key);
        return composer.L();
    }

    public static Object nextRememberedValue(T.o_2 composer, boolean isNode, int key) {
        return nextRemembered(composer, isNode, key);
    }

    public static Object updateBooleanAndGet(T.o_2 composer, boolean isNode, int key) {
        return nextRemembered(composer, isNode, key);
    }

    public static void spacerThenGroup(Modifier modifier, float height, T.o_2 composer, int key) {
        spacer(modifier, height, composer);
        composer.V(key);
    }

    public static void sizedBox(Modifier modifier, float height, T.o_2 composer, int key) {
        spacerThenGroup(modifier, height, composer, key);
    }

    public static Object spacerThenValue(Modifier modifier, float height, T.o_2 composer, androidx.compose.runtime.State<?> state) {
        spacer(modifier, height, composer);
        return state.getValue();
    }

    public static Object spacedValue(Modifier modifier, float height, T.o_2 composer, androidx.compose.runtime.State<?> state) {
        return spacerThenValue(modifier, height, composer, state);
    }

    public static Object getValueWithPadding(Modifier modifier, float height, T.o_2 composer,
            androidx.compose.runtime.State<?> state) {
        return spacerThenValue(modifier, height, composer, state);
    }

    public static Object spacerThenConsume(Modifier modifier, float height, T.o_2 composer, Object local) {
        spacer(modifier, height, composer);
        return composer.k(local);
    }

    public static Object getProvided(Modifier modifier, float height, T.o_2 composer, Object local) {
        return spacerThenConsume(modifier, height, composer, local);
    }

    public static f0.o_2 spacedFillWidth(Modifier modifier, float height, T.o_2 composer, Modifier next, float fraction) {
        spacer(modifier, height, composer);
        return androidx.compose.foundation.layout.c_2.d(next, fraction);
    }

    public static f0.o_2 paddedLayout(Modifier modifier, float height, T.o_2 composer, Modifier next, float fraction) {
        return spacedFillWidth(modifier, height, composer, next, fraction);
    }

    public static f0.o_2 paddedSpacer(Modifier modifier, float height, T.o_2 composer, float fraction, int key) {
        spacer(modifier, height, composer);
        composer.V(key);
        return androidx.compose.foundation.layout.c_2.d(modifier, fraction);
    }

    /** paddedSpacer, under the short name the files of that version also call */
    public static f0.o_2 g(Modifier modifier, float height, T.o_2 composer, float fraction, int key) {
        return paddedSpacer(modifier, height, composer, fraction, key);
    }

    /** spacedFillWidth, under the short name the files of that version also call */
    public static f0.o_2 h(Modifier modifier, float height, T.o_2 composer, Modifier next, float fraction) {
        return spacedFillWidth(modifier, height, composer, next, fraction);
    }

    /** spacerThenGroup, under the short name the files of that version also call */
    public static void B(Modifier modifier, float height, T.o_2 composer, int key) {
        spacerThenGroup(modifier, height, composer, key);
    }

    /** a + b (string building R8 joined here) */
    public static String p(String a, String b) {
        return a + b;
    }
}
