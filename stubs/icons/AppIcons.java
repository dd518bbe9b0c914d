// Stands in for the material icon getters R8 joined as files of another version name them (icons.AppIcons):
// playArrow() is Icons.Filled.PlayArrow (the flashcards' start-review button).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static p0.f_2 playArrow() {
        return new p0.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
