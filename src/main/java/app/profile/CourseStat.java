/*
 * Immutable record of one course's name, icon, minutes and sessions, with value equality over all
 * four fields. hashCode and toString fold in the same four fields in the same order.
 */
package app.profile;

import hashing.IntHashHelper;

import helpers.HashHelper;

public final class CourseStat {
    public final String name;
    public final String icon;
    public final int minutes;
    public final int sessions;

    /**
     * The arguments come numbers first (minutes, sessions), unlike the name-first order of the
     * fields, equals and toString.
     */
    public CourseStat(int minutes, int sessions, String name, String icon) {
        this.name = name;
        this.icon = icon;
        this.minutes = minutes;
        this.sessions = sessions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseStat)) {
            return false;
        }
        CourseStat courseStat = (CourseStat) other;
        // The string fields are compared through I4.j_2.a, and the two ints by plain inequality.
        if (!I4.j_2.a(this.name, courseStat.name)) {
            return false;
        }
        if (!I4.j_2.a(this.icon, courseStat.icon)) {
            return false;
        }
        if (this.minutes != courseStat.minutes) {
            return false;
        }
        return this.sessions == courseStat.sessions;
    }

    @Override
    public final int hashCode() {
        // name must be non-null here because its hashCode is called directly. The name hash times
        // 31 seeds HashHelper.hashString with the icon, and that result is then combined with
        // minutes.
        int iconHash = HashHelper.hashString(this.name.hashCode() * 31, 31, this.icon);
        int minutesHash = IntHashHelper.combine(this.minutes, iconHash, 31);
        // Integer.hashCode of an int is the int itself, so sessions is added as its raw value.
        return Integer.hashCode(this.sessions) + minutesHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CourseStat(name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", sessions=");
        return HashHelper.appendWithSuffix(sb, this.sessions, ")");
    }
}
