/*
 * Coroutine step whose body writes pageName into the repository through setUsername. p builds a
 * fresh copy bound to a new continuation. k builds that copy and runs its body r with the unit
 * value, then returns unit.
 */
package app.posts;

public final class ClearPageCoroutine extends A4.j_2 implements H4.e_2 {

    public final UsernameViewModel repository;
    public final String pageName;

    public ClearPageCoroutine(UsernameViewModel usernameViewModel, String pageName, y4.d_2 continuation) {
        super(2, continuation);
        this.repository = usernameViewModel;
        this.pageName = pageName;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ClearPageCoroutine coroutine = (ClearPageCoroutine) p((S4.x_2) obj, (y4.d_2) obj2);
        u4.n_2 unit = u4.n_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final y4.d_2 p(Object obj, y4.d_2 continuation) {
        return new ClearPageCoroutine(this.repository, this.pageName, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // b5.n_2.E runs on the incoming value before the write. The body has no suspension points,
        // so each call of r completes the whole step.
        b5.n_2.E(obj);
        this.repository.setUsername(this.pageName);
        return u4.n_2.a;
    }
}
