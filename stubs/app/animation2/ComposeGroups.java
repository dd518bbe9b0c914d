// Stands in for an outlined composer helper of another version (app.animation2.ComposeGroups):
// rememberedValueInGroups(outerKey, innerKey, composer) starts two replace groups and hands back the inner one's
// remembered value (the same as app.animation2.RememberGroups.startGroupsAndRemember); the caller ends both.
package app.animation2;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static Object rememberedValueInGroups(int outerKey, int innerKey, androidx.compose.runtime.Composer composer) {
        return RememberGroups.startGroupsAndRemember(outerKey, innerKey, composer);
    }
}
