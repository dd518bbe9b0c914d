/*
 * Draws one key/label row when invoked with a composer, choosing the composable by kind: 0 draws
 * CardComponents.LabelValueRow and any other value draws RoomComposables.StatusRow, both given the
 * stored key, label and enabled flag.
 */
package app.chat;

import app.room.RoomComposables;

public final class TextOptionAction implements c6.e_2 {
  public final int kind;
  public final String key;
  public final String label;
  public final boolean enabled;


  public TextOptionAction(int flags, int kind, String key, String label, boolean enabled) {
    this.kind = kind;
    this.key = key;
    this.label = label;
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int kind = this.kind;
    T.o_2 composer = (T.o_2) obj;
    ((Integer) obj2).intValue();
    switch (kind) {
      case 0:
        // The last argument to each row comes from T.p_2.U, called with 1 for the label-value row
        // and 7 for the status row.
        int updatedFlags = T.p_2.U(1);
        String text = label;
        boolean isEnabled = enabled;
        CardComponents.LabelValueRow(key, text, isEnabled, composer, updatedFlags);
        return P5.n_2.a;
      default:
        int statusFlags = T.p_2.U(7);
        RoomComposables.StatusRow(key, label, enabled, composer, statusFlags);
        return P5.n_2.a;
    }
  }

}
