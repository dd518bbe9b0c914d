/*
 * The two brand colours of the progress ring's sweep gradient (a, then b, then a again): the mint
 * green and sky blue that open the app's palette and avatar colour lists.
 */
package app.ui.components;

public final class GradientPalette {
    public static final long a = app.graphics.K_2.d(4283096735L);
    public static final long b = app.graphics.K_2.d(4281908728L);

    private GradientPalette() {
    }
}
