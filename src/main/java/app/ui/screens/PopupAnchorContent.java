package app.ui.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.runtime.Composer;

/**
 * The anchor of a chat message's popup menu (app.ui.compose.ChatScreens.MessageMenu, kind 17): a "more" icon
 * button that opens the menu (onOpen, which sets the expanded flag); the message is kept for the restart only.
 * ChatWidgets.MessagePopup draws it and then the DropdownMenu anchored to it.
 */
public final class PopupAnchorContent implements c6.e_2 {
    public final Object onOpen;
    public final int kind;
    public final app.chat.UiMsg message;

    public PopupAnchorContent(Object onOpen, int kind, app.chat.UiMsg message) {
        this.onOpen = onOpen;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> icon = (c, ch) -> {
                if ((ch & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    K.IconKt.Icon(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627", null, 0L,
                            c, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            };
            material.ButtonComponent.iconButton(onOpen, null, false, null, null, icon, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
