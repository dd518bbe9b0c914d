/*
 * A quiz's outcome as QuizScreens.ResultScreen shows it (ComposeContentLambda kind 12, which nothing in the tree
 * builds; the class exists nowhere in the tree): content inferred from its name and its neighbour GradeDef --
 * the grade reached, as a label and an emoji.
 */
package app.ui3;

public final class GradeOutcome {
    public final String label;
    public final String emoji;

    public GradeOutcome(String label, String emoji) {
        this.label = label;
        this.emoji = emoji;
    }
}
