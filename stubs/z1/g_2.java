// Stands in for androidx.core.view.inputmethod.InputContentInfoCompat.InputContentInfoCompatImpl
// (scrambled z1.g_2), the private interface behind InputContentInfoCompat: a() the platform
// InputContentInfo (null in the compat implementation), b() the content URI, c() the permission
// request, d() the link URI, getDescription() the content's ClipDescription. The real interface is
// private to androidx.core, so this one is declared here with the same members.
package z1;

import android.content.ClipDescription;
import android.net.Uri;

public interface g_2 {
    /** getInputContentInfo() */
    Object a();

    /** getContentUri() */
    Uri b();

    /** requestPermission() */
    void c();

    /** getLinkUri() */
    Uri d();

    ClipDescription getDescription();
}
