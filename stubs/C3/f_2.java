// Stands in for a scrambled class joining kotlin.LazyKt and Compose icon getters (C3.f_2); a(...) is
// BoxWithConstraints:
// I(initializer) = lazy(initializer), the synchronized lazy value read with getValue(); h the cached
// Rounded.InsertDriveFile icon; m(scope, layout, color, topLeft, alpha, mask) is DrawScope.drawText(TextLayoutResult, ...)$default.
package C3;

public final class f_2 {
    /** The cached Rounded.InsertDriveFile icon (the _insertDriveFile backing field of Icons.Rounded.InsertDriveFile): null until a file builds and stores it. */
    public static p0.f_2 h;

    /** A cached icon slot R8 put here (the timer's skip-phase icon, built by the first file that needs it). */
    public static p0.f_2 b;

    private f_2() {
    }

    /** initializer is a Function0 (of either version: a real Function0, or any object with invoke()). */
    @SuppressWarnings("unchecked")
    public static P5.k I(final Object initializer) {
        kotlin.jvm.functions.Function0<Object> compute = initializer instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<Object>) initializer
                : () -> {
                    try {
                        return initializer.getClass().getMethod("invoke").invoke(initializer);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                };
        final kotlin.Lazy<Object> real = kotlin.LazyKt.lazy(compute);
        return new P5.k() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    /** Icons.Rounded.List, the icon getter R8 joined here (the app shows it for \U0001f4d6 \U0001f4da books). */
    public static p0.f_2 w() {
        return new p0.f_2(androidx.compose.material.icons.rounded.ListKt.getList(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Notifications, the icon getter R8 joined here (the app shows it for \U0001f4e2 \U0001f514 announcement, bell). */
    public static p0.f_2 x() {
        return new p0.f_2(androidx.compose.material.icons.rounded.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Refresh, the icon getter R8 joined here (the app shows it for \U0001f501 repeat). */
    public static p0.f_2 z() {
        return new p0.f_2(androidx.compose.material.icons.rounded.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Warning, the icon getter R8 joined here (the app shows it for \U0001f525 fire). */
    public static p0.f_2 v() {
        return new p0.f_2(androidx.compose.material.icons.rounded.WarningKt.getWarning(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** invite (stand-in for Icons.Filled.PersonAdd, in material-icons-extended): Icons.Filled.Share */
    public static p0.f_2 B() {
        return new p0.f_2(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** scope.drawText(layout, color, topLeft, alpha) (n0.d_2 is a DrawScope); mask bit 2 / 4 / 8 leaves color / topLeft / alpha at their defaults, the rest always default. */
    public static void m(n0.d_2 scope, I0.C_2 layout, long color, long topLeft, float alpha, int mask) {
        I0.TextMeasures.drawText(scope.real, layout.real, color, topLeft, alpha, mask);
    }

    /** An icon getter R8 joined here: play ("\u067e\u062e\u0634"), Icons.Filled.PlayArrow. */
    public static p0.f_2 y() {
        return new p0.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * The password field's "hide" toggle icon (Icons.Rounded.VisibilityOff, in material-icons-extended, which is
     * not on the class path): Icons.Rounded.Lock stands in for it.
     */
    public static p0.f_2 F() {
        return new p0.f_2(androidx.compose.material.icons.rounded.LockKt.getLock(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content) (propagateMinConstraints, never passed, is
     * false): a null alignment is TopStart; content gets the scope as a boxes.ConstraintsScope (the main
     * version's c_2, also the real BoxWithConstraintsScope).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.compose.ui.Modifier modifier, f0.g_2 alignment, b0.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(f0.ModifierWrapper.unwrap(modifier),
                alignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : alignment.a, false,
                boxes.ConstraintsScope.content(content), composer, changed, defaults | 4);
    }

    /** Icons.Rounded.Edit, the icon getter R8 joined here (the home tools grid's notebook tile). */
    public static p0.f_2 t() {
        return new p0.f_2(androidx.compose.material.icons.rounded.EditKt.getEdit(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
