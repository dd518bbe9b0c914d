/*
 * Who wrote an assistant chat message: the user, the assistant (BOT), or an ERROR line that the
 * app shows when a request fails. The history file stores the name in lower case.
 */
package app.study;

public enum ChatRole {
    USER,
    BOT,
    ERROR
}
