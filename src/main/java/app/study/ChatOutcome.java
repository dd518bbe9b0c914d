/*
 * Holds one outcome as an immutable value: a Boolean flag that may be null, a text and a
 * fixScreen, with equality and hashing over all three.
 */
package app.study;

/** Outcome with an optional success flag, a text and the screen to fix a failure. */
public final class ChatOutcome {
    public final Boolean ok;
    public final String text;
    public final String fixScreen;

    public ChatOutcome(Boolean ok, String text, String fixScreen) {
        d6.j_2.f(text, "text");
        d6.j_2.f(fixScreen, "fixScreen");
        this.ok = ok;
        this.text = text;
        this.fixScreen = fixScreen;
    }

    /**
     * When bit 2 of i is set, str is ignored and text is empty (i = 2 does this); fixScreen is
     * always empty from this constructor.
     */
    // The Kotlin defaults: text and fixScreen empty unless given.
    public ChatOutcome(Boolean ok) {
        this(ok, "", "");
    }

    public ChatOutcome(Boolean ok, String text) {
        this(ok, text, "");
    }

    public ChatOutcome(Boolean ok, String str, int i) {
        this(ok, (i & 2) != 0 ? "" : str, "");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatOutcome)) {
            return false;
        }
        ChatOutcome outcome = (ChatOutcome) other;
        if (!d6.j_2.a(this.ok, outcome.ok)) {
            return false;
        }
        if (!d6.j_2.a(this.text, outcome.text)) {
            return false;
        }
        return d6.j_2.a(this.fixScreen, outcome.fixScreen);
    }

    @Override
    public int hashCode() {
        Boolean bool = this.ok;
        // A null ok contributes 0 before text is folded in.
        int withText = A.W_2.a((bool == null ? 0 : bool.hashCode()) * 31, this.text, 31);
        return this.fixScreen.hashCode() + withText;
    }

    @Override
    public final String toString() {
        return Z0.a_2.n(new StringBuilder("Outcome(ok=").append(this.ok).append(", text=").append(this.text)
                .append(", fixScreen="), this.fixScreen, ")");
    }
}
