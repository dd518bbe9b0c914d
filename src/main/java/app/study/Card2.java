/*
 * Immutable value holding a card's code, title and preview text, with equality, hashing and text
 * form built from all three fields in that order.
 */
package app.study;

public final class Card2 {
    public final String code;
    public final String title;
    public final String preview;

    public Card2(String str, String str2, String str3) {
        this.code = str;
        this.title = str2;
        this.preview = str3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card2)) {
            return false;
        }
        Card2 other = (Card2) obj;
        String otherCode = other.code;
        if (!d6.j_2.a(this.code, otherCode)) {
            return false;
        }
        if (!d6.j_2.a(this.title, other.title)) {
            return false;
        }
        if (!d6.j_2.a(this.preview, other.preview)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on code and preview directly, so both must be non-null whenever a Card2
        // is hashed, for example when it is put in a HashSet or used as a map key.
        int result = A.W_2.a(this.code.hashCode() * 31, this.title, 31);
        return this.preview.hashCode() + result;
    }

    @Override
    public String toString() {
        // The text form is labelled Card(...), not Card2(...), for example Card(code=a1,
        // title=Verbs, preview=...).
        return Z0.a_2.n(new StringBuilder("Card(code=").append(this.code).append(", title=").append(this.title).append(", preview="), this.preview,
                ")");
    }
}
