// Stands in for androidx.activity.ComponentActivity as the main version's internals name it (scrambled
// e.n_2): the activity whose OnBackInvokedDispatcher the back dispatcher binds to on ON_CREATE.
package e;

public class n_2 extends ComponentActivity {
}
