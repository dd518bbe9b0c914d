// Stands in for composer steps R8 joined as files of another version name them (widgets.GroupSlots):
// startGroupsAndGetSlot(key1, key2, composer) opens two replaceable groups (key1, then key2) and gives the
// remembered value of the inner one (Composer.Empty when nothing is remembered yet).
package widgets;

public final class GroupSlots {
    private GroupSlots() {
    }

    public static Object startGroupsAndGetSlot(int key1, int key2, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
