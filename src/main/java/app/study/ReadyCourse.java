/*
 * Describes a ready-made course as an immutable value: a numeric id, display strings for name,
 * icon, color, grade and field, and a topic count. equals and hashCode cover all seven fields, and
 * toString lists them in declaration order.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyCourse {
    /**
     * Holds the same StudyApi.INSTANCE object as Routine.companion, so both classes share one
     * instance rather than each creating its own.
     */
    public static final app.study.api.StudyApi companion = app.study.api.StudyApi.INSTANCE;
    public final int id;
    public final String name;
    public final String icon;
    public final String color;
    public final String gradeLabel;
    public final String fieldLabel;
    public final int topicCount;

    /**
     * No argument is null-checked; hashCode treats fieldLabel in particular as optional.
     */
    public ReadyCourse(int id, String name, String icon, String color, String gradeLabel, String fieldLabel, int topicCount) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.gradeLabel = gradeLabel;
        this.fieldLabel = fieldLabel;
        this.topicCount = topicCount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyCourse)) {
            return false;
        }
        ReadyCourse that = (ReadyCourse) other;
        return this.id == that.id && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.icon, that.icon) && Intrinsics.areEqual(this.color, that.color) && Intrinsics.areEqual(this.gradeLabel, that.gradeLabel) && Intrinsics.areEqual(this.fieldLabel, that.fieldLabel) && this.topicCount == that.topicCount;
    }

    public int hashCode() {
        // Folds id, name, icon, color and gradeLabel in that order through hashString with a
        // multiplier of 31. fieldLabel is then added separately with a null check, so a course
        // without a field label contributes 0 for that slot.
        int hash = helpers.HashHelper.hashString(helpers.HashHelper.hashString(helpers.HashHelper.hashString(helpers.HashHelper.hashString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.icon), 31, this.color), 31, this.gradeLabel);
        String fieldLabel = this.fieldLabel;
        return Integer.hashCode(this.topicCount) + ((hash + (fieldLabel == null ? 0 : fieldLabel.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ReadyCourse(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", gradeLabel=");
        builder.append(this.gradeLabel);
        builder.append(", fieldLabel=");
        builder.append(this.fieldLabel);
        builder.append(", topicCount=");
        return helpers.HashHelper.appendInt(builder, this.topicCount, ")");
    }
}
