// Stands in for androidx.media3.exoplayer.ExoPlayerImpl as the second version names it (scrambled c2.x_2): a
// c2.p_2 (ExoPlayer) and Q.s_2 (BasePlayer) carrying the real ExoPlayer (of(real) wraps one, the same wrapper
// each time): d0() is getCurrentMediaItemIndex(), C its listener set (C.a(listener) is addListener; the
// listener is a V1.Z_2, a real Player.Listener). A.r0_2 removes such a listener on dispose.
package c2;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Map;
import java.util.WeakHashMap;

public final class x_2 extends Q.s_2 implements p_2 {
    private static final Map<ExoPlayer, x_2> WRAPPERS = new WeakHashMap<>();

    /** The player's listener set (ListenerSet): a(listener) adds one. */
    public final Listeners C;

    public x_2(ExoPlayer real) {
        super(real);
        this.C = new Listeners(real);
    }

    public static synchronized x_2 of(ExoPlayer real) {
        x_2 wrapper = WRAPPERS.get(real);
        if (wrapper == null) {
            wrapper = new x_2(real);
            WRAPPERS.put(real, wrapper);
        }
        return wrapper;
    }

    /** getCurrentMediaItemIndex() */
    public int d0() {
        return real.getCurrentMediaItemIndex();
    }

    /** The listener set of a player. */
    public static final class Listeners {
        private final Player player;

        Listeners(Player player) {
            this.player = player;
        }

        /** add(listener) */
        public void a(Object listener) {
            player.addListener((Player.Listener) listener);
        }
    }
}
