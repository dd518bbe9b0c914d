/*
 * Immutable value that pairs a course name and icon with a minute count, with value-based equals,
 * hashCode and toString.
 */
package app.study;

import app.hash.HashHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Minutes studied for one course.
 */
public final class CourseMinutes {
    public final String name;
    public final String icon;
    public final int minutes;

    /**
     * minutes comes first here, but it is stored and printed last.
     * Intrinsics.checkNotNullParameter throws for a null name, while icon is not checked.
     */
    public CourseMinutes(int minutes, String name, String icon) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.icon = icon;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CourseMinutes)) {
            return false;
        }
        CourseMinutes other = (CourseMinutes) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        return minutes == other.minutes;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() cannot meet null here because the constructor rejects a null name. icon
        // goes through HashHelper.hashString.
        int withIcon = HashHelper.hashString(name.hashCode() * 31, 31, icon);
        return Integer.hashCode(minutes) + withIcon;
    }

    @Override
    public final String toString() {
        return HashHelper.appendIntAndClose(new StringBuilder("CourseMinutes(name=").append(name).append(", icon=").append(icon)
                .append(", minutes="), minutes, ")");
    }
}
