/*
 * Works out where a background bitmap of 768x1376 lands so that it covers a width by height area
 * at 1.2 times zoom. The result is centred horizontally and its bottom edge is aligned with the
 * area.
 */
package app.room;

import hashing.Hashes;

/**
 * Background bitmap (768x1376) scaled to cover the area with a 1.2 zoom,
 * centred horizontally and aligned to the bottom.
 */
public final class RoomBackgroundMapping {
  public final float width;
  public final float height;
  public final float scaledW;
  public final float scaledH;
  public final float offsetX;
  public final float offsetY;
  /** The zoom factor: max(width / 768, height / 1376) * 1.2. */
  public final float scale;

  public RoomBackgroundMapping(float width, float height) {
    this.width = width;
    this.height = height;
    // The larger of the two ratios makes both sides at least fill the area. For example, 384x688
    // gives max(0.5, 0.5)*1.2 = 0.6, so the bitmap becomes 460.8x825.6 with offsets -38.4 and
    // -137.6. Negative offsets crop evenly at the sides and only at the top.
    float scale = Math.max(width / 768.0F, height / 1376.0F) * 1.2F;
    this.scale = scale;
    scaledW = 768.0F * scale;
    scaledH = scale * 1376.0F;
    offsetX = (width - scaledW) / 2.0F;
    offsetY = height - scaledH;
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof RoomBackgroundMapping) {
        RoomBackgroundMapping other = (RoomBackgroundMapping) o;
        // Only width and height are compared, because every other field is derived from them.
        if (Float.compare(width, other.width) == 0
            && Float.compare(height, other.height) == 0
            && Float.compare(1.2F, 1.2F) == 0) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = Float.hashCode(width) * 31;
    result = Hashes.addFloat(height, result, 31);
    return Float.hashCode(1.2F) + result;
  }

  @Override
  public final String toString() {
    return "RoomBackgroundMapping(width=" + width + ", height=" + height + ", zoom=1.2)";
  }
}
