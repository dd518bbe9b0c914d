// Stands in for an icon getter R8 joined in, as a file of another version names it (glyphs.IconFactory):
// leadingIcon() is the add-card row's leading icon (app.group.MessageContentLambda kind 4, beside the "new card"
// label it reveals), Icons.Filled.Add -- the icon the main version's add-card button draws (icons.IconFactory.addIcon
// in app.alarm.ScreenContentLambda).
package glyphs;

public final class IconFactory {
    private IconFactory() {
    }

    public static vector.ImageVector leadingIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.AddKt.getAdd(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
