// Stands in for kotlin.collections.CollectionsKt as one file (app/animation/SettingsLambdas) names it in
// package Q5: throwCountOverflow hands on to the real one (the main version's Q5.p_2.M).
package Q5;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** throwCountOverflow() */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
