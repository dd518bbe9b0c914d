// Stands in for kotlin.collections.CollectionsKt's builders as files of another version name them
// (uikit.ListBuilderKit): newBuilder() is createListBuilder() (a builders.ListBuilder), build(builder) hands back the filled list.
package uikit;

public final class ListBuilderKit {
    private ListBuilderKit() {
    }

    public static builders.ListBuilder newBuilder() {
        return new builders.ListBuilder();
    }

    public static java.util.List build(builders.ListBuilder builder) {
        return builder;
    }
}
