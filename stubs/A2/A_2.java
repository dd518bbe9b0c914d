// Stands in for kotlin.jvm.functions.Function1 as a third version names it (scrambled A2.A_2): a one-argument
// function (a layer block, a completion handler); it is the real Function1, so it goes where one is asked.
package A2;

public interface A_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
