/*
 * A value pair of an emoji and the name it came from. Equality and hashing use both fields.
 */
package app.room;

import jvm.Intrinsics;
import strings.StringBuilders;

public final class RoomCheer {
  public final String emoji;
  public final String from;

  public RoomCheer(String emoji, String from) {
    this.emoji = emoji;
    this.from = from;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RoomCheer)) {
      return false;
    }
    RoomCheer other = (RoomCheer) o;
    if (!Intrinsics.areEqual(emoji, other.emoji)) {
      return false;
    }
    if (!Intrinsics.areEqual(from, other.from)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Computed as emoji.hashCode() * 31 + from.hashCode(), matching the two fields that equals
    // compares.
    int result = emoji.hashCode() * 31;
    return from.hashCode() + result;
  }

  @Override
  public final String toString() {
    // Produces text such as RoomCheer(emoji=..., from=...).
    return StringBuilders.appendAndClose(
        new StringBuilder("RoomCheer(emoji=").append(emoji).append(", from="), from, ")");
  }
}
