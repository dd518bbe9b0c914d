// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) as files of another version name it
// (Q5.ListFactory.listOf): a fixed-size list of the elements.
package Q5;

public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** painterResource(id), as other files of that version call it (an o0.Painter) */
    public static o0.Painter rememberImagePainter(int id, androidx.compose.runtime.Composer composer) {
        return new o0.Painter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
