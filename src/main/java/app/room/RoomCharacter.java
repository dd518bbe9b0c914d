/*
 * An immutable record of a character: a key, a fa string and four int values. equals, hashCode and
 * toString all cover all six fields.
 */
package app.room;

import hashing.Hashes;
import helpers.ActionButtons;

public final class RoomCharacter {
  public final String key;
  public final String fa;
  public final int studying;
  public final int idle;
  public final int blink;
  public final int sleeping;
  /** key and fa under the names the picker's files read them by (id = key, appearance = fa). */
  public final String id;
  public final String appearance;

  public RoomCharacter(String key, String fa, int studying, int idle, int blink, int sleeping) {
    this.key = key;
    this.fa = fa;
    this.studying = studying;
    this.idle = idle;
    this.blink = blink;
    this.sleeping = sleeping;
    this.id = key;
    this.appearance = fa;
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof RoomCharacter) {
        RoomCharacter other = (RoomCharacter) o;
        // Strings are compared by content and ints by value, so two records built from the same
        // six arguments are equal.
        if (key.equals(other.key)
            && fa.equals(other.fa)
            && studying == other.studying
            && idle == other.idle
            && blink == other.blink
            && sleeping == other.sleeping) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order, multiplying by 31 at each step. Because it uses the
    // same six fields as equals, equal records always produce the same hash.
    int result = ActionButtons.addString(key.hashCode() * 31, fa, 31);
    result = Hashes.addInt(studying, result, 31);
    result = Hashes.addInt(idle, result, 31);
    result = Hashes.addInt(blink, result, 31);
    return Integer.hashCode(sleeping) + result;
  }

  @Override
  public final String toString() {
    // Produces text in the form RoomCharacter(key=..., fa=..., studying=..., idle=..., blink=...,
    // sleeping=...).
    return ActionButtons.appendAndClose(
        new StringBuilder("RoomCharacter(key=").append(key).append(", fa=").append(fa).append(", studying=")
            .append(studying).append(", idle=").append(idle).append(", blink=").append(blink)
            .append(", sleeping="),
        sleeping,
        ")");
  }
}
