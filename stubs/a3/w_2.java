// Stands in for androidx.navigation.NavGraphBuilder (scrambled a3.w_2): the receiver of a NavHost's
// builder block. It carries the real NavGraphBuilder that NavHost hands over; X.k.f adds composable
// destinations to it.
package a3;

import androidx.navigation.NavGraphBuilder;

public final class w_2 {
    public final NavGraphBuilder real;

    private w_2(NavGraphBuilder real) {
        this.real = real;
    }

    public static w_2 of(NavGraphBuilder real) {
        return new w_2(real);
    }
}
