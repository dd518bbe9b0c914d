// Stands in for kotlinx.coroutines.Dispatchers (scrambled n6.G_2): b is Dispatchers.IO, a is
// Dispatchers.Default.
package n6;

import kotlinx.coroutines.Dispatchers;

public final class G_2 {
    public static final u6.d_2 a = new u6.d_2(Dispatchers.getDefault());
    public static final u6.c_2 b = new u6.c_2(Dispatchers.getIO());

    private G_2() {
    }
}
