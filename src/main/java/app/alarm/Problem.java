/*
 * An immutable pair of a problem's text and its integer answer, compared by value: two instances
 * are equal only when both fields match.
 */
package app.alarm;

import kotlin.jvm.internal.Intrinsics;

public final class Problem {
    public final int answer;
    public final String text;

    public Problem(int answer, String text) {
        // text must be non-null; answer may be any int.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.answer = answer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Problem)) {
            return false;
        }
        Problem problem = (Problem) obj;
        if (Intrinsics.areEqual(this.text, problem.text) && this.answer == problem.answer) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The text hash times 31 plus the answer, so answer 5 with text hash 2 gives 67.
        return Integer.hashCode(this.answer) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "Problem(text=" + this.text + ", answer=" + this.answer + ")";
    }
}
