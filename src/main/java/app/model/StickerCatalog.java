/*
 * The sticker list app.chat.ChatUiLambda mode 2 lays out (a sticker picker grid). Mode 2 is built by nothing
 * in the tree and the other version's catalog is not in it (the main version fetches stickers from the
 * server): the smallest plain form (LEAD J), an empty list.
 */
package app.model;

import java.util.List;

public final class StickerCatalog {
    public static final List stickers = java.util.Collections.emptyList();

    private StickerCatalog() {
    }
}
