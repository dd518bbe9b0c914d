/*
 * A snapshot of one person in the room: id, name, character, state, today's minutes, ago, hat and
 * combo. Equality and hashing cover every field, so any change produces an unequal snapshot.
 */
package app.room;

import hashing.Hashes;
import helpers.ActionButtons;
import jvm.Intrinsics;

public final class RoomOccupant {
  public final int userId;
  /** userId, as the occupant list reads it for its row keys (MultiLambda kind 26) */
  public final int id;
  public final String username;
  public final String character;
  public final String state;
  public final int minutesToday;
  public final int ago;
  public final String hat;
  public final int combo;
  /** username, as the chat list's occupant rows read it (chat/TaskAction kind 7, chat/ComposableListItems) */
  public final String name;
  /** state (studying, break, ...), as the occupant rows read it */
  public final String status;
  /** The room list carries no avatar address (only the room character): null. */
  public final String avatarUrl;

  public RoomOccupant(int userId, String username, String character, String state,
                      int minutesToday, int ago, String hat, int combo) {
    this.userId = userId;
    this.id = userId;
    this.username = username;
    this.character = character;
    this.state = state;
    this.minutesToday = minutesToday;
    this.ago = ago;
    this.hat = hat;
    this.combo = combo;
    this.name = username;
    this.status = state;
    this.avatarUrl = null;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RoomOccupant)) {
      return false;
    }
    RoomOccupant other = (RoomOccupant) o;
    // Cheap int checks run before string checks where fields are interleaved. The method returns
    // at the first difference.
    if (userId != other.userId) {
      return false;
    }
    if (!Intrinsics.areEqual(username, other.username)) {
      return false;
    }
    if (!Intrinsics.areEqual(character, other.character)) {
      return false;
    }
    if (!Intrinsics.areEqual(state, other.state)) {
      return false;
    }
    // Two snapshots with the same userId that differ only in minutesToday, say 25 against 26, are
    // unequal.
    if (minutesToday != other.minutesToday) {
      return false;
    }
    if (ago != other.ago) {
      return false;
    }
    if (!Intrinsics.areEqual(hat, other.hat)) {
      return false;
    }
    return combo == other.combo;
  }

  @Override
  public final int hashCode() {
    // The strings are folded in declaration order with multiplier 31, starting from userId times
    // 31.
    int result = ActionButtons.addString(
        ActionButtons.addString(ActionButtons.addString(Integer.hashCode(userId) * 31, username, 31), character, 31),
        state, 31);
    result = Hashes.addInt(minutesToday, result, 31);
    // ago is folded in before hat and combo last, keeping the same field order as equals. Equal
    // snapshots therefore always hash alike.
    result = ActionButtons.addString(Hashes.addInt(ago, result, 31), hat, 31);
    return Integer.hashCode(combo) + result;
  }

  @Override
  public final String toString() {
    // Produces text in the form RoomOccupant(userId=..., username=..., ..., combo=...), listing
    // all eight fields in declaration order.
    return ActionButtons.appendAndClose(
        new StringBuilder("RoomOccupant(userId=").append(userId).append(", username=").append(username)
            .append(", character=").append(character).append(", state=").append(state)
            .append(", minutesToday=").append(minutesToday).append(", ago=").append(ago)
            .append(", hat=").append(hat).append(", combo="),
        combo,
        ")");
  }
}
