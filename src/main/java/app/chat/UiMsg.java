/*
 * Holds one chat message as the UI shows it: its identity (key, id, localId), who sent it and
 * whether it is the user's own, its type and text, optional media and reply details, an edit flag,
 * reactions, a delivery tick, avatar and mood. All fields are final, so any change is made by
 * building a new instance, either through the masked constructor or the static copy. equals,
 * hashCode and toString cover all twenty fields, which lets list diffing treat two messages with
 * the same field values as the same.
 */
package app.chat;

import ui.ActionButtons;
import Q5.EmptyList;
import d6.Intrinsics;
import java.util.List;
import app.alarm.ComposeHelpers;

public final class UiMsg {
    public final String key;
    public final int id;
    public final String sender;
    public final boolean mine;
    public final String type;
    public final String text;
    public final String createdAt;
    public final String mediaPath;
    public final String fileName;
    /**
     * fileSize, duration and replyTo are boxed Integers, so null means the value is absent rather
     * than zero.
     */
    public final Integer fileSize;
    public final Integer duration;
    public final Integer replyTo;
    public final String replySender;
    public final String replyText;
    public final boolean edited;
    /**
     * When the masked constructor gets bit 32768, this is EmptyList.INSTANCE and not null.
     */
    public final List reactions;
    public final MessageTick tick;
    public final String avatar;
    public final String mood;
    /**
     * Null when the message has no local id; hasLocalId only tests this field.
     */
    public final Long localId;

    /**
     * The last int is a mask, and bit n replaces parameter n (counted from zero) with its default.
     * For example, 128 sets mediaPath (index 7) to null, 32768 sets reactions (index 15) to
     * EmptyList, and 524288 sets localId (index 19) to null. A mask of 32896 (128 + 32768)
     * therefore keeps every passed value except mediaPath and reactions. Fields with no bit, such
     * as text, replyTo, replySender, replyText and tick, always come from the arguments.
     */
    public UiMsg(String str, int i, String str2, boolean z, String str3, String str4, String str5, String str6, String str7, Integer num, Integer num2, Integer num3, String str8, String str9, boolean z2, List list, MessageTick tickVar, String str10, String str11, Long l, int i2) {
        this(str, i, str2, z, str3, str4, str5, (i2 & 128) != 0 ? null : str6, (i2 & 256) != 0 ? null : str7, (i2 & 512) != 0 ? null : num, (i2 & 1024) != 0 ? null : num2, num3, str8, str9, (i2 & 16384) != 0 ? false : z2, (i2 & 32768) != 0 ? EmptyList.INSTANCE : list, tickVar, (131072 & i2) != 0 ? null : str10, (i2 & 262144) != 0 ? null : str11, (i2 & 524288) != 0 ? null : l);
    }

    public UiMsg(String str, int i, String str2, boolean z, String str3, String str4, String str5, String str6, String str7, Integer num, Integer num2, Integer num3, String str8, String str9, boolean z2, List list, MessageTick tickVar, String str10, String str11, Long l) {
        Intrinsics.f(str, "key");
        Intrinsics.f(list, "reactions");
        this.key = str;
        this.id = i;
        this.sender = str2;
        this.mine = z;
        this.type = str3;
        this.text = str4;
        this.createdAt = str5;
        this.mediaPath = str6;
        this.fileName = str7;
        this.fileSize = num;
        this.duration = num2;
        this.replyTo = num3;
        this.replySender = str8;
        this.replyText = str9;
        this.edited = z2;
        this.reactions = list;
        this.tick = tickVar;
        this.avatar = str10;
        this.mood = str11;
        this.localId = l;
    }

    /**
     * Only the key, reactions and localId can differ from uiMsg, and every other field is always
     * read from uiMsg. Bit 1 keeps the old key and bit 32768 keeps the old reactions; otherwise
     * the passed str or list is used. For example, copy(m, "k2", null, 32768 | 524288) gives key
     * "k2" while keeping m's reactions and localId.
     */
    public static UiMsg copy(UiMsg uiMsg, String str, List list, int i) {
        if ((i & 1) != 0) {
            str = uiMsg.key;
        }
        if ((i & 32768) != 0) {
            list = uiMsg.reactions;
        }
        // Unlike key and reactions, localId has no value of its own to pass in: it is copied only
        // when bit 524288 is set and is null otherwise.
        Long l = (i & 524288) != 0 ? uiMsg.localId : null;
        Intrinsics.f(str, "key");
        String str2 = uiMsg.sender;
        Intrinsics.f(str2, "sender");
        String str3 = uiMsg.type;
        Intrinsics.f(str3, "type");
        String str4 = uiMsg.createdAt;
        Intrinsics.f(str4, "createdAt");
        Intrinsics.f(list, "reactions");
        MessageTick tickVar = uiMsg.tick;
        Intrinsics.f(tickVar, "tick");
        return new UiMsg(str, uiMsg.id, str2, uiMsg.mine, str3, uiMsg.text, str4, uiMsg.mediaPath, uiMsg.fileName, uiMsg.fileSize, uiMsg.duration, uiMsg.replyTo, uiMsg.replySender, uiMsg.replyText, uiMsg.edited, list, tickVar, uiMsg.avatar, uiMsg.mood, l);
    }

    public final boolean hasLocalId() {
        return this.localId != null;
    }

