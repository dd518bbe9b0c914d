package app.home;

/**
 * The five section bodies app.home.LessonButtonSingletons hands to components.Composables.sectionCard
 * (kinds 8, 9, 18, 19 and default). Called only from those kinds, which nothing in the tree builds
 * (LessonButtonSingletons' bodies are read only by ComposableLambdaTable, which nobody reads); content
 * inferred from their names: no body is in the tree, so each is an empty card body (LEAD J 22:17).
 */
public final class LessonListContents {
    private LessonListContents() {
    }

    /** An empty composable body (composer, changed) that skips when it may. */
    private static b0.a_2 emptySection(int key) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (composer, changed) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        };
        return new b0.a_2(body, false, key);
    }

    public static final b0.a_2 firstSectionContent = emptySection(1101);
    public static final b0.a_2 secondSectionContent = emptySection(1102);
    public static final b0.a_2 thirdSectionContent = emptySection(1103);
    public static final b0.a_2 fourthSectionContent = emptySection(1104);
    public static final b0.a_2 fifthSectionContent = emptySection(1105);
}
