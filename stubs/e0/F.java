// Stands in for androidx.compose.ui.graphics.TransformOriginKt as the second version names it (scrambled e0.F,
// as app.graphics.F in other second-version files): h(pivotX, pivotY) is TransformOrigin(pivotX, pivotY), packed.
package e0;

public final class F {
    private F() {
    }

    /** TransformOrigin(pivotX, pivotY) */
    public static long h(float pivotX, float pivotY) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotX, pivotY);
    }
}
