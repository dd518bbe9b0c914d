/*
 * Immutable topic tree response with a list of topics, a list of stats and a notReady flag, plus
 * value-based equals, hashCode and toString. Both lists are held as Object and compared through
 * their own equals, so they must be non-null.
 */
package app.study;

import app.hash.HashHelper;

import java.util.List;

/**
 * Topic tree response.
 */
public final class Tree {
    public final Object topics;
    public final Object stats;
    public final boolean notReady;

    public Tree(List topics, List stats, boolean notReady) {
        this.topics = topics;
        this.stats = stats;
        this.notReady = notReady;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tree)) {
            return false;
        }
        Tree other = (Tree) o;
        if (!topics.equals(other.topics)) {
            return false;
        }
        if (!stats.equals(other.stats)) {
            return false;
        }
        return notReady == other.notReady;
    }

    @Override
    public final int hashCode() {
        int result = topics.hashCode() * 31;
        int withStats = (stats.hashCode() + result) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two trees that differ only
        // in notReady hash six apart.
        return Boolean.hashCode(notReady) + withStats;
    }

    @Override
    public final String toString() {
        return HashHelper.appendBooleanAndClose(new StringBuilder("Tree(topics=").append(topics).append(", stats=").append(stats).append(", notReady="),
                notReady, ")");
    }
}
