/*
 * Immutable rectangle given by its top-left corner and its size, with value equality over all four
 * floats, so two rects built from the same numbers compare, hash and print alike.
 */
package app.room;

public final class RoomRect {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    /** x and y under the names the other version's scene (HomeScreen) reads them by. */
    public final float left;
    public final float top;

    public RoomRect(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.left = x;
        this.top = y;
    }

    /**
     * Uses Float.compare, so NaN equals NaN while 0.0 and -0.0 count as different; a plain == on
     * the floats would disagree in both cases.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.room.RoomRect)) {
            return false;
        }
        app.room.RoomRect roomRect = (app.room.RoomRect)other;
        return Float.compare(this.x, roomRect.x) == 0 && Float.compare(this.y, roomRect.y) == 0 && Float.compare(this.width, roomRect.width) == 0 && Float.compare(this.height, roomRect.height) == 0;
    }

    /**
     * Combines the same four fields that equals compares, folding in x, y, width and then height
     * with the factor 31.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(this.height) + app.alarm.ComposeHelpers.combineFloatHash(this.width, app.alarm.ComposeHelpers.combineFloatHash(this.y, Float.hashCode(this.x) * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        float f = this.x;
        float f2 = this.y;
        float f3 = this.width;
        float f4 = this.height;
        StringBuilder sb = new StringBuilder("RoomRect(x=");
        sb.append(f);
        sb.append(", y=");
        sb.append(f2);
        sb.append(", width=");
        sb.append(f3);
        sb.append(", height=");
        sb.append(f4);
        sb.append(")");
        return sb.toString();
    }
}
