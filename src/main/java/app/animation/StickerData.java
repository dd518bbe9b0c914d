/*
 * How one owl sticker looks and moves (StickerPanelKt picks one per sticker key): its caption, its
 * light and dark colours (packed), the length of one animation loop in milliseconds, and the face
 * style (2 sleepy, 1 study and thinking, 0 the others).
 */
package app.animation;

public final class StickerData {
    public final String label;
    public final long lightColor;
    public final long darkColor;
    public final int durationMillis;
    public final int faceStyle;

    public StickerData(String label, long lightColor, long darkColor, int durationMillis, int faceStyle) {
        this.label = label;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.durationMillis = durationMillis;
        this.faceStyle = faceStyle;
    }

    @Override
    public String toString() {
        return "StickerData(label=" + label + ", lightColor=" + lightColor + ", darkColor=" + darkColor
                + ", durationMillis=" + durationMillis + ", faceStyle=" + faceStyle + ")";
    }
}
