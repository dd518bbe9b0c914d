/*
 * What a study room's panel shows (app.ui2.TimerScreenContent variants 3, 4 and the default, built only by
 * app.room.HomeScreen, the other version's room screen): its header, a label with its detail line and its body
 * text. Nothing in the tree makes one yet (its producer is that version's room view model).
 */
package app.room;

public final class RoomState {
    public final String header;
    public final String label;
    public final String detail;
    public final String body;

    public RoomState(String header, String label, String detail, String body) {
        this.header = header;
        this.label = label;
        this.detail = detail;
        this.body = body;
    }
}
