/*
 * Serves several two-argument composable slots from one class, choosing the content by index.
 * Cases 0 to 4 skip their body when the low two bits of the int argument equal 2 and D() is true.
 * Otherwise case 0 draws d1_2.a with the Q5.p_2.A() image and a fixed text, and cases 1 to 4 hand
 * the value of Q5.p_2.L for a per-case number to Z3_2.b. Cases 5 and above only null-check the int
 * and call a player preview with T.p_2.U(1).
 */
package app.chat2;

import R.F0_2;
import R.H0_2;
import R.Z3_2;
import R.d1_2;

public final class SlotLambda implements c6.e_2 {
    public final int index;

    /**
     * The index is fixed at construction, so one instance always produces the same slot.
     */
    public SlotLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    d1_2.a(Q5.p_2.A(), "آپلود", null, ((F0_2) composer.k(H0_2.a)).a, composer, 48, 4);
                }
                return P5.n_2.a;
            }
            case 1: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    Z3_2.b(Q5.p_2.L(2131821029, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return P5.n_2.a;
            }
            case 2: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    Z3_2.b(Q5.p_2.L(2131821030, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return P5.n_2.a;
            }
            case 3: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    Z3_2.b(Q5.p_2.L(2131821051, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return P5.n_2.a;
            }
            case 4: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    Z3_2.b(Q5.p_2.L(2131821026, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return P5.n_2.a;
            }
            case 5: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                PlayerComposables.PlayerBarPreview(T.p_2.U(1), composer);
                return P5.n_2.a;
            }
            case 6: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                PlayerComposables.PlayerPreview(T.p_2.U(1), composer);
                return P5.n_2.a;
            }
            // Any index other than 0 to 5, negatives included, lands here and shows the same
            // PlayerPreview as case 6.
            default: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                PlayerComposables.PlayerPreview(T.p_2.U(1), composer);
                return P5.n_2.a;
            }
        }
    }

    /**
     * The first argument is ignored; only i2 becomes the index.
     */
    public SlotLambda(int i, int i2) {
        this.index = i2;
    }
}
