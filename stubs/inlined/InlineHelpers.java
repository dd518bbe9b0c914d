// Stands in for small helpers R8 outlined from inlined Compose/Kotlin code in files of another version
// (inlined.InlineHelpers): concat3 (a + b + c), weightError (the message builder of Modifier.weight's
// require), endGroupAndRemembered (end the group, start a replace group, read the remembered value: Z0.a_2.f)
// and spacedRowPolicy (start the Row's replaceable group, then Row's measure policy with spacedBy(gap)).
package inlined;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String concat3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static StringBuilder weightError(String prefix, float weight, String suffix) {
        return new StringBuilder(prefix).append(weight).append(suffix);
    }

    public static Object endGroupAndRemembered(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Z0.a_2.f(key, composer, isNode);
    }

    public static measure.MeasureRules spacedRowPolicy(float gap, androidx.compose.runtime.Composer groupComposer, int key,
            ui.VerticalAlign alignment, androidx.compose.runtime.Composer composer) {
        groupComposer.startReplaceableGroup(key);
        return base.RowPolicies.rowPolicy(base.Arrangements.spacedBy(gap), alignment, composer);
    }
}
