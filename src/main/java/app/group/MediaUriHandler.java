/*
 * Handles a picked Uri by asking the owning GroupRepository to send it as an attachment to the
 * stored chatId, with kind choosing the type tag: "image" for 0, "file" for 1 and "music" for any
 * other value. Each tag gets its own MappingFunction, built with 15, 17 or 18, as the last
 * argument. A null Uri sends nothing, and every call returns Unit.INSTANCE.
 */
package app.group;

import android.content.Context;
import android.net.Uri;

import H4.Function1;

import I4.Intrinsics;

import T3.MappingFunction;

import u4.Unit;

public final class MediaUriHandler implements Function1 {
    public final int kind;
    public final Context context;
    public final int chatId;
    public final GroupRepository owner;

    /**
     * The argument order differs from the fields: repository, context, chat id, then kind last.
     */
    public MediaUriHandler(GroupRepository groupRepository, Context context, int i, int i2) {
        this.kind = i2;
        this.owner = groupRepository;
        this.context = context;
        this.chatId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        switch (this.kind) {
            case 0:
                // A null Uri skips the send entirely.
                if (uri != null) {
                    MappingFunction mappingFunction = new MappingFunction(15);
                    GroupRepository groupRepository = this.owner;
                    // getClass() dereferences the repository, so a null owner fails here before
                    // the context check.
                    groupRepository.getClass();
                    Context context = this.context;
                    // Context is checked under the name ctx before sendAttachment.
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    groupRepository.sendAttachment(context, this.chatId, "image", uri, mappingFunction);
                }
                return Unit.INSTANCE;
            case 1:
                if (uri != null) {
                    MappingFunction mappingFunction2 = new MappingFunction(17);
                    GroupRepository groupRepository2 = this.owner;
                    groupRepository2.getClass();
                    Context context2 = this.context;
                    Intrinsics.checkNotNullParameter(context2, "ctx");
                    groupRepository2.sendAttachment(context2, this.chatId, "file", uri, mappingFunction2);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 sends as "music", e.g. kind 2 or 7.
            default:
                if (uri != null) {
                    MappingFunction mappingFunction3 = new MappingFunction(18);
                    GroupRepository groupRepository3 = this.owner;
                    groupRepository3.getClass();
                    Context context3 = this.context;
                    Intrinsics.checkNotNullParameter(context3, "ctx");
                    groupRepository3.sendAttachment(context3, this.chatId, "music", uri, mappingFunction3);
                }
                return Unit.INSTANCE;
        }
    }
}
