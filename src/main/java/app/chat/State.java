/*
 * Immutable snapshot of chat list data: a loading flag, the conversation list, the search query,
 * optional search results, a searching flag, the group list and an optional user being deleted.
 * Updates go through copy, which builds a new snapshot from a mask instead of mutating this one.
 * equals and hashCode cover every field, so two snapshots with the same contents compare equal.
 */
package app.chat;

import java.util.List;

public final class State {
    public final boolean loading;
    public final List conversations;
    public final String query;
    public final List searchResults;
    public final boolean searching;
    public final List groups;
    public final String deletingUser;

    /**
     * conversations and groups pass through d6.j_2.f with their names before they are stored.
     * query, searchResults and deletingUser are stored as given, and hashCode treats a null
     * searchResults or deletingUser as 0.
     */
    public State(boolean loading, List conversations, String query, List searchResults, boolean searching, List groups, String deletingUser) {
        d6.j_2.f(conversations, "conversations");
        d6.j_2.f(groups, "groups");
        this.loading = loading;
        this.conversations = conversations;
        this.query = query;
        this.searchResults = searchResults;
        this.searching = searching;
        this.groups = groups;
        this.deletingUser = deletingUser;
    }

    // Each set bit in mask keeps the current value of that field; loading falls back to false otherwise.
    public static State copy(State state, List conversations, String query, List searchResults, boolean searching, List groups, String deletingUser, int mask) {
        // Example: mask 0x7B has every bit set except 4, so the result keeps all current fields
        // and takes only the passed query. Mask 0 takes every argument and resets loading to
        // false.
        boolean loading = (mask & 1) != 0 ? state.loading : false;
        if ((mask & 2) != 0) {
            conversations = state.conversations;
        }
        if ((mask & 4) != 0) {
            query = state.query;
        }
        if ((mask & 8) != 0) {
            searchResults = state.searchResults;
        }
        if ((mask & 0x10) != 0) {
            searching = state.searching;
        }
        if ((mask & 0x20) != 0) {
            groups = state.groups;
        }
        // Bit 0x40 controls deletingUser. When it is clear, the passed value is used even if it is
        // null, which replaces any current value.
        String newDeletingUser = (mask & 0x40) != 0 ? state.deletingUser : deletingUser;
        state.getClass();
        // The checks run after the mask is applied, so they see the final values; here query is
        // checked as well.
        d6.j_2.f(conversations, "conversations");
        d6.j_2.f(query, "query");
        d6.j_2.f(groups, "groups");
        return new State(loading, conversations, query, searchResults, searching, groups, newDeletingUser);
    }

    @Override
    public final String toString() {
        return "State(" + ("loading=" + this.loading + ", ") + ("conversations=" + this.conversations + ", ") + ("query=" + this.query + ", ") + ("searchResults=" + this.searchResults + ", ") + ("searching=" + this.searching + ", ") + ("groups=" + this.groups + ", ") + ("deletingUser=" + this.deletingUser) + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31 through the A.W_2, Z0.a_2 and
        // p5.k helpers; a null searchResults or deletingUser contributes 0.
        int result = A.W_2.a(Z0.a_2.c(Boolean.hashCode(this.loading) * 31, this.conversations, 31), this.query, 31);
        List searchResults = this.searchResults;
        result = Z0.a_2.c(p5.k.g((result + (searchResults == null ? 0 : searchResults.hashCode())) * 31, 31, this.searching), this.groups, 31);
        String deletingUser = this.deletingUser;
        return result + (deletingUser != null ? deletingUser.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof State)) {
            return false;
        }
        State other = (State) o;
        // The boolean fields are compared with ==, and all others through d6.j_2.a; the first
        // difference returns false.
        if (this.loading != other.loading) {
            return false;
        }
        if (!d6.j_2.a(this.conversations, other.conversations)) {
            return false;
        }
        if (!d6.j_2.a(this.query, other.query)) {
            return false;
        }
        if (!d6.j_2.a(this.searchResults, other.searchResults)) {
            return false;
        }
        if (this.searching != other.searching) {
            return false;
        }
        if (!d6.j_2.a(this.groups, other.groups)) {
            return false;
        }
        if (!d6.j_2.a(this.deletingUser, other.deletingUser)) {
            return false;
        }
        return true;
    }
}
