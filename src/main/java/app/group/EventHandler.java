/*
 * Turns a picked sticker, music category or reaction string into a request on a GroupRepository,
 * chosen by kind. For kinds 0 and 1 it first sets the target holder to false. It then builds a
 * loader from the repository, page index, picked item id and a MappingFunction, and hands that
 * loader to S4.y_2.s together with the scope taken from the repository. Any other kind treats
 * target as the AttachmentMessage being reacted to and sends the reaction string with that
 * message's id. Each branch returns u4.n_2.a.
 */
package app.group;

import app.alarm.MappingFunction;
import app.study.Sticker;
import app.study.MusicCategories;
import app.study.AttachmentMessage;

public final class EventHandler implements H4.c_2 {
    public final int kind;
    public final GroupRepository owner;
    public final int pageIndex;
    public final Object target;

    /**
     * kind comes last here, and what target must be depends on kind: a holder with setValue for
     * kinds 0 and 1, an AttachmentMessage for every other kind.
     */
    public EventHandler(GroupRepository owner, int pageIndex, Object target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.pageIndex = pageIndex;
        this.target = target;
    }

    @Override
    public final Object c(Object o) {
        switch (this.kind) {
            case 0:
                {
                    Sticker sticker = (Sticker) o;
                    I4.j_2.f(sticker, "st");
                    ((M.X_2) this.target).setValue(Boolean.FALSE);
                    // Stickers use MappingFunction variant 13 and music uses 12, so swapping the
                    // numbers would give each loader the other mapper.
                    MappingFunction mapper = new MappingFunction(13);
                    GroupRepository repository = this.owner;
                    u1.a_2 scope = androidx.lifecycle.T_2.i(repository);
                    int itemId = sticker.id;
                    int page = this.pageIndex;
                    S4.y_2.s(scope, null, 0, new GroupStickerLoader(repository, page, itemId, mapper, null), 3);
                    return u4.n_2.a;
                }
            case 1:
                {
                    MusicCategories music = (MusicCategories) o;
                    I4.j_2.f(music, "t");
                    ((M.X_2) this.target).setValue(Boolean.FALSE);
                    MappingFunction mapper = new MappingFunction(12);
                    GroupRepository repository = this.owner;
                    u1.a_2 scope = androidx.lifecycle.T_2.i(repository);
                    int itemId = music.id;
                    int page = this.pageIndex;
                    S4.y_2.s(scope, null, 0, new GroupMusicLoader(repository, page, itemId, mapper, null), 3);
                    return u4.n_2.a;
                }
            // Every kind other than 0 and 1 lands here, so o must be a String and target an
            // AttachmentMessage, or the casts throw ClassCastException.
            default:
                {
                    String reaction = (String) o;
                    I4.j_2.f(reaction, "em");
                    AttachmentMessage message = (AttachmentMessage) this.target;
                    GroupRepository repository = this.owner;
                    u1.a_2 scope = androidx.lifecycle.T_2.i(repository);
                    int page = this.pageIndex;
                    int itemId = message.id;
                    S4.y_2.s(scope, null, 0, new GroupReactionSender(repository, page, itemId, reaction, null), 3);
                    return u4.n_2.a;
                }
        }
    }
}
