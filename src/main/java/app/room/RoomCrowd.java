/*
 * How many people are in the room, as app.report.RoomScreenLambda variant 1 shows it ("n 👥" in colorSage):
 * count. The member that reader uses.
 */
package app.room;

public final class RoomCrowd {
    public final int count;

    public RoomCrowd(int count) {
        this.count = count;
    }
}
