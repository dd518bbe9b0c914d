// Stands in for androidx.compose.material3.TabRowKt as the second version names it (scrambled K.x4_2):
// a(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) is TabRow with the
// default indicator and divider. The files pass no mask: a null modifier and a 0 content colour stand for the
// defaults (K.KMaterialExtra does it).
package K;

import androidx.compose.runtime.Composer;

public final class x4_2 {
    private x4_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed) {
        int mask = (modifier == null ? 2 : 0) | (contentColor == 0L ? 8 : 0);
        KMaterialExtra.tabRow(selectedTabIndex, U4_2.modifier(modifier), containerColor, contentColor, mask,
                E2_2.slot(tabs), composer, 0);
    }
}
