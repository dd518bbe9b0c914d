/*
 * One entry of a lesson's action list as ActionRunnable mode 1 reads it: the entry's text and
 * whether it is enabled. An enabled entry's text goes to the primary callback, a disabled one's to
 * the fallback callback. Only these two members are read in the tree.
 */
package app.animation;

public final class LessonManagement {
    public final String text;
    public final boolean enabled;

    public LessonManagement(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LessonManagement)) {
            return false;
        }
        LessonManagement other = (LessonManagement) o;
        return enabled == other.enabled && java.util.Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, enabled);
    }

    @Override
    public String toString() {
        return "LessonManagement(text=" + text + ", enabled=" + enabled + ")";
    }
}
