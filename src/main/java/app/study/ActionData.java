/*
 * Immutable seven-field value with structural equality: a type, a screen, a deck id, a label,
 * daily and weekly counts, and the raw JSONObject kept alongside them.
 */
package app.study;

import org.json.JSONObject;

public final class ActionData {
    public final String type;
    public final String screen;
    public final int deckId;
    public final String label;
    public final int daily;
    public final int weekly;
    public final JSONObject raw;
    /** The same JSON as raw, under the name ActionHandler reads it by. */
    public final JSONObject actionData;

    public ActionData(String type, String screen, int deckId, String label, int daily, int weekly, JSONObject raw) {
        this.type = type;
        this.screen = screen;
        this.deckId = deckId;
        this.label = label;
        this.daily = daily;
        this.weekly = weekly;
        this.raw = raw;
        this.actionData = raw;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionData)) {
            return false;
        }
        ActionData other = (ActionData) obj;
        return d6.j_2.a(this.type, other.type) && d6.j_2.a(this.screen, other.screen) && this.deckId == other.deckId && d6.j_2.a(this.label, other.label) && this.daily == other.daily && this.weekly == other.weekly && d6.j_2.a(this.raw, other.raw);
    }

    @Override
    public final int hashCode() {
        // type.hashCode() and raw.hashCode() are called directly, so both must be non-null for
        // hashCode to work, although equals compares them through d6.j_2.a. screen and label are
        // folded in through A.W_2.a.
        return this.raw.hashCode() + p5.k.e(this.weekly, p5.k.e(this.daily, A.W_2.a(p5.k.e(this.deckId, A.W_2.a(this.type.hashCode() * 31, this.screen, 31), 31), this.label, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text begins with Action( rather than ActionData(, and lists all seven fields in
        // declaration order.
        return "Action(type=" + this.type + ", screen=" + this.screen + ", deckId=" + this.deckId + ", label=" + this.label + ", daily=" + this.daily + ", weekly=" + this.weekly + ", raw=" + this.raw + ")";
    }
}
