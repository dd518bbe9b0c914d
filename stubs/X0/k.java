// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt (scrambled X0.k): a(factory,
// modifier, update, composer, changed) is AndroidView(factory, modifier, update) (a null update is the
// default one); b(factory, modifier, onRelease, update, composer, changed, mask) is the five-function
// AndroidView(factory, modifier, onReset, onRelease, update) with its real $default mask (bit 2
// onReset, bit 3 onRelease, bit 4 update), onReset never being passed.
package X0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update, Composer composer,
            int changed) {
        AndroidView_androidKt.AndroidView(factory, f0.ModifierWrapper.unwrap(modifier), update, composer, changed & 126,
                update == null ? 4 : 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 onRelease, Function1 update,
            Composer composer, int changed, int mask) {
        int m = mask | 4 | (onRelease == null ? 8 : 0) | (update == null ? 16 : 0);
        AndroidView_androidKt.AndroidView(factory, f0.ModifierWrapper.unwrap(modifier), null, onRelease, update, composer,
                changed & 126, m);
    }
}
