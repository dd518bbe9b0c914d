// Stands in for material icon getters as files of another version name them (common.NavIcons), each giving
// the icon in the main version's form (p0.f_2): homeIcon is Icons.Rounded.Home (material-icons-core);
// messagesIcon is Icons.Rounded.Email, the core icon standing in for the messages tab's icon (the app's own
// icon set, material-icons-extended, is not served on Maven Central).
package common;

import androidx.compose.material.icons.Icons;

public final class NavIcons {
    private NavIcons() {
    }

    /** Icons.Rounded.Home */
    public static p0.f_2 homeIcon() {
        return new p0.f_2(androidx.compose.material.icons.rounded.HomeKt.getHome(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Email (stand-in for the messages tab icon) */
    public static p0.f_2 messagesIcon() {
        return new p0.f_2(androidx.compose.material.icons.rounded.EmailKt.getEmail(Icons.Rounded.INSTANCE));
    }
}
