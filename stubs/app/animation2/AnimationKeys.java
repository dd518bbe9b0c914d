// Stands in for a helper the compiler's R8 pass joined (scrambled app.animation2.AnimationKeys): it opens
// two replace groups (an if-branch's group, then a remember's group) and hands back the remembered value
// of the inner one, as Z0.a_2.f does for one group. The callers close both groups themselves (r(false) / end(false)).
package app.animation2;

public final class AnimationKeys {
    private AnimationKeys() {
    }

    /** startReplaceGroup(outer); startReplaceGroup(inner); rememberedValue() with Composer.Empty given as T.k.a (the main version's marker). */
    public static Object startGroupsAndRead(int outerKey, int innerKey, T.o_2 composer) {
        composer.V(outerKey);
        composer.V(innerKey);
        return composer.L();
    }

    /** The same two groups for another version's composer; rememberedValue() with Composer.Empty as itself. */
    public static Object rememberedInGroups(int outerKey, int innerKey, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(outerKey);
        composer.startReplaceGroup(innerKey);
        return composer.rememberedValue();
    }
}
