// Stands in for a helper R8 joined from composer calls, as files of another version name it
// (animation.GroupHelpers): rememberInGroups(outerKey, innerKey, composer) starts a replaceable group
// with outerKey, then one with innerKey, and hands back the remembered value of the inner group (the
// caller closes both groups).
package animation;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object rememberInGroups(int outerKey, int innerKey, runtime.Composer composer) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    /** rememberInGroups under the name other files call it */
    public static Object startRememberGroups(int outerKey, int innerKey, runtime.Composer composer) {
        return rememberInGroups(outerKey, innerKey, composer);
    }
}
