package app.alarm;

import M.MutableState;
import M.S_2;
import M.T0_2;
import M.e0_2;
import M.i0_2;
import M.z0_2;

import java.util.List;

import t.b0_2;
import t.c0_2;

public abstract class ComposeHelpersKt {
    /**
     * The calls go out in argument order, so reordering them changes the sequence the composer
     * receives.
     */
    public static void applyFlags(M.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }

    public static void sizedBox(Y.l_2 modifier, float size, M.o_2 composer, int key) {
        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, size));
        composer.V(key);
    }

    /**
     * 1, 2 and 3 map to SUSPEND, DROP_OLDEST and DROP_LATEST. Any other value returns the
     * four-letter string "null", not a null reference.
     */
    public static String bufferOverflowName(int value) {
        if (value != 1) {
            if (value != 2) {
                return value != 3 ? "null" : "DROP_LATEST";
            }
            return "DROP_OLDEST";
        }
        return "SUSPEND";
    }

    /**
     * The hash helpers compute (valueHash + hash) * prime. Int overflow wraps silently, which
     * hashing tolerates. For example, hashBoolean(1, 31, true) is (1231 + 1) * 31 = 38192.
     */
    public static int hashFloat(float value, int hash, int prime) {
        return (Float.hashCode(value) + hash) * prime;
    }

    /**
     * Unlike the other hash helpers, this one sums its parts without multiplying by a prime.
     */
    public static int hashInts(int value, int hash, int second, int third) {
        return androidx.datastore.preferences.protobuf.k_2.F(value) + hash + second + third;
    }

    public static int hashLong(int hash, int prime, long value) {
        return (Long.hashCode(value) + hash) * prime;
    }

    public static int hashList(int hash, int prime, List list) {
        return (list.hashCode() + hash) * prime;
    }

    public static int hashBoolean(int hash, int prime, boolean value) {
        return (Boolean.hashCode(value) + hash) * prime;
    }

    public static e0_2 rememberCached(int value, S_2 policy, M.o_2 composer) {
        e0_2 cached = M.p_2.L(value, policy);
        composer.h0(cached);
        return cached;
    }

    public static Y.o_2 paddedSpacer(Y.l_2 modifier, float size, M.o_2 composer, float spacing, int key) {
        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(modifier, size));
        Y.o_2 sized = c0_2.a(spacing);
        composer.V(key);
        return sized;
    }

    public static Y.o_2 paddedLayout(Y.l_2 modifier, float size, M.o_2 composer, Y.l_2 nextModifier, float nextSize) {
        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, size));
        return androidx.compose.foundation.layout.c_2.d(nextModifier, nextSize);
    }

    /**
     * paddedLayout in the dialect of app/home/ScreenLambda (runtime.ComposerImpl, ui.ModifierCompanion):
     * the same spacer of height size on modifier, then nextModifier filling nextSize of the width.
     */
    public static ui.Modifier paddedLayout(ui.ModifierCompanion modifier, float size, runtime.ComposerImpl composer,
            ui.ModifierCompanion nextModifier, float nextSize) {
        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, size));
        return androidx.compose.foundation.layout.c_2.d(nextModifier, nextSize);
    }

    /**
     * createTransition in the dialect of app/home/ScreenLambda: a row measure policy spaced by spacing dp with
     * the given vertical alignment, opening the row's replaceable group key first.
     */
    public static layout.MeasurePolicy spacerThenRowPolicy(int spacing, runtime.ComposerImpl composer, int key,
            ui.VerticalAlignment alignment, runtime.ComposerImpl nextComposer) {
        Object arrangement = foundation.Arrangement.spacedBy(spacing);
        composer.startReplaceableGroup(key);
        return foundation.RowKt.rowMeasurePolicy(arrangement, alignment, nextComposer);
    }

    /**
     * Returns the exception instead of throwing it, so callers must throw. A null obj throws
     * NullPointerException at getClass() instead.
     */
    public static ClassCastException castFailure(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    public static Object updateAndGet(int key, M.o_2 composer) {
        composer.u();
        composer.V(key);
        return composer.L();
    }

    public static Object updateBooleanAndGet(M.o_2 composer, boolean value, int key) {
        composer.r(value);
        composer.V(key);
        return composer.L();
    }

    /**
     * The state is read only after both composer calls.
     */
    public static Object getStateValue(M.o_2 composer, boolean value, int key, MutableState state) {
        composer.r(value);
        composer.V(key);
        return state.getValue();
    }

    public static Object getValueWithPadding(Y.l_2 modifier, float size, M.o_2 composer, M.X_2 state) {
        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, size));
        return state.getValue();
    }

    public static Object getProvided(Y.l_2 modifier, float size, M.o_2 composer, T0_2 local) {
        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, size));
        return composer.k(local);
    }

    /**
     * The value comes first in the arguments but the prefix comes first in the output, so (5, "x")
     * gives "x5".
     */
    public static String concatIntString(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatStrings(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    /**
     * Mutates the caller's builder and returns its whole contents, not just the appended part. The
     * float goes through Float.toString, so 1f appends "1.0".
     */
    public static String appendFloatAndChar(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendStrings(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static r0.H createTransition(float spacing, M.o_2 composer, int key, Y.f_2 alignment, M.o_2 nextComposer) {
        t.i_2 arrangement = t.l_2.g(spacing);
        composer.V(key);
        return b0_2.a(arrangement, alignment, nextComposer);
    }

    public static s.l_2 rememberScrollState(M.o_2 composer) {
        s.l_2 state = new s.l_2();
        composer.h0(state);
        return state;
    }

    public static t0.h_2 setPropertiesAndGet(M.o_2 composer, r0.H policy, M.o_2 nextComposer, i0_2 value) {
        M.p_2.T(t0.i_2.e, composer, policy);
        M.p_2.T(t0.i_2.d, nextComposer, value);
        return t0.i_2.f;
    }

    public static void checkFiveInts(int first, int second, int third, int fourth, int fifth) {
        c0.e_2.c(first);
        c0.e_2.c(second);
        c0.e_2.c(third);
        c0.e_2.c(fourth);
        c0.e_2.c(fifth);
    }

    public static void applyModifierPair(int hash, M.o_2 composer, int key, t0.h_2 setter) {
        composer.h0(hash);
        composer.b(key, setter);
    }

    public static void measureAndSet(int changed, U.a_2 content, z0_2 scope, M.o_2 composer, int key) {
        content.j(scope, composer, changed);
        composer.V(key);
    }

    public static void putTwoEntries(int firstValue, l.e_2 map, String firstKey, int secondValue, String secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }

    // ---- The same outlined steps under the names (and composer types) that other versions' files call ----
    // Every version's composer is one class chain under T.o_2, every composable lambda a b0.a_2, every
    // SkippableUpdater a T.v0_2, so one method of each step serves them all.

    /** r(isNode) ends the open group, V(key) starts a replace group, and its remembered value is handed back. */
    public static Object nextRemembered(T.o_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.V(key);
        return composer.L();
    }

    public static Object nextGroup(T.o_2 composer, boolean isNode, int key) {
        return nextRemembered(composer, isNode, key);
    }

    public static Object nextRememberedValue(T.o_2 composer, boolean isNode, int key) {
        return nextRemembered(composer, isNode, key);
    }

    public static Object nextSlotInGroup(T.o_2 composer, boolean isNode, int key) {
        return nextRemembered(composer, isNode, key);
    }

    public static Object restartGroupRemembered(T.o_2 composer, boolean isNode, int key) {
        return nextRemembered(composer, isNode, key);
    }

    public static Object restartGroupAndRemembered(T.o_2 composer, boolean isNode, int key) {
        return nextRemembered(composer, isNode, key);
    }

    public static Object rememberNext(T.o_2 composer, boolean isNode, int key) {
        return nextRemembered(composer, isNode, key);
    }

    /** Like nextRemembered, but hands back the state's value, read after both composer calls. */
    public static Object nextGroupValue(T.o_2 composer, boolean isNode, int key, T.U_2 state) {
        composer.r(isNode);
        composer.V(key);
        return state.getValue();
    }

    public static Object readAfterGroup(T.o_2 composer, boolean isNode, int key, T.U_2 state) {
        return nextGroupValue(composer, isNode, key, state);
    }

    public static Object restartGroupValue(T.o_2 composer, boolean isNode, int key, T.U_2 state) {
        return nextGroupValue(composer, isNode, key, state);
    }

    /** The four ends after a layout node, in argument order: r(first) .. r(fourth) (r(true) is endNode). */
    public static void endLayoutGroups(T.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }

    public static void endNodes(T.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endLayoutGroups(composer, first, second, third, fourth);
    }

    public static void endNode(T.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endLayoutGroups(composer, first, second, third, fourth);
    }

    public static void endGroups(T.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endLayoutGroups(composer, first, second, third, fourth);
    }

    public static void closeGroups(T.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endLayoutGroups(composer, first, second, third, fourth);
    }

    public static void endNodeGroups(T.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endLayoutGroups(composer, first, second, third, fourth);
    }

    public static void endRow(T.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endLayoutGroups(composer, first, second, third, fourth);
    }

    public static void endBox(T.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endLayoutGroups(composer, first, second, third, fourth);
    }

    /**
     * The compound key hash step of a layout node: the hash becomes the remembered value and is applied
     * to the node with the setter (SetCompositeKeyHash), as applyModifierPair does.
     */
    public static void updateCompositeKeyHash(int hash, T.o_2 composer, int key, Object setter) {
        composer.h0(hash);
        composer.b(key, setter);
    }

    public static void applyCompositeKeyHash(int hash, T.o_2 composer, int key, Object setter) {
        updateCompositeKeyHash(hash, composer, key, setter);
    }

    public static void applyKeyHash(int hash, T.o_2 composer, int key, Object setter) {
        updateCompositeKeyHash(hash, composer, key, setter);
    }

    public static void setCompositeKeyHash(int hash, T.o_2 composer, int key, Object setter) {
        updateCompositeKeyHash(hash, composer, key, setter);
    }

    public static void updateKeyHash(int hash, T.o_2 composer, int key, Object setter) {
        updateCompositeKeyHash(hash, composer, key, setter);
    }

    /**
     * The modifier materializer runs with the node's SkippableUpdater, then the content's replace group
     * (key) starts, as measureAndSet does.
     */
    public static void materializeContent(int changed, b0.a_2 content, T.v0_2 slot, T.o_2 composer, int key) {
        content.e(slot, composer, changed);
        composer.V(key);
    }

    /** materializeContent for a content typed as another version's lambdas.ComposableContent (every one is a b0.a_2). */
    public static void materializeContent(int changed, lambdas.ComposableContent content, T.v0_2 slot, T.o_2 composer, int key) {
        materializeContent(changed, (b0.a_2) content, slot, composer, key);
    }

    public static void materialize(int changed, b0.a_2 content, T.v0_2 slot, T.o_2 composer, int key) {
        materializeContent(changed, content, slot, composer, key);
    }

    public static void materializeModifier(int changed, b0.a_2 content, T.v0_2 slot, T.o_2 composer, int key) {
        materializeContent(changed, content, slot, composer, key);
    }

    public static void materializeAndStartGroup(int changed, b0.a_2 content, T.v0_2 slot, T.o_2 composer, int key) {
        materializeContent(changed, content, slot, composer, key);
    }

    public static void startLayoutContent(int changed, b0.a_2 content, T.v0_2 slot, T.o_2 composer, int key) {
        materializeContent(changed, content, slot, composer, key);
    }

    public static void emitContent(int changed, b0.a_2 content, T.v0_2 slot, T.o_2 composer, int key) {
        materializeContent(changed, content, slot, composer, key);
    }

    public static void invokeContent(int changed, b0.a_2 content, T.v0_2 slot, T.o_2 composer, int key) {
        materializeContent(changed, content, slot, composer, key);
    }

    public static void startNodeContent(int changed, b0.a_2 content, T.v0_2 slot, T.o_2 composer, int key) {
        materializeContent(changed, content, slot, composer, key);
    }

    public static void invokeMaterializer(int changed, b0.a_2 content, T.v0_2 slot, T.o_2 composer, int key) {
        materializeContent(changed, content, slot, composer, key);
    }

    /** remember { MutableInteractionSource() }: a new source, stored as the remembered value. */
    public static s.l_2 rememberInteractionSource(T.o_2 composer) {
        s.l_2 source = new s.l_2();
        composer.h0(source);
        return source;
    }

    public static String concat(String first, String second) {
        return concatStrings(first, second);
    }

    /** A null second part prints as "null", as string concatenation does. */
    public static String concatNullable(String first, String second) {
        return first + second;
    }

    /** prefix then value: prefixed(5, "0") is "05". */
    public static String prefixed(int value, String prefix) {
        return concatIntString(value, prefix);
    }

    public static String prefixInt(int value, String prefix) {
        return concatIntString(value, prefix);
    }

    /** The end of a data class toString: the builder's whole contents after both parts. */
    public static String closeWithString(StringBuilder builder, String first, String second) {
        return appendStrings(builder, first, second);
    }

    public static String appendStringAndClose(StringBuilder builder, String first, String second) {
        return appendStrings(builder, first, second);
    }

    /** One hashCode step for a property that may be null: (hash of value, 0 for null, + hash) * prime. */
    public static int hashObject(int hash, int prime, Object value) {
        return ((value == null ? 0 : value.hashCode()) + hash) * prime;
    }

    /** applyModifierPair for any version's composer and setter (NodeApplier, NodeSetter, ...). */
    public static void applyModifierPair(int hash, T.o_2 composer, int key, Object setter) {
        updateCompositeKeyHash(hash, composer, key, setter);
    }

    /** measureAndSet for any version's composable lambda (a b0.a_2) and SkippableUpdater (a T.v0_2). */
    public static void measureAndSet(int changed, b0.a_2 content, T.v0_2 slot, T.o_2 composer, int key) {
        materializeContent(changed, content, slot, composer, key);
    }

    /** A spacer of size (its height) on modifier, then the next replace group (key), as sizedBox. */
    public static void spacerThenGroup(Y.l_2 modifier, int size, M.o_2 composer, int key) {
        sizedBox(modifier, size, composer, key);
    }

    /** getProvided (a spacer of size, then the local's current value) under the name other files call. */
    public static Object spacerThenRead(Y.l_2 modifier, float size, M.o_2 composer, T0_2 local) {
        return getProvided(modifier, size, composer, local);
    }

    /** createTransition (spacedBy(spacing) row policy after a replace group with key) under the name other files call. */
    public static r0.H rowMeasurePolicy(float spacing, M.o_2 composer, int key, Y.f_2 alignment, M.o_2 nextComposer) {
        return createTransition(spacing, composer, key, alignment, nextComposer);
    }

    /**
     * paddedSpacer under the name other files call: a spacer of width size, then Modifier.weight(weight) on the
     * empty modifier (returned), then a replace group with key. Any version's modifier and composer fit.
     */
    public static f0.o_2 spacerThenWeight(androidx.compose.ui.Modifier modifier, float size, M.o_2 composer, float weight,
            int key) {
        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(modifier, size));
        f0.o_2 weighted = c0_2.a(weight);
        composer.V(key);
        return weighted;
    }

    /** A spacer of size (its height), then the state's current value (the decompiler joined the two; PanelContent). */
    public static Object spacerThenValue(androidx.compose.ui.Modifier modifier, float size, M.o_2 composer, T.U_2 state) {
        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, size));
        return state.getValue();
    }

    /** A spacer of size (its height), then fillMaxWidth(fraction) on m (PanelContent's chip row). */
    public static ui.Modifier spacerThenFillWidth(androidx.compose.ui.Modifier modifier, float size, M.o_2 composer,
            androidx.compose.ui.Modifier m, float fraction) {
        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, size));
        return androidx.compose.foundation.layout.d_2.f(m, fraction);
    }

    /**
     * A vertical gap of dp under modifier (Spacer(modifier.height(dp))), then the current value of
     * local: the joined call before each onboarding text (app.posts.ContentLambda: the gap, then the
     * text style from AppLocals).
     */
    public static Object spaceAndConsume(ui.ModifierCompanion modifier, int dp, runtime.Composer composer,
            runtime.ColorSchemeLocal local) {
        android.support.v4.media.session.SpacerKt.Spacer(composer, layout.SizeKt.height(modifier, dp));
        return composer.consume(local);
    }

    /**
     * mutableStateOf(value, policy) stored as the current group's remembered value (the caller has found the
     * slot empty): TimerScreens.timerRoute's mode state.
     */
    public static Object rememberNewState(Object value, runtime.ComposerKeys policy, T.o_2 composer) {
        Object state = runtime.ChangedFlagsKt.mutableStateOf(value, policy);
        composer.h0(state);
        return state;
    }

    /** paddedSpacer for a modifier of another version's type (profile/ProfileCard: ui.ModifierCompanion): the same work. */
    public static ui.Modifier paddedSpacer(androidx.compose.ui.Modifier modifier, float size, M.o_2 composer, float weight, int key) {
        return ui.Modifier.of(spacerThenWeight(modifier, size, composer, weight, key));
    }

    /** sizedBox for a modifier of another version's type (profile/ProfileCard): a spacer of height size, then a replace group with key. */
    public static void sizedBox(androidx.compose.ui.Modifier modifier, float size, M.o_2 composer, int key) {
        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, size));
        composer.V(key);
    }

    /** getStateValue for a state of another version's type (profile/ProfileCard: runtime.MutableState): the same work. */
    public static Object getStateValue(M.o_2 composer, boolean value, int key, androidx.compose.runtime.State state) {
        composer.r(value);
        composer.V(key);
        return state.getValue();
    }

    /** createTransition in profile/ProfileCard's dialect: a replace group with key, then a row policy spaced by spacing dp. */
    public static measure.MeasurePolicy spacedRowPolicy(int spacing, M.o_2 composer, int key, ui.VerticalAlignment alignment,
            M.o_2 nextComposer) {
        composer.V(key);
        return layout.RowMeasureKit.rowPolicy(layout.ArrangementKit.spacedBy(spacing), alignment, nextComposer);
    }

    /**
     * createTransition in app/ui/compose/AppUtils' dialect (renderMemberRow): a replace group with key, then a row
     * measure policy spaced by spacing dp with the given vertical alignment.
     */
    public static layout.MeasurePolicy rowPolicy(int spacing, androidx.compose.runtime.Composer composer, int key,
            ui.VerticalAlignment alignment, androidx.compose.runtime.Composer nextComposer) {
        composer.startReplaceableGroup(key);
        return foundation.RowKt.rowMeasurePolicy(foundation.Arrangement.spacedBy(spacing), alignment, nextComposer);
    }

    /** paddedSpacer in AppUtils' dialect (the text column after a row's icon): a spacer of width size, a replace group
     * with key, and Modifier.weight(weight) for the column. */
    public static ui.Modifier paddedColumnStart(ui.ModifierCompanion modifier, int size, runtime.Composer composer, float weight,
            int key) {
        return paddedSpacer(modifier, size, composer, weight, key);
    }

    /** materializeContent under the name app.lock.ui.LockListItemContent calls (its content typed composables.ComposableLambda, a b0.a_2). */
    public static void renderMaterialized(int changed, composables.ComposableLambda content, T.v0_2 slot, T.o_2 composer, int key) {
        materializeContent(changed, (b0.a_2) content, slot, composer, key);
    }
    /** measureAndSet under the name app.alarm.RowColumnContent calls it: the materialized modifier's content, then V(key). */
    public static void startMaterializedContent(int changed, U.a_2 content, z0_2 scope, M.o_2 composer, int key) {
        measureAndSet(changed, content, scope, composer, key);
    }
}
