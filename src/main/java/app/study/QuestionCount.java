/*
 * Holds a pair of non-negative counts, tests and descriptive, and compares and hashes instances by
 * both.
 */
package app.study;

import actions.ActionButtons;

public final class QuestionCount {

    public final int tests;

    public final int descriptive;

    public QuestionCount(int tests, int descriptive) {
        this.tests = tests;
        this.descriptive = descriptive;
        // The check runs after the fields are assigned, but the constructor throws, so no instance
        // with a negative count is ever returned. Zero is allowed for both counts.
        if (tests < 0 || descriptive < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionCount)) {
            return false;
        }
        QuestionCount questionCount = (QuestionCount) other;
        if (this.tests != questionCount.tests || this.descriptive != questionCount.descriptive) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to 31 × tests + descriptive. For example, (3, 2) gives 95.
        return Integer.hashCode(this.descriptive) + (Integer.hashCode(this.tests) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with "QuestionTotals(", not the class name.
        StringBuilder sb = new StringBuilder("QuestionTotals(tests=");
        sb.append(this.tests);
        sb.append(", descriptive=");
        return ActionButtons.appendLast(sb, this.descriptive, ")");
    }
}
