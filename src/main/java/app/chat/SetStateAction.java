/*
 * Writes into a shared state holder on invoke, choosing the value by kind: kind 1 and any kind
 * above 6 store the message's sender string, while kinds 0 and 2 through 6 store the UiMsg
 * itself.
 */
package app.chat;

public final class SetStateAction implements c6.a_2 {
  public final int kind;
  public final UiMsg source;
  public final T.U_2 state;

  public SetStateAction(UiMsg source, T.U_2 state, int kind) {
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
        UiMsg source0 = this.source;
        state.setValue(source0);
        break;
      case 1:
        UiMsg source1 = this.source;
        String sender = source1.sender;
        state.setValue(sender);
        break;
      case 2:
        UiMsg source2 = this.source;
        state.setValue(source2);
        break;
      case 3:
        UiMsg source3 = this.source;
        state.setValue(source3);
        break;
      case 4:
        UiMsg source4 = this.source;
        state.setValue(source4);
        break;
      case 5:
        UiMsg source5 = this.source;
        state.setValue(source5);
        break;
      case 6:
        UiMsg source6 = this.source;
        state.setValue(source6);
        break;
      default:
        UiMsg source7 = this.source;
        String sender1 = source7.sender;
        state.setValue(sender1);
        break;
    }
    return P5.n_2.a;
  }
}
