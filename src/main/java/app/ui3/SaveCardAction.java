/*
 * The card editor sheet's save actions (CardEditorSheet builds two: kind 0 "add another", kind 1 the main
 * save). The class is in no file of the tree: inferred from the sheet's comments and CardScreensKt.kt's
 * CardEditor / DeckList. A call builds the card from the editor's states (CardScreensKt.buildCard) and hands it
 * to onSave(card, keepOpen): keepOpen is true for "add another", which then counts the added card, clears the
 * fields for the next one (front, back, extra, image, audio; the type and options are kept) and closes the
 * preview. The main save leaves the sheet to onSave (DeckList closes it). The scope, saving flag and options
 * are kept as the sheet hands them; the repository call itself runs in DeckList's onSave.
 */
package app.ui3;

public final class SaveCardAction implements c6.Function0 {
    public final s6.e_2 scope;
    public final T.U_2 savingState;
    public final app.study.Card card;
    public final int position;
    public final d0.s_2 options;
    public final T.U_2 cardTypeState;
    public final T.U_2 questionState;
    public final T.U_2 answerState;
    public final T.U_2 explanationState;
    public final T.U_2 imageUrlState;
    public final T.U_2 audioPathState;
    public final c6.e_2 onSave;
    public final T.Y_2 addedCountState;
    public final T.U_2 showPreviewState;
    /** 0 "add another" (the sheet stays open), 1 the main save. */
    public final int kind;

    public SaveCardAction(s6.e_2 scope, T.U_2 savingState, app.study.Card card, int position, d0.s_2 options,
            T.U_2 cardTypeState, T.U_2 questionState, T.U_2 answerState, T.U_2 explanationState, T.U_2 imageUrlState,
            T.U_2 audioPathState, c6.e_2 onSave, T.Y_2 addedCountState, T.U_2 showPreviewState, int kind) {
        this.scope = scope;
        this.savingState = savingState;
        this.card = card;
        this.position = position;
        this.options = options;
        this.cardTypeState = cardTypeState;
        this.questionState = questionState;
        this.answerState = answerState;
        this.explanationState = explanationState;
        this.imageUrlState = imageUrlState;
        this.audioPathState = audioPathState;
        this.onSave = onSave;
        this.addedCountState = addedCountState;
        this.showPreviewState = showPreviewState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        app.study.Card built = CardScreensKt.buildCard(card, position, options, cardTypeState, questionState, answerState,
                explanationState, imageUrlState, audioPathState);
        boolean keepOpen = kind == 0;
        onSave.invoke(built, keepOpen);
        if (keepOpen) {
            addedCountState.l(addedCountState.j() + 1);
            questionState.setValue(new O0.v_2(2, 0L, ""));
            answerState.setValue("");
            explanationState.setValue("");
            imageUrlState.setValue("");
            audioPathState.setValue("");
            showPreviewState.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
