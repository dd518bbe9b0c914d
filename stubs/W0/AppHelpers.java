// Stands in for the helpers R8 joined under W0.a_2 as files of another version name them (W0.AppHelpers):
// rememberScrollState (W0.a_2.u) and Modifier.horizontalScroll (W0.a_2.o).
package W0;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return a_2.u(composer);
    }

    public static f0.o_2 withHorizontalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return a_2.o(modifier, state);
    }
}
