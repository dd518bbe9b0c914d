/*
 * Runs one of two submit actions against a `GroupChatViewModel`, chosen by `variant`, reading two
 * state holders and then resetting them. Variant 0 renames item `itemId` from the trimmed text in
 * `nameInput` and always clears the boolean held in `selectionState`. Any other variant sends the
 * trimmed text as a message, with reply details taken from the `UiMsg` held in
 * `selectionState`, and then empties both states.
 */
package app.group;

import app.chat.AttachmentMenus;

import app.chat.UiMsg;

public final class SubmitAction implements c6.a_2 {
    public final int variant;
    public final int itemId;
    public final T.U_2 nameInput;
    /**
     * Holds a `Boolean` in variant 0 and a nullable `UiMsg` otherwise; the casts in
     * `invoke` depend on which variant built this instance.
     */
    public final T.U_2 selectionState;
    public final GroupChatViewModel viewModel;

    public SubmitAction(GroupChatViewModel groupChatViewModel, int itemId, T.U_2 mutableState, T.U_2 mutableState2, int variant) {
        this.variant = variant;
        this.viewModel = groupChatViewModel;
        this.itemId = itemId;
        this.nameInput = mutableState;
        this.selectionState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                T.N0_2 nameInput = this.nameInput;
                // Blank input, as judged by `h_2.X`, skips the rename but still reaches the reset
                // below.
                if (!l6.h_2.X((String) nameInput.getValue())) {
                    String trim = l6.h_2.r0((String) nameInput.getValue()).toString();
                    GroupChatViewModel groupChatViewModel = this.viewModel;
                    groupChatViewModel.getClass();
                    d6.j_2.f(trim, "name");
                    // The rename is handed off to `GroupUpdater` through `n6.y_2.r`; `invoke` does
                    // not use any result from it.
                    n6.y_2.r(androidx.lifecycle.Q_2.i(groupChatViewModel), null, 0, new app.group.GroupUpdater(groupChatViewModel, this.itemId, trim, null), 3);
                }
                this.selectionState.setValue(Boolean.FALSE);
                return P5.n_2.a;
            default:
                T.U_2 nameInput2 = this.nameInput;
                String trim2 = l6.h_2.r0((String) nameInput2.getValue()).toString();
                // Whitespace-only text trims to empty and sends nothing, and both states are then
                // left as they were.
                if (trim2.length() > 0) {
                    T.U_2 selectionState = this.selectionState;
                    UiMsg chatMessage2 = (UiMsg) selectionState.getValue();
                    // Only a positive id refers to a message being replied to.
                    Integer replyId;
                    if (chatMessage2 != null) {
                        int id = chatMessage2.id;
                        replyId = id;
                        if (id <= 0) {
                            replyId = null;
                        }
                    } else {
                        replyId = null;
                    }
                    // Sender and preview are taken whenever a message is present, even when its id
                    // of 0 or below was turned into a null `replyId`.
                    String sender = chatMessage2 != null ? chatMessage2.sender : null;
                    String preview = chatMessage2 != null ? AttachmentMenus.getMessagePreviewText(chatMessage2) : null;
                    this.viewModel.sendText(this.itemId, trim2, replyId, sender, preview, new UiLambdas(4));
                    // Input and reply selection are cleared only after `sendText` has been called.
                    nameInput2.setValue("");
                    selectionState.setValue(null);
                }
                return P5.n_2.a;
        }
    }
}
