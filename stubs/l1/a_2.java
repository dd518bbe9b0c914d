// Stands in for androidx.core.graphics.ColorUtils as app/ui/shadow/ShadowPaints names it (scrambled l1.a_2):
// d(color, alpha) is its setAlphaComponent.
package l1;

public final class a_2 {
    private a_2() {
    }

    public static int d(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
