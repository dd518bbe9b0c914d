// Stands in for kotlinx.coroutines.channels.ActorCoroutine as another version names it (scrambled X2.i_2):
// o is the actor's mailbox channel (a U4.d_2).
package X2;

public class i_2 {
    public final Object o;

    public i_2(Object channel) {
        this.o = channel;
    }
}
