// Stands in for a class of the second version into which R8 joined material icon getters and the caches of
// lazily built icons (scrambled C3.a_2): p and m are such caches (the volume icon and the queue icon a file
// builds once and stores here), null until built; P() the Filled.Search icon.
package C3;

public final class a_2 {
    /** The cached volume icon, null until a file builds and stores it. */
    public static i0.f_2 p;
    /** The cached queue icon, null until a file builds and stores it. */
    public static i0.f_2 m;

    /** The cached Rounded.Assessment icon (built once by the profile's report button, then stored here). */
    public static i0.ImageVector e;

    private a_2() {
    }

    /** Filled.Search (the search field's leading icon; also the topic picker's placeholder icon). */
    public static i0.f_2 P() {
        return new i0.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** An icon getter R8 joined here: the big info icon of a notice box (app.ui.screens.ComposeRenderer), Icons.Filled.Info (as the second version's i0.f_2). */
    public static i0.f_2 G() {
        return new i0.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** An icon getter R8 joined here: the groups row icon (app.ui.screens.SettingsScreenContent), Icons.Filled.AccountCircle (as the second version's i0.f_2). */
    public static i0.f_2 J() {
        return new i0.f_2(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
