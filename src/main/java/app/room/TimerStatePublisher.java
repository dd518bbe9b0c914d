/*
 * Acts as a suspend-lambda body that reads the timer state, the pending minutes and the
 * chronometer's running flag and seconds, encodes them as one JSON message of type timer, and
 * publishes it to the 3D room's page (WebViewController). Nothing is sent while the page is not ready. The client's
 * lastTimerJson field is used to skip a message identical to the one sent before, so repeated runs
 * with unchanged state send nothing.
 */
package app.room;

import java.util.Set;

import org.json.JSONObject;

import app.sound.TimerPhase;
import app.pomodoro.TimerConfig;
import app.pomodoro.TimerState;

/** Sends the current timer state to the room as JSON whenever it differs from the last one sent. */
public final class TimerStatePublisher extends V5.j_2 implements c6.e_2 {
    public final WebViewController client;
    public final T.U_2 timerState;
    public final T.U_2 pendingMinutes;
    public final T.U_2 chronoRunning;
    public final T.Y_2 chronoSeconds;

    public TimerStatePublisher(WebViewController client, T.U_2 timerState, T.U_2 pendingMinutes, T.U_2 chronoRunning,
            T.Y_2 chronoSeconds, T5.c_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.timerState = timerState;
        this.pendingMinutes = pendingMinutes;
        this.chronoRunning = chronoRunning;
        this.chronoSeconds = chronoSeconds;
    }

    @Override
    public final T5.c_2 create(Object value, T5.c_2 continuation) {
        T.U_2 chronoRunning = this.chronoRunning;
        // Each run gets a fresh instance holding the same client and four state holders; the value
        // argument is ignored.
        return new TimerStatePublisher(client, timerState, pendingMinutes, chronoRunning, chronoSeconds, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance, runs its body once with P5.n_2.a, and returns that same value.
        TimerStatePublisher publisher = (TimerStatePublisher) create((n6.x_2) scope, (T5.c_2) continuation);
        P5.n_2 unit = P5.n_2.a;
        publisher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            U5.a_2 suspended = U5.a_2.COROUTINE_SUSPENDED;
            H6.g_2.C(result);
            WebViewController client = this.client;
            // When the client is closed, this returns without touching lastTimerJson, so the first
            // run after the connection opens still publishes.
            if (client.isReady()) {
                Set messageTypes = WebMessages.messageKinds;
                int marker = RoomScreenKt.marker;
                TimerState state = (TimerState) this.timerState.getValue();
                int pending = ((Number) pendingMinutes.getValue()).intValue();
                boolean running = (Boolean) chronoRunning.getValue();
                int seconds = chronoSeconds.j();
                d6.j_2.f(state, "p");
                TimerPhase phase = state.phase;
                int ordinal = phase.ordinal();
                TimerConfig config = state.config;
                // Phase ordinal 2 reads breakMinutes and 3 reads longBreakMinutes; every other
                // ordinal, including idle (0) and work (1), reads workMinutes. For example, a
                // break of 5 minutes gives a total of 300 seconds.
                int total = (ordinal != 2 ? ordinal != 3 ? config.workMin : config.longBreakMin
                        : config.breakMin) * 60;
                JSONObject object = new JSONObject().put("t", "timer");
                int phaseOrdinal = phase.ordinal();
                String phaseName;
                // Maps ordinals 0 to 3 to idle, work, break and long_break; any higher ordinal
                // throws F0.d_2.
                if (phaseOrdinal != 0) {
                    if (phaseOrdinal != 1) {
                        if (phaseOrdinal != 2) {
                            if (phaseOrdinal != 3) {
                                throw new F0.d_2();
                            }
                            phaseName = "long_break";
                        } else {
                            phaseName = "break";
                        }
                    } else {
                        phaseName = "work";
                    }
                } else {
                    phaseName = "idle";
                }
                JSONObject withPhase = object.put("phase", phaseName).put("running", state.running);
                int remaining = state.remainingSec;
                // remaining, pending_min and chrono_sec are clamped at zero, so -4 is sent as 0
                // while 0 or 95 pass through unchanged.
                JSONObject message = withPhase.put("remaining", remaining < 0 ? 0 : remaining).put("total", total)
                        .put("completed", state.completedWork).put("work_min", config.workMin)
                        .put("break_min", config.breakMin).put("long_min", config.longBreakMin)
                        .put("pending_min", pending < 0 ? 0 : pending).put("chrono_running", running)
                        .put("chrono_sec", seconds < 0 ? 0 : seconds);
                d6.j_2.e(message, "put(...)");
                String json = message.toString();
                d6.j_2.e(json, "toString(...)");
                // Comparing whole strings means only a real change is published. The field is
                // updated before publish, so an identical run right after is skipped.
                if (!json.equals(client.lastTimerJson)) {
                    client.lastTimerJson = json;
                    client.evaluate(json);
                }
            }
            return P5.n_2.a;
        } catch (Throwable thrown) {
            // Any throwable, including a JSONException from put, reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
