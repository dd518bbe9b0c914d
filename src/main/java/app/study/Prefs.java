/*
 * Immutable bundle of user settings: theme, a daily reminder time, an avatar with a version
 * number, three sets (muted, pinned, pushTypes), three ad flags with an adMaxMb limit, the last
 * study mode and an auto-post flag. Callers change a setting with copy$default, which builds a new
 * instance rather than mutating this one. equals, hashCode and toString all cover the same sixteen
 * fields in the same order, so two Prefs are equal exactly when every field matches.
 */
package app.study;

import actions.ActionButtons;
import app.alarm.ComposeHelpers;
import layout.LayoutKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class Prefs extends app.api.Prefs {

    public final String themeMode;

    public final String themeColor;

    public final boolean reminderEnabled;

    /**
     * reminderHour and reminderMinute are not range-checked anywhere in this class.
     */
    public final int reminderHour;

    public final int reminderMinute;

    public final String avatar;

    /**
     * Because avatarVersion is part of equals, a Prefs that differs only in this number is unequal
     * to the old one.
     */
    public final long avatarVersion;

    public final Set muted;

    public final Set pinned;

    public final Set pushTypes;

    public final boolean adImages;

    public final boolean adVoice;

    public final boolean adFiles;

    public final int adMaxMb;

    public final int lastStudyMode;

    public final boolean autoStudyPost;

    /**
     * Only muted and pinned are null-checked here. hashCode, however, calls themeMode.hashCode and
     * pushTypes.hashCode directly, so those two must also be non-null for hashing to work. avatar
     * is the one reference field that is treated as nullable throughout.
     */
    public Prefs(String themeMode, String themeColor, boolean reminderEnabled, int reminderHour, int reminderMinute, String avatar, long avatarVersion, Set muted, Set pinned, Set pushTypes, boolean adImages, boolean adVoice, boolean adFiles, int adMaxMb, int lastStudyMode, boolean autoStudyPost) {
        // The same snapshot as this version's app.api.Prefs (the twin with the same sixteen fields), so
        // values of SettingsStore.prefsFlow can be read wherever callers cast to app.api.Prefs.
        super(themeMode, themeColor, reminderEnabled, reminderHour, reminderMinute, avatar, avatarVersion, muted, pinned, pushTypes, adImages, adVoice, adFiles, adMaxMb, lastStudyMode, autoStudyPost);
        Intrinsics.checkNotNullParameter(muted, "muted");
        Intrinsics.checkNotNullParameter(pinned, "pinned");
        this.themeMode = themeMode;
        this.themeColor = themeColor;
        this.reminderEnabled = reminderEnabled;
        this.reminderHour = reminderHour;
        this.reminderMinute = reminderMinute;
        this.avatar = avatar;
        this.avatarVersion = avatarVersion;
        this.muted = muted;
        this.pinned = pinned;
        this.pushTypes = pushTypes;
        this.adImages = adImages;
        this.adVoice = adVoice;
        this.adFiles = adFiles;
        this.adMaxMb = adMaxMb;
        this.lastStudyMode = lastStudyMode;
        this.autoStudyPost = autoStudyPost;
    }

    /* Copies prefs, taking each value from the arguments unless its bit in mask is set. */
    public static Prefs copy$default(Prefs prefs, String themeMode, String themeColor, boolean reminderEnabled, int reminderHour, int reminderMinute, String avatar, long avatarVersion, Set muted, Set pinned, Set pushTypes, boolean adImages, boolean adVoice, boolean adFiles, int adMaxMb, int lastStudyMode, boolean autoStudyPost, int mask) {
        // Bit k of mask stands for the k-th field in constructor order. A set bit keeps the old
        // value; a clear bit takes the argument. For example, to change only reminderHour, pass
        // mask 65535 minus 8 = 65527: every other field is copied from prefs. Mask 0 takes every
        // value from the arguments.
        String newThemeMode = (mask & 1) != 0 ? prefs.themeMode : themeMode;
        String newThemeColor = (mask & 2) != 0 ? prefs.themeColor : themeColor;
        boolean newReminderEnabled = (mask & 4) != 0 ? prefs.reminderEnabled : reminderEnabled;
        int newReminderHour = (mask & 8) != 0 ? prefs.reminderHour : reminderHour;
        int newReminderMinute = (mask & 16) != 0 ? prefs.reminderMinute : reminderMinute;
        String newAvatar = (mask & 32) != 0 ? prefs.avatar : avatar;
        long newAvatarVersion = (mask & 64) != 0 ? prefs.avatarVersion : avatarVersion;
        Set newMuted = (mask & 128) != 0 ? prefs.muted : muted;
        Set newPinned = (mask & 256) != 0 ? prefs.pinned : pinned;
        Set newPushTypes = (mask & 512) != 0 ? prefs.pushTypes : pushTypes;
        boolean newAdImages = (mask & 1024) != 0 ? prefs.adImages : adImages;
        boolean newAdVoice = (mask & 2048) != 0 ? prefs.adVoice : adVoice;
        boolean newAdFiles = (mask & 4096) != 0 ? prefs.adFiles : adFiles;
        int newAdMaxMb = (mask & 8192) != 0 ? prefs.adMaxMb : adMaxMb;
        int newLastStudyMode = (mask & 16384) != 0 ? prefs.lastStudyMode : lastStudyMode;
        boolean newAutoStudyPost = (mask & 32768) != 0 ? prefs.autoStudyPost : autoStudyPost;
        // Forces a NullPointerException when prefs is null, even if mask is 0 and no field of
        // prefs was read above.
        prefs.getClass();
        // Null is rejected for these four values only, so a copy can still carry a null avatar or
        // pushTypes.
        Intrinsics.checkNotNullParameter(newThemeMode, "themeMode");
        Intrinsics.checkNotNullParameter(newThemeColor, "themeColor");
        Intrinsics.checkNotNullParameter(newMuted, "muted");
        Intrinsics.checkNotNullParameter(newPinned, "pinned");
        return new Prefs(newThemeMode, newThemeColor, newReminderEnabled, newReminderHour, newReminderMinute, newAvatar, newAvatarVersion, newMuted, newPinned, newPushTypes, newAdImages, newAdVoice, newAdFiles, newAdMaxMb, newLastStudyMode, newAutoStudyPost);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Prefs)) {
            return false;
        }
        Prefs prefs = (Prefs) other;
        // The sets are compared with their own equals, so element order does not matter.
        // avatarVersion is compared as a long value.
        if (!Intrinsics.areEqual(this.themeMode, prefs.themeMode) || !Intrinsics.areEqual(this.themeColor, prefs.themeColor) || this.reminderEnabled != prefs.reminderEnabled || this.reminderHour != prefs.reminderHour || this.reminderMinute != prefs.reminderMinute || !Intrinsics.areEqual(this.avatar, prefs.avatar) || this.avatarVersion != prefs.avatarVersion || !Intrinsics.areEqual(this.muted, prefs.muted) || !Intrinsics.areEqual(this.pinned, prefs.pinned) || !Intrinsics.areEqual(this.pushTypes, prefs.pushTypes) || this.adImages != prefs.adImages || this.adVoice != prefs.adVoice || this.adFiles != prefs.adFiles || this.adMaxMb != prefs.adMaxMb || this.lastStudyMode != prefs.lastStudyMode || this.autoStudyPost != prefs.autoStudyPost) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field's hash, in the same
        // field order as equals.
        int themeHash = ActionButtons.accumulateString(this.themeMode.hashCode() * 31, this.themeColor, 31);
        int reminderHash = ComposeHelpers.combineBooleanHash(themeHash, 31, this.reminderEnabled);
        int hourHash = ComposeHelpers.combineIntHash(this.reminderHour, reminderHash, 31);
        int minuteHash = ComposeHelpers.combineIntHash(this.reminderMinute, hourHash, 31);
        String avatar = this.avatar;
        // A null avatar contributes 0 to the hash instead of throwing.
        int avatarHash = ComposeHelpers.combineLongHash((minuteHash + (avatar == null ? 0 : avatar.hashCode())) * 31, 31, this.avatarVersion);
        int mutedHash = (this.muted.hashCode() + avatarHash) * 31;
        int pinnedHash = (this.pinned.hashCode() + mutedHash) * 31;
        int flagsHash = ComposeHelpers.combineBooleanHash(ComposeHelpers.combineBooleanHash(ComposeHelpers.combineBooleanHash((this.pushTypes.hashCode() + pinnedHash) * 31, 31, this.adImages), 31, this.adVoice), 31, this.adFiles);
        int maxMbHash = ComposeHelpers.combineIntHash(this.adMaxMb, flagsHash, 31);
        int studyModeHash = ComposeHelpers.combineIntHash(this.lastStudyMode, maxMbHash, 31);
        // autoStudyPost is added last, with no trailing multiply by 31.
        return Boolean.hashCode(this.autoStudyPost) + studyModeHash;
    }

    @Override
    public final String toString() {
        // Gives every field as name=value in declaration order, closed with ")".
        StringBuilder sb = new StringBuilder("Prefs(themeMode=");
        sb.append(this.themeMode);
        sb.append(", themeColor=");
        sb.append(this.themeColor);
        sb.append(", reminderEnabled=");
        sb.append(this.reminderEnabled);
        sb.append(", reminderHour=");
        sb.append(this.reminderHour);
        sb.append(", reminderMinute=");
        sb.append(this.reminderMinute);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", avatarVersion=");
        sb.append(this.avatarVersion);
        sb.append(", muted=");
        sb.append(this.muted);
        sb.append(", pinned=");
        sb.append(this.pinned);
        sb.append(", pushTypes=");
        sb.append(this.pushTypes);
        sb.append(", adImages=");
        sb.append(this.adImages);
        sb.append(", adVoice=");
        sb.append(this.adVoice);
        sb.append(", adFiles=");
        sb.append(this.adFiles);
        sb.append(", adMaxMb=");
        sb.append(this.adMaxMb);
        sb.append(", lastStudyMode=");
        sb.append(this.lastStudyMode);
        sb.append(", autoStudyPost=");
        return LayoutKt.appendBooleanLast(sb, this.autoStudyPost, ")");
    }
}
