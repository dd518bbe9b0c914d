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
    public UiMsg(String key, int id, String sender, boolean mine, String type, String text, String createdAt, String mediaPath, String fileName, Integer fileSize, Integer duration, Integer replyTo, String replySender, String replyText, boolean edited, List reactions, MessageTick tick, String avatar, String mood, Long localId, int mask) {
        this(key, id, sender, mine, type, text, createdAt, (mask & 128) != 0 ? null : mediaPath, (mask & 256) != 0 ? null : fileName, (mask & 512) != 0 ? null : fileSize, (mask & 1024) != 0 ? null : duration, replyTo, replySender, replyText, (mask & 16384) != 0 ? false : edited, (mask & 32768) != 0 ? EmptyList.INSTANCE : reactions, tick, (131072 & mask) != 0 ? null : avatar, (mask & 262144) != 0 ? null : mood, (mask & 524288) != 0 ? null : localId);
    }

    public UiMsg(String key, int id, String sender, boolean mine, String type, String text, String createdAt, String mediaPath, String fileName, Integer fileSize, Integer duration, Integer replyTo, String replySender, String replyText, boolean edited, List reactions, MessageTick tick, String avatar, String mood, Long localId) {
        Intrinsics.f(key, "key");
        Intrinsics.f(reactions, "reactions");
        this.key = key;
        this.id = id;
        this.sender = sender;
        this.mine = mine;
        this.type = type;
        this.text = text;
        this.createdAt = createdAt;
        this.mediaPath = mediaPath;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.duration = duration;
        this.replyTo = replyTo;
        this.replySender = replySender;
        this.replyText = replyText;
        this.edited = edited;
        this.reactions = reactions;
        this.tick = tick;
        this.avatar = avatar;
        this.mood = mood;
        this.localId = localId;
    }

    /**
     * Only the key, reactions and localId can differ from uiMsg, and every other field is always
     * read from uiMsg. Bit 1 keeps the old key and bit 32768 keeps the old reactions; otherwise
     * the passed key or reactions is used. For example, copy(m, "k2", null, 32768 | 524288) gives key
     * "k2" while keeping m's reactions and localId.
     */
    public static UiMsg copy(UiMsg uiMsg, String key, List reactions, int mask) {
        if ((mask & 1) != 0) {
            key = uiMsg.key;
        }
        if ((mask & 32768) != 0) {
            reactions = uiMsg.reactions;
        }
        // Unlike key and reactions, localId has no value of its own to pass in: it is copied only
        // when bit 524288 is set and is null otherwise.
        Long localId = (mask & 524288) != 0 ? uiMsg.localId : null;
        Intrinsics.f(key, "key");
        String sender = uiMsg.sender;
        Intrinsics.f(sender, "sender");
        String type = uiMsg.type;
        Intrinsics.f(type, "type");
        String createdAt = uiMsg.createdAt;
        Intrinsics.f(createdAt, "createdAt");
        Intrinsics.f(reactions, "reactions");
        MessageTick tick = uiMsg.tick;
        Intrinsics.f(tick, "tick");
        return new UiMsg(key, uiMsg.id, sender, uiMsg.mine, type, uiMsg.text, createdAt, uiMsg.mediaPath, uiMsg.fileName, uiMsg.fileSize, uiMsg.duration, uiMsg.replyTo, uiMsg.replySender, uiMsg.replyText, uiMsg.edited, reactions, tick, uiMsg.avatar, uiMsg.mood, localId);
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
        int localIdHash = 0;
        int hashCode13 = (hashCode12 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.mood;
        int hashCode14 = (hashCode13 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Long l = this.localId;
        if (l != null) {
            localIdHash = l.hashCode();
        }
        // localId is the last term, so it is added without a further multiply by 31.
        return hashCode14 + localIdHash;
    }

    /**
     * Prints "UiMsg(key=..., id=..., ...)" with the fields in declaration order; null fields
     * appear as "null".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiMsg(key=");
        sb.append(this.key);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(", mine=");
        sb.append(this.mine);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", mediaPath=");
        sb.append(this.mediaPath);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", fileSize=");
        sb.append(this.fileSize);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", replyTo=");
        sb.append(this.replyTo);
        sb.append(", replySender=");
        sb.append(this.replySender);
        sb.append(", replyText=");
        sb.append(this.replyText);
        sb.append(", edited=");
        sb.append(this.edited);
        sb.append(", reactions=");
        sb.append(this.reactions);
        sb.append(", tick=");
        sb.append(this.tick);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", mood=");
        sb.append(this.mood);
        sb.append(", localId=");
        sb.append(this.localId);
        sb.append(")");
        return sb.toString();
    }
}
