// Stands in for kotlin.NoWhenBranchMatchedException as one file of another version names it (scrambled C1.T_2,
// app/focus/ui/FocusScreensKt: the exhaustive when over the layout direction's ordinal throws it).
package C1;

public class T_2 extends kotlin.NoWhenBranchMatchedException {
    public T_2() {
        super();
    }
}
