// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsKt as files of another version name it
// (boxes.BoxWithConstraintsKt): boxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content,
// composer, changed, defaults) is the real BoxWithConstraints (a null alignment is TopStart); content gets the
// real BoxWithConstraintsScope.
package boxes;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, ui.Alignment contentAlignment,
            boolean propagateMinConstraints, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
                modifier == null ? androidx.compose.ui.Modifier.Companion : f0.ModifierWrapper.unwrap(modifier),
                contentAlignment == null || contentAlignment.real == null
                        ? androidx.compose.ui.Alignment.Companion.getTopStart() : contentAlignment.real,
                propagateMinConstraints, (kotlin.jvm.functions.Function3) content, composer, changed, defaults & ~(1 | 2 | 4));
    }
}
