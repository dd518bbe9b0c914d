/*
 * Takes name, icon, color and description strings from a form, sets the loading state to false and
 * launches AddCardTask with the four values on the given scope.
 */
package app.ui;

public final class SubmitHandler implements H4.g_2 {
   public final M.X_2 loading;
   public final X4.e_2 scope;

   public SubmitHandler(X4.e_2 scope, M.X_2 loading) {
      this.scope = scope;
      this.loading = loading;
   }

   @Override
   public final Object h(Object first, Object second, Object third, Object fourth) {
      String name = (String)first;
      String icon = (String)second;
      String color = (String)third;
      String desc = (String)fourth;
      // All four arguments go through I4.j_2.f before the state is touched or the task is
      // launched.
      I4.j_2.f(name, "name");
      I4.j_2.f(icon, "icon");
      I4.j_2.f(color, "color");
      I4.j_2.f(desc, "desc");
      this.loading.setValue(false);
      S4.y_2.s(this.scope, null, 0, new AddCardTask(name, icon, color, desc, null), 3);
      return u4.n_2.a;
   }
}
