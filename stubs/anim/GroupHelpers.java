// Stands in for a helper of the Compose compiler's output as files of another version name it
// (anim.GroupHelpers.startAndRemember(outerKey, innerKey, composer)): starts two replace groups and hands back the
// remembered value (as animation.GroupHelpers.rememberInGroups).
package anim;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object startAndRemember(int outerKey, int innerKey, runtime.Composer composer) {
        return animation.GroupHelpers.rememberInGroups(outerKey, innerKey, composer);
    }
}
