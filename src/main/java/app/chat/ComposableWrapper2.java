/*
 * Holds a list, two callbacks, flags and a variant, and invoke forwards them with the composer to
 * CardComponents.ItemList. Both switch branches make the same call, so variant does not change the
 * result. The flags are ORed with 1 and passed through T.p_2.U before the call.
 */
package app.chat;

import java.util.List;

public final class ComposableWrapper2 implements c6.e_2 {
   public final int flags;
   public final Object items;
   public final c6.c_2 onClick;
   public final c6.c_2 onDismiss;
   public final int variant;


   /**
    * items is accepted only as a List but stored as Object. invoke casts it back to List.
    */
   public ComposableWrapper2(List items, c6.c_2 onClick, c6.c_2 onDismiss, int flags, int variant) {
      this.variant = variant;
      this.items = items;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The changed argument is unboxed to an int, but the result is not used.
      T.o_2 currentComposer = (T.o_2)composer;
      ((Number)changed).intValue();
      switch(this.variant) {
      case 0:
         int updatedFlags = T.p_2.U(this.flags | 1);
         // ItemList is in no file: its plain form is CardComponents.CandidateList, the items as tappable rows (onDismiss unused)
         CardComponents.CandidateList((List)this.items, this.onClick, currentComposer, updatedFlags);
         return P5.n_2.a;
      default:
         int defaultFlags = T.p_2.U(this.flags | 1);
         CardComponents.CandidateList((List)this.items, this.onClick, currentComposer, defaultFlags);
         return P5.n_2.a;
      }
   }
}
