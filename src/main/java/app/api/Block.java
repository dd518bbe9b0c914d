/*
 * Immutable value holding a minute count and a millisecond timestamp, equal only when both fields
 * match; PomodoroPendingStore reads and writes lists of it as JSON.
 */
package app.api;

public final class Block {
    public final int minutes;
    public final long at;

    /**
     * The timestamp comes first in the parameter order, then the minutes.
     */
    public Block(long j, int i) {
        this.minutes = i;
        this.at = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Block)) {
            return false;
        }
        Block block = (Block) obj;
        return this.minutes == block.minutes && this.at == block.at;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal blocks always hash alike.
        return Long.hashCode(this.at) + (Integer.hashCode(this.minutes) * 31);
    }

    @Override
    public final String toString() {
        return "Block(minutes=" + this.minutes + ", at=" + this.at + ")";
    }
}
