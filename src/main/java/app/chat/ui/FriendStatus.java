/*
 * Timing checks for planned pomodoro blocks (FriendStatus in this package): a block planned at an
 * epoch millisecond for a number of minutes is due while its window has begun and not yet ended.
 */
package app.chat.ui;

public final class FriendStatus {
    private FriendStatus() {
    }

    /** True when now lies in [at, at + minutes): the block's start has come and it is not over. */
    public static boolean isDue(long at, int minutes) {
        long now = System.currentTimeMillis();
        return now >= at && now < at + minutes * 60_000L;
    }
}
