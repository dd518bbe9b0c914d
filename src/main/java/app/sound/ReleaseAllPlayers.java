/*
 * Coroutine body that releases every MediaPlayer in a given list, one after another in list order,
 * through app.pomodoro.AmbientSoundRegistry.release.
 */
package app.sound;

import S4.x_2;

import android.media.MediaPlayer;

import java.util.Iterator;
import java.util.List;

public final class ReleaseAllPlayers extends A4.j_2 implements H4.e_2 {
    public final List players;

    public ReleaseAllPlayers(List players, y4.d_2 completion) {
        super(2, completion);
        this.players = players;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        // k builds a runnable instance through p and then runs its body at once with Unit.
        ReleaseAllPlayers releaseAllPlayers = (ReleaseAllPlayers) p((x_2) scope, (y4.d_2) completion);
        u4.n_2 unit = u4.n_2.a;
        releaseAllPlayers.r(unit);
        return unit;
    }

    @Override
    public final y4.d_2 p(Object scope, y4.d_2 completion) {
        // The new instance made for each completion holds the same list object that this one
        // holds.
        return new ReleaseAllPlayers(this.players, completion);
    }

    @Override
    public final Object r(Object result) {
        b5.n_2.E(result);
        Iterator it = this.players.iterator();
        while (it.hasNext()) {
            app.pomodoro.AmbientSoundRegistry.release((MediaPlayer) it.next());
        }
        return u4.n_2.a;
    }
}
