/*
 * Immutable status value made of an enabled flag, a display name, a greeting, a list of
 * suggestions, a usage limit with its remaining count, and a proto number. The no-argument
 * constructor builds a disabled default, and copy$default changes only enabled, limit and
 * remaining. isLimitReached reads limit and remaining together to decide whether usage is
 * exhausted.
 */
package app.study;

import actions.ActionButtons;
import app.alarm.ComposeHelpers;
import collections.EmptyList;
import layout.LayoutKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Status2 {

    public final boolean enabled;

    public final String name;

    public final String greeting;

    public final List suggestions;

    public final int limit;

    public final int remaining;

    public final int proto;

    /* Copies the status, taking enabled, limit and remaining from the arguments unless their bit in mask is set. */
    public static Status2 copy$default(Status2 status, boolean enabled, int limit, int remaining, int mask) {
        // Mask bits 1, 16 and 32 match constructor positions 0, 4 and 5. name, greeting,
        // suggestions and proto are always carried over unchanged. For example, mask 1 keeps the
        // old enabled value and takes limit and remaining from the arguments.
        boolean newEnabled = (mask & 1) != 0 ? status.enabled : enabled;
        String name = status.name;
        String greeting = status.greeting;
        List suggestions = status.suggestions;
        int newLimit = (mask & 16) != 0 ? status.limit : limit;
        int newRemaining = (mask & 32) != 0 ? status.remaining : remaining;
        int proto = status.proto;
        // Throws NullPointerException for a null status, even when the mask bits skipped every
        // field read.
        status.getClass();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(greeting, "greeting");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        return new Status2(newEnabled, name, greeting, suggestions, newLimit, newRemaining, proto);
    }

    /**
     * A limit of 0 or below means no cap, so the result is false. Only an exact remaining of 0
     * counts as reached. Examples: limit 5 with remaining 0 gives true; limit 0 with remaining 0
     * gives false; the default remaining of -1 gives false.
     */
    public final boolean isLimitReached() {
        return this.limit > 0 && this.remaining == 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Status2)) {
            return false;
        }
        Status2 status2 = (Status2) other;
        if (this.enabled != status2.enabled || !Intrinsics.areEqual(this.name, status2.name) || !Intrinsics.areEqual(this.greeting, status2.greeting) || !Intrinsics.areEqual(this.suggestions, status2.suggestions) || this.limit != status2.limit || this.remaining != status2.remaining || this.proto != status2.proto) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes enabled, name, greeting, suggestions, limit and remaining with multiplier 31 in
        // equals order, then adds proto's hash last.
        return Integer.hashCode(this.proto) + ComposeHelpers.combineIntHash(this.remaining, ComposeHelpers.combineIntHash(this.limit, LayoutKt.accumulateList(ActionButtons.accumulateString(ActionButtons.accumulateString(Boolean.hashCode(this.enabled) * 31, this.name, 31), this.greeting, 31), this.suggestions, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Status(", not the class name Status2, so logs show the shorter
        // name.
        StringBuilder sb = new StringBuilder("Status(enabled=");
        sb.append(this.enabled);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", greeting=");
        sb.append(this.greeting);
        sb.append(", suggestions=");
        sb.append(this.suggestions);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", remaining=");
        sb.append(this.remaining);
        sb.append(", proto=");
        return ActionButtons.appendLast(sb, this.proto, ")");
    }

    /**
     * Default: disabled, a fixed non-empty name, an empty greeting, an empty suggestion list,
     * limit 0 (no cap), remaining -1 and proto 1.
     */
    public Status2() {
        this(false, "دانا", "", EmptyList.INSTANCE, 0, -1, 1);
    }

    /**
     * Unlike copy$default, this constructor does not null-check name, greeting or suggestions.
     */
    public Status2(boolean enabled, String name, String greeting, List suggestions, int limit, int remaining, int proto) {
        this.enabled = enabled;
        this.name = name;
        this.greeting = greeting;
        this.suggestions = suggestions;
        this.limit = limit;
        this.remaining = remaining;
        this.proto = proto;
    }
}
