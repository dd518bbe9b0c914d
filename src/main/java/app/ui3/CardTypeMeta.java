/*
 * Value object describing a card type by key, label, emoji and hint. Equality compares all four
 * strings, and hashCode folds key, label, emoji and hint with multiplier 31, so equal instances
 * hash alike.
 */
package app.ui3;

public final class CardTypeMeta {
    public final String emoji;
    public final String hint;
    public final String key;
    public final String label;

    public CardTypeMeta(String key, String label, String emoji, String hint) {
        this.key = key;
        this.label = label;
        this.emoji = emoji;
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardTypeMeta)) {
            return false;
        }
        CardTypeMeta ctm = (CardTypeMeta) obj;
        if (!d6.j_2.a(this.key, ctm.key)) {
            return false;
        }
        if (!d6.j_2.a(this.label, ctm.label)) {
            return false;
        }
        if (!d6.j_2.a(this.emoji, ctm.emoji)) {
            return false;
        }
        return d6.j_2.a(this.hint, ctm.hint);
    }

    @Override
    public final int hashCode() {
        return this.hint.hashCode() + A.W_2.a(A.W_2.a(this.key.hashCode() * 31, this.label, 31), this.emoji, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardTypeMeta(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", hint=");
        // The fields appear in constructor order, with hint and the closing parenthesis passed to
        // Z0.a_2.n.
        return Z0.a_2.n(sb, this.hint, ")");
    }
}
