// Stands in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn as app/report/ReportSection (kind 2, the
// room sheet's player list) names it (lazylist.ModalBottomSheetKt.ModalBottomSheet): (modifier, state,
// contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, boolean, content, composer, changed,
// mask), the $default mask numbered as the real LazyColumn's (bit 3 reverseLayout and bit 7 userScrollEnabled
// are left to their defaults by the one caller, so the boolean is not read). Hands on to lazy.LazyListKit
// (the real LazyColumn); the content gets a u.e_2, which is the lazy.LazyScope the caller's block casts to.
package lazylist;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static void ModalBottomSheet(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean unused, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        lazy.LazyListKit.lazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment,
                flingBehavior, true, content, composer, changed, mask);
    }
}
