/*
 * The ring around a built-in avatar: a gradient from startColor to endColor (ARGB longs), the avatar
 * character's colour and glow (AvatarCatalog.frameFor).
 */
package app.study;

public final class AvatarFrame {
    public final long startColor;
    public final long endColor;

    public AvatarFrame(long startColor, long endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
