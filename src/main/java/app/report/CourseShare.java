/*
 * Immutable value for one course's share, whose equality, hashing and text form cover all five
 * fields.
 */
package app.report;

import app.alarm.ComposeHelpers;

public final class CourseShare {
    public final String name;
    public final String icon;
    public final String colorKey;
    public final int minutes;
    public final int sessions;

    /**
     * The arguments run minutes, sessions, name, icon, colorKey, unlike the field order, so
     * callers must watch the positions.
     */
    public CourseShare(int minutes, int sessions, String name, String icon, String colorKey) {
        this.name = name;
        this.icon = icon;
        this.colorKey = colorKey;
        this.minutes = minutes;
        this.sessions = sessions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseShare)) {
            return false;
        }
        CourseShare other = (CourseShare) obj;
        return d6.j_2.a(this.name, other.name) && d6.j_2.a(this.icon, other.icon) && d6.j_2.a(this.colorKey, other.colorKey) && this.minutes == other.minutes && this.sessions == other.sessions;
    }

    @Override
    public final int hashCode() {
        // Folds name, icon, colorKey and minutes with factor 31 and then adds sessions.
        // name.hashCode() is called directly, so a null name throws here.
        return Integer.hashCode(this.sessions) + ComposeHelpers.combineIntHash(this.minutes, A.W_2.a(A.W_2.a(this.name.hashCode() * 31, this.icon, 31), this.colorKey, 31), 31);
    }

    @Override
    public final String toString() {
        // Yields text such as CourseShare(name=A, icon=B, colorKey=C, minutes=30, sessions=2).
        StringBuilder sb = new StringBuilder("CourseShare(name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", colorKey=");
        sb.append(this.colorKey);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", sessions=");
        return A.W_2.l(sb, this.sessions, ")");
    }
}
