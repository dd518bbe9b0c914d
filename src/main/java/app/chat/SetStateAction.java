/*
 * Writes into a shared state holder on invoke, choosing the value by kind: kind 1 and any kind
 * above 6 store the message's sender string, while kinds 0 and 2 through 6 store the ChatMessage2
 * itself.
 */
package app.chat;

public final class SetStateAction implements c6.a_2 {
  public final int kind;
  public final ChatMessage2 source;
  public final T.U_2 state;

  public SetStateAction(ChatMessage2 source, T.U_2 state, int kind) {
    this.kind = kind;
    this.state = state;
    this.source = source;
  }

  @Override
  public final Object invoke() {
    // The holder therefore gets a String for some kinds and a message for others; every kind
    // writes a value, and all return P5.n_2.a.
    T.U_2 state = this.state;
    switch (kind) {
      case 0:
        ChatMessage2 source0 = this.source;
        state.setValue(source0);
        break;
      case 1:
        ChatMessage2 source1 = this.source;
        String sender = source1.sender;
        state.setValue(sender);
        break;
      case 2:
        ChatMessage2 source2 = this.source;
        state.setValue(source2);
        break;
      case 3:
        ChatMessage2 source3 = this.source;
        state.setValue(source3);
        break;
      case 4:
        ChatMessage2 source4 = this.source;
        state.setValue(source4);
        break;
      case 5:
        ChatMessage2 source5 = this.source;
        state.setValue(source5);
        break;
      case 6:
        ChatMessage2 source6 = this.source;
        state.setValue(source6);
        break;
      default:
        ChatMessage2 source7 = this.source;
        String sender1 = source7.sender;
        state.setValue(sender1);
        break;
    }
    return P5.n_2.a;
  }
}
