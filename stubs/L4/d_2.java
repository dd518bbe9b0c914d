// Stands in for kotlin.random.Random (scrambled L4.d_2): it is a real kotlin.random.Random, so it can
// be handed to the library's random(...) functions.
package L4;

public abstract class d_2 extends kotlin.random.Random {
    protected d_2() {
    }
}
