// Stands in for okhttp3.Callback (scrambled w6.f_2).
package w6;

public interface f_2 {
    void onFailure(e_2 call, java.io.IOException e);

    void onResponse(e_2 call, B_2 response) throws java.io.IOException;
}
