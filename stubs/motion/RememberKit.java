// Stands in for the inlined start of rememberCoroutineScope as files of another version name it
// (motion.RememberKit.groupedRememberedValue(key1, key2, composer)): opens the two replace groups and hands back
// the inner one's remembered value (as helpers.GroupHelpers.startAndGet).
package motion;

public final class RememberKit {
    private RememberKit() {
    }

    /** startReplaceGroup(key1); startReplaceGroup(key2); rememberedValue() */
    public static Object groupedRememberedValue(int key1, int key2, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(key1);
        composer.startReplaceGroup(key2);
        return composer.rememberedValue();
    }
}
