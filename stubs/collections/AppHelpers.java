// Stands in for library helpers as files of another version name them (collections.AppHelpers):
// createListBuilder() / build(list) are kotlin.collections' buildList steps (a builders.ListBuilder, handed back
// frozen as the same list), throwIndexOverflow() CollectionsKt.throwIndexOverflow, searchIcon() Icons.Filled.Search,
// stringResource(id, composer) Compose's stringResource.
package collections;

public final class AppHelpers {
    private AppHelpers() {
    }

    /** createListBuilder() */
    public static builders.ListBuilder createListBuilder() {
        return new builders.ListBuilder();
    }

    /** build(builder): the filled list (the files only read it afterwards) */
    public static builders.ListBuilder build(builders.ListBuilder builder) {
        return builder;
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Icons.Filled.Search */
    public static vector.ImageVector searchIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.SearchKt.getSearch(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** stringResource(id) */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
