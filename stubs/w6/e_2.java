// Stands in for okhttp3.Call (scrambled w6.e_2): f() is execute(). The client's calls are A6.o_2.
package w6;

public interface e_2 {
    B_2 f() throws java.io.IOException;
}
