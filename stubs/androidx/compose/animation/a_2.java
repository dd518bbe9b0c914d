// Stands in for androidx.compose.animation.AnimatedVisibilityKt (scrambled
// androidx.compose.animation.a_2): d(visible, modifier, enter, exit, label, content) AnimatedVisibility
// and b(columnScope, visible, ...) ColumnScope.AnimatedVisibility, with the real $default masks; the
// content gets the scope as a u.f_2.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    private static kotlin.jvm.functions.Function3<AnimatedVisibilityScope, Composer, Integer, kotlin.Unit> content(b0.a_2 content) {
        return (scope, c, changed) -> {
            content.invoke(new u.f_2(scope), c, changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void d(boolean visible, androidx.compose.ui.Modifier modifier, app.paging.C_2 enter, app.paging.D_2 exit,
            String label, b0.a_2 content, Composer composer, int changed, int mask) {
        uibridge.Ui.animatedVisibility(visible, (mask & 2) != 0 || modifier == null ? null : f0.ModifierWrapper.unwrap(modifier),
                (mask & 4) != 0 || enter == null ? null : enter.real, (mask & 8) != 0 || exit == null ? null : exit.real,
                (mask & 16) != 0 ? null : label, content(content), composer, 0);
    }

    public static void b(Object columnScope, boolean visible, androidx.compose.ui.Modifier modifier, app.paging.C_2 enter,
            app.paging.D_2 exit, String label, b0.a_2 content, Composer composer, int changed, int mask) {
        uibridge.Ui.columnAnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, visible,
                (mask & 2) != 0 || modifier == null ? null : f0.ModifierWrapper.unwrap(modifier),
                (mask & 4) != 0 || enter == null ? null : enter.real, (mask & 8) != 0 || exit == null ? null : exit.real,
                (mask & 16) != 0 ? null : label, content(content), composer, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) as the second version calls it (same as d). */
    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, app.paging.C_2 enter, app.paging.D_2 exit,
            String label, b0.a_2 content, Composer composer, int changed, int mask) {
        d(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
