// Stands in for an outlined composer helper of another version (app.animation2.RememberGroups):
// startGroupsAndRemember(outerKey, innerKey, composer) starts two replace groups (outerKey, then innerKey) and
// hands back the remembered value of the inner one; the caller ends both.
package app.animation2;

public final class RememberGroups {
    private RememberGroups() {
    }

    public static Object startGroupsAndRemember(int outerKey, int innerKey, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(outerKey);
        composer.startReplaceGroup(innerKey);
        return composer.rememberedValue();
    }
}
