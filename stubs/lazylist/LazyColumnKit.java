// Stands in for androidx.compose.foundation.lazy.LazyDslKt as files of another version name it
// (lazylist.LazyColumnKit): lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask) is LazyColumn with the
// real $default mask; content is the files' function of a lazylist.LazyListScope. The second version's u.i_2.a
// does the work (a layout.SpacedArrangement is handed on as its real arrangement).
package lazylist;

public final class LazyColumnKit {
    private LazyColumnKit() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Object arrangement = verticalArrangement instanceof layout.SpacedArrangement
                ? ((layout.SpacedArrangement) verticalArrangement).real : verticalArrangement;
        final kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) content;
        kotlin.jvm.functions.Function1 wrapped = scope -> block.invoke(new LazyListScope(((u.e_2) scope).real));
        u.i_2.a(modifier, state, contentPadding, reverseLayout, arrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, wrapped, composer, changed, mask);
    }
}
