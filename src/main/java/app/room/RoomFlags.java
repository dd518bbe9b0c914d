/*
 * The room screen's flag defaults (RoomComposables.RoomScreen): DEFAULT_UNSUPPORTED is the starting value of the
 * screen's "3D unsupported" state, false (3D counts as supported until the room's web view reports otherwise),
 * the same default RoomScreen reads "room_3d_unsupported" with.
 */
package app.room;

public final class RoomFlags {
    public static final Boolean DEFAULT_UNSUPPORTED = Boolean.FALSE;

    private RoomFlags() {
    }
}
