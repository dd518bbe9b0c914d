// Stands in for kotlinx.coroutines.CoroutineScope (scrambled S4.x_2, the second version's n6.x_2); the
// scope n6.x_2.of makes (s6.e_2) is one.
package S4;

public interface x_2 extends n6.x_2 {
}
