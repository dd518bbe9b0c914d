/*
 * Immutable to-do entry made of text and a done flag; equals matches both fields, hashCode
 * combines them with multiplier 31, and toString prints both.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class TaskItem {
    public final String text;
    public final boolean done;

    public TaskItem(String text, boolean done) {
        this.text = text;
        this.done = done;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TaskItem)) return false;
        TaskItem other = (TaskItem) obj;
        if (Intrinsics.areEqual(this.text, other.text) == false) return false;
        // The same text with a different done state makes two tasks unequal, so toggling a task
        // yields a different value.
        return this.done == other.done;
    }

    @Override
    public final int hashCode() {
        int hash = this.text.hashCode();

        return Boolean.hashCode(this.done) + hash * 31;
    }

    @Override
    public final String toString() {
        return "Task(text=" + this.text + ", done=" + this.done + ")";
    }
}
