// Stands in for androidx.compose.foundation.layout.SpacerKt as files of another version name it (under the
// package android.support.v4.media.session, where R8 put it): Spacer(composer, modifier) is the real Spacer.
package android.support.v4.media.session;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ui.Modifier.unwrap(modifier), composer, 0);
    }
}
