// Stands in for the Kotlin data-class toString tail (StringBuilder.append(int).append(closing).toString()),
// named compose.ActionButtons.appendLast in TimerConfig's version of the files.
package compose;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static String appendLast(StringBuilder builder, int value, String closing) {
        return builder.append(value).append(closing).toString();
    }
}
