/*
 * Value holding study statistics: a map of states, forecast and history lists, and a mastered
 * count, with equals, hashCode and toString over all four. Equality defers to the HashMap and
 * ArrayList equals, so the lists must match element by element in order, while the map comparison
 * ignores insertion order.
 */
package app.study;

import app.ui.ActionButtons;

import java.util.ArrayList;
import java.util.HashMap;

public final class Stats {
    public final HashMap states;
    public final ArrayList forecast;
    public final ArrayList history;
    public final int mastered;

    public Stats(HashMap states, ArrayList forecast, ArrayList history, int mastered) {
        this.states = states;
        this.forecast = forecast;
        this.history = history;
        this.mastered = mastered;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Stats) {
                Stats other = (Stats) o;
                if (states.equals(other.states) && forecast.equals(other.forecast) && history.equals(other.history)
                        && mastered == other.mastered) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based fold: ((states*31 + forecast)*31 + history)*31 + mastered, using each
        // field's own hashCode.
        int hash = states.hashCode() * 31;
        int hash1 = (forecast.hashCode() + hash) * 31;
        int hash2 = (history.hashCode() + hash1) * 31;
        return Integer.hashCode(mastered) + hash2;
    }

    @Override
    public final String toString() {
        return ActionButtons.appendIntAndClose(new StringBuilder("Stats(states=").append(states)
                .append(", forecast=").append(forecast).append(", history=").append(history)
                .append(", mastered="), mastered, ")");
    }
}
