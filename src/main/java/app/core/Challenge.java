/*
 * One study challenge between users as the home screen lists it: its title, its type ("lock" for a
 * phone-lock challenge, otherwise a duel), its status ("pending" while waiting for an answer) and the
 * range of study minutes it asks for.
 */
package app.core;

public final class Challenge {
    public final String title;
    public final String type;
    public final String status;
    public final int minMinutes;
    public final int maxMinutes;

    public Challenge(String title, String type, String status, int minMinutes, int maxMinutes) {
        this.title = title;
        this.type = type;
        this.status = status;
        this.minMinutes = minMinutes;
        this.maxMinutes = maxMinutes;
    }

    @Override
    public String toString() {
        return "Challenge(title=" + title + ", type=" + type + ", status=" + status + ", minMinutes="
                + minMinutes + ", maxMinutes=" + maxMinutes + ")";
    }
}
