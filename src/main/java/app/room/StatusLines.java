/*
 * The status line of a study room's card (app.room.GameScreenContent: each seat's card and the player's card).
 * Its body is in no file; content inferred from its name and arguments (plain form): the occupant's status text
 * (the seat's state, the player's chat line), or nothing when there is none; the number (score plus the seat's
 * one-based place) picks nothing in this form.
 */
package app.room;

public final class StatusLines {
    private StatusLines() {
    }

    public static String lineFor(int number, String status) {
        return status == null ? "" : status;
    }
}
