// Stand-in for the review SDK's OnCompleteListener.
package h7;

public interface e_2 {
    void a(k_2 task);
}