    /** Whether the message was deleted (NotebookComponents.shareLinkBlock skips those): a deleted message
     * comes back from the server as a tombstone of type "deleted" or with its text emptied and no media attached. */
    public final boolean isDeleted() {
        return "deleted".equals(this.type) || ((this.text == null || this.text.isEmpty()) && this.mediaPath == null && this.fileName == null);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiMsg)) {
            return false;
        }
        UiMsg m = (UiMsg) other;
        // Every field takes part. tick is compared with != (identity), while the other reference
        // fields go through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.key, m.key) || this.id != m.id || !Intrinsics.areEqual(this.sender, m.sender) || this.mine != m.mine || !Intrinsics.areEqual(this.type, m.type) || !Intrinsics.areEqual(this.text, m.text) || !Intrinsics.areEqual(this.createdAt, m.createdAt) || !Intrinsics.areEqual(this.mediaPath, m.mediaPath) || !Intrinsics.areEqual(this.fileName, m.fileName) || !Intrinsics.areEqual(this.fileSize, m.fileSize) || !Intrinsics.areEqual(this.duration, m.duration) || !Intrinsics.areEqual(this.replyTo, m.replyTo) || !Intrinsics.areEqual(this.replySender, m.replySender) || !Intrinsics.areEqual(this.replyText, m.replyText) || this.edited != m.edited || !Intrinsics.areEqual(this.reactions, m.reactions) || this.tick != m.tick || !Intrinsics.areEqual(this.avatar, m.avatar) || !Intrinsics.areEqual(this.mood, m.mood) || !Intrinsics.areEqual(this.localId, m.localId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as a polynomial in 31, with null optional fields
     * adding 0. key and tick are dereferenced without a null check, so both must be non-null here.
     */
    public final int hashCode() {
        int hashCode = this.key.hashCode() * 31;
        int a = ActionButtons.combineStringHash(ComposeHelpers.combineIntHash(this.id, hashCode, 31), this.sender, 31);
        int a2 = ActionButtons.combineStringHash(ComposeHelpers.combineBooleanHash(a, 31, this.mine), this.type, 31);
        String str = this.text;
        int a3 = ActionButtons.combineStringHash((a2 + (str == null ? 0 : str.hashCode())) * 31, this.createdAt, 31);
        String str2 = this.mediaPath;
        int hashCode4 = (a3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.fileName;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.fileSize;
        int hashCode6 = (hashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.duration;
        int hashCode7 = (hashCode6 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.replyTo;
        int hashCode8 = (hashCode7 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str4 = this.replySender;
        int hashCode9 = (hashCode8 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.replyText;
        int hashCode10 = str5 == null ? 0 : str5.hashCode();
        int a4 = Z0.a_2.c(ComposeHelpers.combineBooleanHash((hashCode9 + hashCode10) * 31, 31, this.edited), this.reactions, 31);
        int hashCode11 = this.tick.hashCode();
        int hashCode12 = (a4 + hashCode11) * 31;
        String str6 = this.avatar;
        int i8 = 0;
        int hashCode13 = (hashCode12 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.mood;
        int hashCode14 = (hashCode13 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Long l = this.localId;
        if (l != null) {
            i8 = l.hashCode();
        }
        // localId is the last term, so it is added without a further multiply by 31.
        return hashCode14 + i8;
    }

    /**
     * Prints "UiMsg(key=..., id=..., ...)" with the fields in declaration order; null fields
     * appear as "null".
     */
    public final String toString() {
        String str = this.key;
        int i = this.id;
        String str2 = this.sender;
        boolean z = this.mine;
        String str3 = this.type;
        String str4 = this.text;
        String str5 = this.createdAt;
        String str6 = this.mediaPath;
        String str7 = this.fileName;
        Integer num = this.fileSize;
        Integer num2 = this.duration;
        Integer num3 = this.replyTo;
        String str8 = this.replySender;
        String str9 = this.replyText;
        boolean z2 = this.edited;
        List list = this.reactions;
        MessageTick tickVar = this.tick;
        String str10 = this.avatar;
        String str11 = this.mood;
        Long l = this.localId;
        StringBuilder sb = new StringBuilder("UiMsg(key=");
        sb.append(str);
        sb.append(", id=");
        sb.append(i);
        sb.append(", sender=");
        sb.append(str2);
        sb.append(", mine=");
        sb.append(z);
        sb.append(", type=");
        sb.append(str3);
        sb.append(", text=");
        sb.append(str4);
        sb.append(", createdAt=");
        sb.append(str5);
        sb.append(", mediaPath=");
        sb.append(str6);
        sb.append(", fileName=");
        sb.append(str7);
        sb.append(", fileSize=");
        sb.append(num);
        sb.append(", duration=");
        sb.append(num2);
        sb.append(", replyTo=");
        sb.append(num3);
        sb.append(", replySender=");
        sb.append(str8);
        sb.append(", replyText=");
        sb.append(str9);
        sb.append(", edited=");
        sb.append(z2);
        sb.append(", reactions=");
        sb.append(list);
        sb.append(", tick=");
        sb.append(tickVar);
        sb.append(", avatar=");
        sb.append(str10);
        sb.append(", mood=");
        sb.append(str11);
        sb.append(", localId=");
        sb.append(l);
        sb.append(")");
        return sb.toString();
    }
}
