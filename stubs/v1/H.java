// Stands in for androidx.media3.common.MediaMetadata.Builder (scrambled v1.H) as app.sound.PlaybackController
// fills it: a is the item's key (the track id), b the title shown, m the artwork Uri.
package v1;

import android.net.Uri;

public final class H {
    public Object a;
    public CharSequence b;
    public Uri m;

    public H() {
    }
}
