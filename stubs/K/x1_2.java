// Stands in for androidx.compose.material3.FloatingActionButtonKt as the second version names it (scrambled
// K.x1_2): a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation,
// interactionSource) is ExtendedFloatingActionButton. The files pass no mask and leave every argument after
// onClick at its zero value, i.e. to the real defaults (expanded, the FAB shape and colours); K.KMaterial does it.
package K;

import androidx.compose.runtime.Composer;

public final class x1_2 {
    private x1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Composer composer,
            int changed) {
        int mask = (modifier == null ? 1 << 3 : 0) | (expanded ? 0 : 1 << 4) | (1 << 5)
                | (containerColor == 0L ? 1 << 6 : 0) | (contentColor == 0L ? 1 << 7 : 0);
        KMaterial.extendedFab(E2_2.slot(text), E2_2.slot(icon), d1_2.action(onClick), U4_2.modifier(modifier), expanded,
                null, containerColor, contentColor, mask, composer, 0);
    }
}
