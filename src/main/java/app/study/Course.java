/*
 * Immutable value object for one course, with a numeric id, name, color and icon, getters for id,
 * name and icon, and field-by-field equals, hashCode and toString.
 */
package app.study;

import app.alarm.ComposeHelpersKt;
import app.hash.HashHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * One study course.
 */
public final class Course {
    public final int id;
    public final String name;
    public final String color;
    public final String icon;

    public Course(int id, String name, String color, String icon) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.icon = icon;
    }

    public final int getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final String getIcon() {
        return icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Course)) {
            return false;
        }
        Course other = (Course) o;
        // id is checked first, so courses with different ids are rejected with a single int
        // comparison before any string is compared.
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, other.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starting from id*31, name and then color are folded in by HashHelper.hashString. icon is
        // added last through icon.hashCode(), so hashing requires a non-null icon.
        int withColor = HashHelper.hashString(HashHelper.hashString(Integer.hashCode(id) * 31, 31, name), 31, color);
        return icon.hashCode() + withColor;
    }

    @Override
    public final String toString() {
        return ComposeHelpersKt.appendStringAndClose(new StringBuilder("Course(id=").append(id).append(", name=").append(name).append(", color=")
                .append(color).append(", icon="), icon, ")");
    }

    /**
     * Companion refers to the shared StudyApi.INSTANCE object rather than creating a new instance.
     */
    public static final app.study.api.StudyApi Companion = app.study.api.StudyApi.INSTANCE;
}
