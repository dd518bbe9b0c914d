package app.home;

/**
 * The parts list of app.home.LessonButtonSingletons kind 10: called only from that kind, which nothing
 * in the tree builds (LessonButtonSingletons' bodies are read only by ComposableLambdaTable, which
 * nobody reads); its body is nowhere in the tree, so it draws nothing (LEAD J 22:17).
 */
public final class LessonListParts {
    private LessonListParts() {
    }

    /** content(changed, composer) */
    public static void content(int changed, M.o_2 composer) {
    }
}
