/*
 * Immutable value for one study group: id, name, username, an avatar string that may be null,
 * member count, owner name and an is-owner flag, with equality, hash and text form over all seven
 * fields; StudyGroupParser builds lists of them from JSON.
 */
package app.study;

import common.HashHelper;
import hashing.IntHashHelper;

public final class StudyGroup {

    /**
     * Shared StudyGroupParser instance reached as StudyGroup.Companion; parseGroups itself is
     * static, so it can also be called on the class.
     */
    public static final StudyGroupParser Companion = new StudyGroupParser();

    public final int id;
    public final String name;
    public final String username;
    /**
     * hashCode gives a null avatar the value 0, so null is an expected value here.
     */
    public final String avatar;
    public final int memberCount;
    public final String ownerName;
    public final boolean isOwner;

    public StudyGroup(int id, String name, String username, String avatar, int memberCount, String ownerName, boolean isOwner) {
        this.id = id;
        this.name = name;
        this.username = username;
        this.avatar = avatar;
        this.memberCount = memberCount;
        this.ownerName = ownerName;
        this.isOwner = isOwner;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudyGroup)) {
            return false;
        }
        StudyGroup other = (StudyGroup) o;
        if (id != other.id) {
            return false;
        }
        if (!I4.j_2.a(name, other.name)) {
            return false;
        }
        if (!I4.j_2.a(username, other.username)) {
            return false;
        }
        if (!I4.j_2.a(avatar, other.avatar)) {
            return false;
        }
        if (memberCount != other.memberCount) {
            return false;
        }
        if (!I4.j_2.a(ownerName, other.ownerName)) {
            return false;
        }
        return isOwner == other.isOwner;
    }

    @Override
    public final int hashCode() {
        int result = HashHelper.mixString(HashHelper.mixString(Integer.hashCode(id) * 31, 31, name), 31, username);
        // avatar is hashed inline with a null check rather than through mixString, adding 0 for
        // null before the multiply by 31.
        int withAvatar = (result + (avatar == null ? 0 : avatar.hashCode())) * 31;
        int withOwner = HashHelper.mixString(IntHashHelper.mixInt(memberCount, withAvatar, 31), 31, ownerName);
        // isOwner's Boolean.hashCode is added last without a multiply; the fields match those
        // equals checks, so equal groups hash alike.
        return Boolean.hashCode(isOwner) + withOwner;
    }

    @Override
    public final String toString() {
        return HashHelper.closeWithBoolean(new StringBuilder("StudyGroup(id=").append(id).append(", name=").append(name)
                .append(", username=").append(username).append(", avatar=").append(avatar).append(", memberCount=")
                .append(memberCount).append(", ownerName=").append(ownerName).append(", isOwner="), isOwner, ")");
    }

}
