/*
 * The measure policy of MessageUiKt.inlineText (kind 0, the only one built): the message text and its trailing
 * slot, the trailing slot at the end of the text's last line when it fits, else under the text
 * (ChatSwipeUi.inlineTextPolicy; holders[0] is the text's last layout result, filled by the text's onTextLayout).
 */
package app.chat;

public final class InlineSlotLambda extends measure.MeasurePolicy {
    public final I0.C_2[] holders;
    public final int kind;

    public InlineSlotLambda(I0.C_2[] holders, int kind) {
        super(ChatSwipeUi.inlineTextPolicy(holders));
        this.holders = holders;
        this.kind = kind;
    }
}
