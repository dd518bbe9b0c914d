// Stands in for a lambda R8 merged for androidx.compose.foundation.lazy.grid's DSL (scrambled C.t_2): new t_2(1, 3)
// is the content type function { index -> contentType } that item(...) makes with no content type, so it gives null.
package C;

public final class t_2 implements c6.c_2 {
    public final int arity;
    public final int kind;

    public t_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object c(Object index) {
        return null;
    }
}
