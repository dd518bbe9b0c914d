// Stands in for kotlinx.coroutines.channels.ChannelResult.Closed as another version names it (scrambled
// U4.j_2): the result of a receive from a closed channel, with the close cause (null for a plain close).
package U4;

public class j_2 {
    public final Throwable a;

    public j_2(Throwable cause) {
        this.a = cause;
    }
}
