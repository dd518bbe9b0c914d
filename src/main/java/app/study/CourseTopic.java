/*
 * Immutable node of a course topic tree, holding an id, parent id, level, title, done flag and a
 * list of child topics, so one root carries a whole tree of nested CourseTopic lists. The children
 * list is also exposed as topics, and level as depth. equals, hashCode and toString use only the
 * six constructor values. They reach the child nodes through the children list's own equals,
 * hashCode and toString.
 */
package app.study;

import app.alarm.ComposeHelpersKt;
import app.hash.HashHelper;
import app.hash.IntHashHelper;

import java.util.List;

/**
 * One topic node for the tree view. Children are nested recursively.
 */
public final class CourseTopic {
    public final int id;
    public final int parentId;
    public final int level;
    public final String title;
    public final boolean done;
    /**
     * Declared as Object, but it is always assigned the List passed to the constructor, and
     * getChildren casts it back.
     */
    public final Object children;
    /** The child topics (the children) and the nesting level (level), under the names the topic tree reads. */
    public final List topics;
    public final int depth;

    public CourseTopic(int id, int parentId, int level, String title, boolean done, List children) {
        this.id = id;
        this.parentId = parentId;
        this.level = level;
        this.title = title;
        this.done = done;
        this.children = children;
        this.topics = children;
        this.depth = level;
    }

    /**
     * Returns the same list reference the constructor received.
     */
    public final List getChildren() {
        return (List) children;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CourseTopic)) {
            return false;
        }
        CourseTopic other = (CourseTopic) o;
        if (id != other.id) {
            return false;
        }
        if (parentId != other.parentId) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        if (!title.equals(other.title)) {
            return false;
        }
        if (done != other.done) {
            return false;
        }
        // children is dereferenced directly, so a topic whose children list is null throws
        // NullPointerException here.
        if (!children.equals(other.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        // id, parentId and level are folded in with IntHashHelper.hashInt and multiplier 31,
        // followed by title and done. The children hash is added last, so hashing a node also
        // hashes its whole subtree.
        int withParent = IntHashHelper.hashInt(parentId, result, 31);
        int withDone = ComposeHelpersKt.hashBoolean(HashHelper.hashString(IntHashHelper.hashInt(level, withParent, 31), 31, title), 31, done);
        return children.hashCode() + withDone;
    }

    @Override
    public final String toString() {
        return "CourseTopic(id=" + id + ", parentId=" + parentId + ", level=" + level + ", title=" + title + ", done=" + done
                + ", children=" + children + ")";
    }

    public static final app.study.api.StudyApi Companion = app.study.api.StudyApi.INSTANCE;
}
