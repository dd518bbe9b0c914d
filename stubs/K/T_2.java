// Stands in for androidx.compose.material3.AppBarKt as the second version names it (scrambled K.T_2):
// b(title, modifier, navigationIcon, actions, windowInsets, colors) is TopAppBar with the real $default mask
// (window insets and colours keep their defaults); actions is a row content and gets the real RowScope as a
// t.c0_2. K.KMaterial does it.
package K;

import androidx.compose.runtime.Composer;

public final class T_2 {
    private T_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, kotlin.Unit> row = null;
        if (actions != null) {
            b0.a_2 body = d1_2.content(actions);
            row = (scope, c, ch) -> {
                body.invoke(t.c0_2.of(scope), c, ch);
                return kotlin.Unit.INSTANCE;
            };
        }
        KMaterial.topAppBar(E2_2.slot(title), U4_2.modifier(modifier), E2_2.slot(navigationIcon), row, mask, composer, 0);
    }
}
