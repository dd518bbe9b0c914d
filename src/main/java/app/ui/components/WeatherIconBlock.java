/*
 * Restart lambda of ComposeScreens.showWeatherIcon: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.ui.components;

public final class WeatherIconBlock implements c6.e_2 {
    public final int changed;
    public final long color;

    public WeatherIconBlock(int changed, int variant1, long color) {
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ComposeScreens.showWeatherIcon(this.color, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
