/*
 * Runs one of two actions for a message's localId: kind 0 has the ChatViewModel schedule a retry
 * with a new ErrorCallback2(9), and any other kind cancels it through the view model's sender. A
 * null localId makes either branch do nothing, and both return P5.n_2.a.
 */
package app.chat;

public final class LongValueAction implements c6.a_2 {
  public final int kind;
  public final UiMsg source;
  public final ChatViewModel target;

  public LongValueAction(UiMsg source, ChatViewModel target, int kind) {
    this.kind = kind;
    this.source = source;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        UiMsg source0 = this.source;
        Number id0 = source0.localId;
        if (id0 != null) target.scheduleRetry(id0.longValue(), new ErrorCallback2(9));
        return P5.n_2.a;
      default:
        UiMsg source1 = this.source;
        Number id1 = source1.localId;
        if (id1 != null) target.sender.removeMessage(id1.longValue());
        return P5.n_2.a;
    }
  }
}
