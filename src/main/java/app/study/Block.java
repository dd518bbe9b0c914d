/*
 * Immutable value for a stored block: id, length in minutes, store time, raw text and first start
 * time, with equality over all five fields.
 */
package app.study;

public final class Block {
    public final String blockId;
    public final int minutes;
    public final long storedAt;
    public final String raw;
    public final long firstStartMs;

    public Block(String str, int i, long j, String str2, long j2) {
        this.blockId = str;
        this.minutes = i;
        this.storedAt = j;
        this.raw = str2;
        this.firstStartMs = j2;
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
        return d6.j_2.a(this.blockId, block.blockId) && this.minutes == block.minutes && this.storedAt == block.storedAt && d6.j_2.a(this.raw, block.raw) && this.firstStartMs == block.firstStartMs;
    }

    @Override
    public final int hashCode() {
        // Mixes the same five fields that equals compares, so equal blocks get equal hashes.
        return Long.hashCode(this.firstStartMs) + A.W_2.a(p5.k.f(p5.k.e(this.minutes, this.blockId.hashCode() * 31, 31), 31, this.storedAt), this.raw, 31);
    }

    @Override
    public final String toString() {
        return "Block(id=" + this.blockId + ", minutes=" + this.minutes + ", storedAt=" + this.storedAt + ", raw=" + this.raw + ", firstStartMs=" + this.firstStartMs + ")";
    }
}
