// Stands in for the ActivityResultContracts that R8 merged into one class, as the second version names it
// (scrambled h.b_2; the main version's i.b_2): new b_2(kind) picks the contract with i.b_2's kinds (the files'
// only kind, 2, is RequestPermission there too: its callback takes the granted Boolean); contract is the main
// version's, whose real is the real contract.
package h;

public final class b_2 {
    public final i.b_2 contract;

    public b_2(int kind) {
        this.contract = new i.b_2(kind);
    }
}
