/*
 * Value type for one tile: an emoji, an integer value, a label, a caption and a long tint.
 * Equality, hashing and the text form are written out by hand over all five fields.
 */
package app.ui3;

import app.alarm.ComposeHelpers;
import hashing.IntHashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class TileData {
    public final String emoji;
    public final int value;
    public final String label;
    public final String caption;
    public final long tint;

    public TileData(int value, long tint, String emoji, String label, String caption) {
        // Only caption is null-checked here; the other fields are stored as given.
        Intrinsics.checkNotNullParameter(caption, "caption");
        this.emoji = emoji;
        this.value = value;
        this.label = label;
        this.caption = caption;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TileData)) {
            return false;
        }
        TileData tileData = (TileData) obj;
        String str = tileData.emoji;
        if (!Intrinsics.areEqual(this.emoji, str)) {
            return false;
        }
        if (this.value != tileData.value) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, tileData.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, tileData.caption)) {
            return false;
        }
        // tint is compared through l0.u_2.d rather than ==, while the string fields use
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (!l0.u_2.d(this.tint, tileData.tint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds emoji, value, label and caption in that order with multiplier 31 through the
        // helper calls, then adds Long.hashCode(tint) at the end.
        int partial = ComposeHelpers.hashString(IntHashHelper.hashInt(this.value, this.emoji.hashCode() * 31, 31), this.label, 31);
        int i = l0.u_2.h;
        return Long.hashCode(this.tint) + ComposeHelpers.hashString(partial, this.caption, 31);
    }

    @Override
    public final String toString() {
        // The tint is rendered through l0.u_2.j instead of being printed as a raw long.
        String tintText = l0.u_2.j(this.tint);
        return "TileData(emoji=" + this.emoji + ", value=" + this.value + ", label=" + this.label + ", caption=" + this.caption + ", tint=" + tintText + ")";
    }
}
