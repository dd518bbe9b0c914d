// Stands in for small helpers that R8 joined out of inlined Kotlin code, as files of the second version name
// them (B.InlineHelpers): o(value, message) checks that value (a toString result) is not null and gives
// back a new StringBuilder, the one the inlined buildString that follows fills.
package B;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static StringBuilder o(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, message);
        return new StringBuilder();
    }
}
