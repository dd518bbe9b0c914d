/*
 * Coroutine block that passes a captured string, with EventKeys.stringPrefKey, to the editor
 * object's e method and then returns Unit. invoke makes a fresh copy bound to the given editor and
 * continuation and runs it straight through, because the body has no suspension point.
 */
package app.api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Edit block that stores a single string value in the preferences
public final class PrefsSaveLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Only create fills this in, on the copy. An instance built by the constructor alone has it
    * null.
    */
   public Object editor;
   public final String value;

   public PrefsSaveLambda(String value, Continuation continuation) {
      super(2, continuation);
      this.value = value;
   }

   @Override
   public final Object invoke(Object editor, Object continuation) {
      PrefsSaveLambda lambda = (PrefsSaveLambda)this.create((m1.b_2)editor, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object editor, Continuation continuation) {
      PrefsSaveLambda lambda = new PrefsSaveLambda(this.value, continuation);
      lambda.editor = editor;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ((m1.b_2)this.editor).e(EventKeys.stringPrefKey, this.value);
      return Unit.INSTANCE;
   }
}
