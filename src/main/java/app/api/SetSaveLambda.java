/*
 * Coroutine block that hands a captured set, with EventKeys.setPrefKey, to the editor object's e
 * method and then returns Unit. invoke creates a copy bound to the given editor and continuation
 * and runs its body at once, because it has no suspension point.
 */
package app.api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Set;

// Edit block that stores a set of values in the preferences
public final class SetSaveLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Filled in only by create, so the constructor leaves it null.
    */
   public Object editor;
   public final Set values;

   public SetSaveLambda(Set values, Continuation continuation) {
      super(2, continuation);
      this.values = values;
   }

   @Override
   public final Object invoke(Object editor, Object continuation) {
      SetSaveLambda lambda = (SetSaveLambda)this.create((m1.b_2)editor, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object editor, Continuation continuation) {
      SetSaveLambda lambda = new SetSaveLambda(this.values, continuation);
      lambda.editor = editor;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ((m1.b_2)this.editor).e(EventKeys.setPrefKey, this.values);
      return Unit.INSTANCE;
   }
}
