// Stands in for the material icon getter Icons.Filled.Add as files of another version name it
// (app.symbols.AddIcons.addIcon()), as a vector.ImageVector (icons.IconCache.addIcon).
package app.symbols;

public final class AddIcons {
    private AddIcons() {
    }

    public static vector.ImageVector addIcon() {
        return icons.IconCache.addIcon();
    }
}
