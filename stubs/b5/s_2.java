// Stands in for a class of the second version into which R8 joined several top-level functions
// (scrambled b5.s_2): u(composer, modifier) is androidx.compose.foundation.layout.Spacer(modifier); J(text) is
// okhttp3.MediaType.get(text); O(id, composer) painterResource; Q(contract, onResult, composer, changed)
// rememberLauncherForActivityResult.
// n(label, selected, onClick, detail, composer, changed, defaults) is a pick sheet's option row (R8 joined it here).
package b5;

public final class s_2 {
    private s_2() {
    }

    /** createCoroutineUnintercepted(block, receiver, completion) (app/focus/ui/FocusScreensKt.createJob). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation<Object> G(H4.e_2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block,
                receiver, completion);
    }

    /** Spacer(modifier) */
    /** rememberLauncherForActivityResult(contract, onResult), the second version's (a launcher as e.h_2) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e.h_2 Q(h.b_2 contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer,
            int changed) {
        return new e.h_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                contract.contract.real, onResult, composer, 0));
    }

    public static void u(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(f0.ModifierWrapper.unwrap(modifier), composer, 0);
    }

    /** MediaType.get(text), the second version's MediaType (b5.t_2); R8 joined it in from okhttp3.MediaType.Companion. */
    public static t_2 J(String text) {
        return t_2.get(text);
    }

    /** painterResource(id) (the second version's PainterResources, which R8 joined here) */
    public static h0.b_2 O(Integer id, androidx.compose.runtime.Composer composer) {
        return new h0.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** okio's checkOffsetAndCount(size, offset, byteCount), which R8 joined into this class in the second version. */
    public static void E(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * A project composable R8 joined here: one option row of a pick sheet (app.auth.SheetContentLambda kind 12):
     * a radio mark, the label and, when given, the detail line under it; a tap calls onClick.
     */
    public static void n(String label, boolean selected, Object onClick, String detail, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        String text = (selected ? "\u25c9 " : "\u25cb ") + label + (detail == null || detail.isEmpty() ? "" : "\n" + detail);
        androidx.compose.ui.Modifier row = uibridge.Ui.clickable(uibridge.Ui.padding(androidx.compose.ui.Modifier.Companion, 12f),
                true, null, (kotlin.jvm.functions.Function0) onClick);
        K.U4_2.b(text, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
