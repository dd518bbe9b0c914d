// Stands in for icon getters R8 joined into one class, as files of another version name it
// (symbols.SymbolIcons). The app's own vectors are not known from the files; each is a stand-in from
// material-icons-core, named beside it, as the main version's p0.f_2.
package symbols;

import androidx.compose.material.icons.Icons;

public final class SymbolIcons {
    private SymbolIcons() {
    }

    /** focus lock (stand-in: Icons.Filled.Lock) */
    public static p0.f_2 resultIconFirst() {
        return new p0.f_2(androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE));
    }

    /** goals and tasks (stand-in: Icons.Filled.DateRange) */
    public static p0.f_2 resultIconSecond() {
        return new p0.f_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }

    /** growth, streak and charts (stand-in: Icons.Filled.Star) */
    public static p0.f_2 resultIconThird() {
        return new p0.f_2(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
    }

    /** the decorative leading icon of a menu row (app.ui.components.MenuLambdas kind 5; stand-in: Icons.Filled.Star) */
    public static vector.ImageVector decorativeIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
