/*
 * Immutable result value holding a success flag, message text and fixScreen. It has value equality
 * over all three fields, a 31-multiplier hash and an Outcome(...) string form.
 */
package app.study;

/**
 * The outcome of a step: whether it succeeded ([ok]), a message [text] and
 * [fixScreen] ("" when not given).
 */
public final class ConsentOutcome {

    public final String text;
    public final boolean ok;
    public final String fixScreen;

    /**
     * The parameter order here is text, fixScreen, ok. The two-argument constructor takes ok first
     * and supplies "" for fixScreen.
     */
    public ConsentOutcome(String text, String fixScreen, boolean ok) {
        d6.j_2.f(text, "text");
        this.ok = ok;
        this.text = text;
        this.fixScreen = fixScreen;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsentOutcome)) {
            return false;
        }
        ConsentOutcome other = (ConsentOutcome) o;
        if (ok != other.ok) {
            return false;
        }
        if (!d6.j_2.a(text, other.text)) {
            return false;
        }
        if (!d6.j_2.a(fixScreen, other.fixScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (Boolean.hashCode(ok) * 31 + text.hashCode()) * 31;
        // fixScreen.hashCode() is called directly, so fixScreen must be non-null whenever the
        // object is hashed, for example when used as a map key.
        return fixScreen.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Outcome(ok=" + ok + ", text=" + text + ", fixScreen=" + fixScreen + ")";
    }

    public ConsentOutcome(boolean ok, String text) {
        this(text, "", ok);
    }
}
