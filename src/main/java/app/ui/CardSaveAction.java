/*
 * A click handler for saving a card. Each invoke() hands the card, its index, the loading flag,
 * the editor field states and the result callback to a new SaveCardJob, then launches that job in
 * the given scope. It returns at once while the job keeps running, so the Unit it returns says
 * nothing about whether the save worked. Nothing here prevents a second save from starting while
 * one is running, but the sheet's save button is turned off while the loading state is true.
 */
package app.ui;

public final class CardSaveAction implements functions.Function0 {
    public final coroutines.CoroutineScope scope;
    public final app.api.Card card;
    public final int index;
    public final runtime.MutableState loadingState;
    public final runtime.MutableState cardType;
    public final runtime.MutableState frontState;
    public final runtime.MutableState extraState;
    public final runtime.MutableState backState;
    public final runtime.MutableState hint;
    public final runtime.MutableState explanationState;
    public final functions.Function1 callback;

    public CardSaveAction(
            coroutines.CoroutineScope scope,
            app.api.Card card,
            int index,
            runtime.MutableState loadingState,
            runtime.MutableState cardType,
            runtime.MutableState frontState,
            runtime.MutableState extraState,
            runtime.MutableState backState,
            runtime.MutableState hint,
            runtime.MutableState explanationState,
            functions.Function1 callback) {
        this.scope = scope;
        this.card = card;
        this.index = index;
        this.loadingState = loadingState;
        this.cardType = cardType;
        this.frontState = frontState;
        this.extraState = extraState;
        this.backState = backState;
        this.hint = hint;
        this.explanationState = explanationState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        runtime.MutableState explanationState = this.explanationState;
        functions.Function1 callback = this.callback;
        app.api.Card card = this.card;
        int index = this.index;
        runtime.MutableState loadingState = this.loadingState;
        runtime.MutableState cardType = this.cardType;
        runtime.MutableState frontState = this.frontState;
        runtime.MutableState extraState = this.extraState;
        runtime.MutableState backState = this.backState;
        runtime.MutableState hint = this.hint;
        // The job gets the state holders themselves, not their current values. It therefore sees
        // whatever the fields contain at the moment it reads them, including edits made after the
        // tap.
        SaveCardJob job = new SaveCardJob(card, index, loadingState, cardType, frontState, extraState, backState, hint, explanationState, callback, null);
        // Every call launches a separate coroutine in the scope it was given, so the lifetime of
        // the save follows that scope.
        builders.CoroutineLauncher.launch(this.scope, null, 0, job, 3);
        return core.Unit.INSTANCE;
    }
}
