// Stands in for kotlin.collections.CollectionsKt's list-builder functions as some second-version files
// name them (scrambled app.ui.compose.l_2): K() is createListBuilder(), G(builder) is build(builder).
package app.ui.compose;

public final class l_2 {
    private l_2() {
    }

    public static w4.b_2 K() {
        return new w4.b_2();
    }

    public static w4.b_2 G(w4.b_2 builder) {
        return builder.build();
    }
}
