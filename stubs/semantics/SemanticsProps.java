// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt as files of another version name it
// (semantics.SemanticsProps): setContentDescription(receiver, text) is the real contentDescription setter.
package semantics;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void setContentDescription(SemanticsReceiver receiver, String value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver.real, value);
    }
}
