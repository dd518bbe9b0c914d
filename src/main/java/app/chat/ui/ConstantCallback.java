/*
 * Zero-argument callback where $r8$classId picks what is handed to $constant.c: FALSE for 0, TRUE
 * for 1 and 8, null for 2 and for every id not listed, Q5.v_2.r for 4, the character '0' for 5,
 * "following" for 6, "followers" for 7, an empty string for 9 and 0 for 10. Id 3 instead returns
 * whatever RequestExecutor$enqueue$1.c gives for $constant.
 */
package app.chat.ui;

import ir.melderel.billingclient.web.network.RequestExecutor$enqueue$1;

public final class ConstantCallback implements functions.Function0 { // a c6.a_2; FeedComponents casts it to functions.Function0
    public final int $r8$classId;
    public final c6.c_2 $constant;

    public ConstantCallback(int classId, c6.c_2 constant) {
        this.$r8$classId = classId;
        this.$constant = constant;
    }

    @Override
    public final Object invoke() {
        Object unit;
        switch (this.$r8$classId) {
            case 0:
                this.$constant.c(Boolean.FALSE);
                unit = P5.n_2.a;
                break;
            case 1:
                this.$constant.c(Boolean.TRUE);
                unit = P5.n_2.a;
                break;
            case 2:
                this.$constant.c(null);
                unit = P5.n_2.a;
                break;
            case 3:
                // This is the only case that returns something other than P5.n_2.a, and it makes
                // no direct call to $constant.c.
                return RequestExecutor$enqueue$1.c(this.$constant);
            case 4:
                this.$constant.c(Q5.v_2.r);
                unit = P5.n_2.a;
                break;
            case 5:
                this.$constant.c(Character.valueOf('0'));
                unit = P5.n_2.a;
                break;
            case 6:
                this.$constant.c("following");
                unit = P5.n_2.a;
                break;
            case 7:
                this.$constant.c("followers");
                unit = P5.n_2.a;
                break;
            case 8:
                this.$constant.c(Boolean.TRUE);
                unit = P5.n_2.a;
                break;
            case 9:
                this.$constant.c("");
                unit = P5.n_2.a;
                break;
            case 10:
                this.$constant.c(Integer.valueOf(0));
                unit = P5.n_2.a;
                break;
            // Negative ids and ids above 10 end up here.
            default:
                this.$constant.c(null);
                unit = P5.n_2.a;
                break;
        }
        return unit;
    }
}
