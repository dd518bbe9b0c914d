// Stands in for a scrambled class joining kotlin.io.CloseableKt and Compose helpers (V2.I_2):
// a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask) is Compose's Image(Painter).
// h(closeable, cause) = closeFinally: closes, adding a close failure to cause as suppressed.
package V2;

public final class I_2 {
    private I_2() {
    }

    public static void h(Object resource, Throwable cause) {
        AutoCloseable closeable = resource instanceof AutoCloseable ? (AutoCloseable) resource : null;
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /**
     * The null check R8 leaves for an unboxed enum (ordinal + 1, 0 standing for null): throws
     * NullPointerException on 0, as checkNotNull on the enum value would.
     */
    public static void c(int unboxedEnum) {
        if (unboxedEnum == 0) {
            throw new NullPointerException();
        }
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with
     * the real $default mask (alignment is an f0.g_2, colorFilter the real one).
     */
    public static void a(o0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            f0.g_2 alignment, y0.I_2 contentScale, float alpha, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.ImageKt.Image(painter.real, contentDescription,
                modifier == null ? null : f0.ModifierWrapper.unwrap(modifier),
                alignment == null ? null : alignment.a, contentScale == null ? null : contentScale.real, alpha,
                (androidx.compose.ui.graphics.ColorFilter) colorFilter, composer, 0, mask);
    }

    /** Modifier.scale(scale) (androidx.compose.ui.draw.ScaleKt). */
    public static f0.o_2 E(androidx.compose.ui.Modifier modifier, float scale) {
        return f0.ModifierWrapper.of(androidx.compose.ui.draw.ScaleKt.scale(f0.ModifierWrapper.unwrap(modifier), scale));
    }

    /**
     * rememberSaveable(*inputs, saver = autoSaver(), init) (RememberSaveableKt, which R8 joined here): the
     * value init makes, kept across recreation. A state made by the stubs (a T.b0_2) is saved as the real
     * state behind it and handed back wrapped again.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object D(Object[] inputs, Object saver, c6.a_2 init, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function0 realInit = () -> {
            Object v = init.invoke();
            return v instanceof T.b0_2 ? ((T.b0_2) v).real : v;
        };
        Object v = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver, (String) null,
                (kotlin.jvm.functions.Function0<? extends Object>) realInit, composer, 0, saver == null ? 6 : 4);
        return v instanceof androidx.compose.runtime.State ? T.b0_2.of((androidx.compose.runtime.State) v) : v;
    }

    /** Random(seed) (kotlin.random.RandomKt, which R8 joined here): a seeded random source. */
    public static g6.d_2 d(int seed) {
        return new g6.d_2(kotlin.random.RandomKt.Random(seed));
    }
    /**
     * x(timeMillis, title, message): called only from app.ui3.ActionLambda kind 11 (a notice opened and marked read),
     * which nothing in the tree builds; content inferred from its name and arguments: the notice's message is shown.
     */
    public static void x(long timeMillis, String title, String message) {
        uibridge.ProjectBridges.showNotice(message != null ? message : title);
    }
}
