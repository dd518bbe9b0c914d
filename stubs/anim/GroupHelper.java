// Stands in for the start of rememberCoroutineScope's inlined body as another version names it
// (anim.GroupHelper): startGroups(outer, inner, composer) starts two replaceable groups with those keys and
// gives the inner group's remembered value (the caller ends the inner group, then the outer one).
package anim;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static Object startGroups(int outerKey, int innerKey, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
