/*
 * The deck screen's card filter (group/FocusActions kind 11 remembers Filter.ALL as the saved default; the
 * other version's CardScreensKt.kt calls it CardFilter: its first value shows every card, each other value
 * the cards in one app.study.CardState, and a value whose state is null shows all).
 */
package app.ui3;

public enum Filter {
    ALL(null),
    NEW(app.study.CardState.NEW),
    LEARNING(app.study.CardState.LEARNING),
    REVIEW(app.study.CardState.REVIEW),
    MASTERED(app.study.CardState.MASTERED);

    /** The cards' state this filter keeps; null keeps every card. */
    public final app.study.CardState state;

    Filter(app.study.CardState state) {
        this.state = state;
    }
}
