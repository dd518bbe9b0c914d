/*
 * Holds thirty bodies of a one-argument callback in one class, and kind chooses which body c runs.
 * Most bodies change focus settings held by FocusController. Some pass a snapped or raw number to
 * FocusController.update. The boolean and BlockScope ones read the current FocusConfig from
 * configState, copy it with one argument replaced, store the copy back, and hand the same copy to
 * an UpdateConfigContinuation along with FocusController.scope. The rest halve integers, build an
 * AnimatedContent value, walk or format x6.b_2 nodes, touch semantics, show snackbar messages,
 * navigate, or return a card id.
 */
package app.lock;

import app.chat.GraphicsLayerAction;
import app.chat.ValueScaler;
import app.focus.BlockScope;
import app.focus.FocusConfig;
import app.focus.FocusController;
import app.focus.UpdateConfigContinuation;
import app.study.AppNavigator;
import app.study.api.CardItem;
import app.ui.components.Snackbars;

// Each kind is a separate lambda body.
public final class SettingsHandler implements c6.c_2 {
    /**
     * Fixed at construction. Values 0 to 28 pick their own case; any other value, 29 included,
     * returns a card id.
     */
    public final int kind;

    public SettingsHandler(int i) {
        this.kind = i;
    }

    /**
     * Every body casts obj to the type it expects, so a value of another type throws
     * ClassCastException.
     */
    @Override // c6.c_2
    public final Object c(Object obj) {
        // Stays null unless case 19 finds an x6.b_2 parent.
        x6.b_2 result = null;
        P5.n_2 unit = P5.n_2.a;
        switch (this.kind) {
            case 0:
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 1:
                // The sign flips before the division, so 7 gives -3 and -7 gives 3, mirroring case
                // 0.
                return Integer.valueOf(-((Integer) obj).intValue() / 2);
            case 2:
                // Snap to a multiple of 30.
                int step = (int) (((Float) obj).floatValue() / 30.0f);
                FocusController focusController = FocusController.INSTANCE;
                FocusController.update(new ValueScaler(step * 30, 7));
                return unit;
            case 3:
                float value = ((Float) obj).floatValue();
                FocusController focusController2 = FocusController.INSTANCE;
                // The raw float is passed through unsnapped, with tag 16.
                FocusController.update(new GraphicsLayerAction(16, value));
                return unit;
            case 4:
                boolean enabled = ((Boolean) obj).booleanValue();
                FocusController focusController3 = FocusController.INSTANCE;
                // Cases 4 to 13 and 15 to 17 share this sequence: read configState, copy with one
                // argument changed, store the copy with l, then build the continuation from it.
                // Here the flag is the sixth copy argument after the config.
                q6.Y_2 mutableStateFlow = FocusController.configState;
                FocusConfig focusConfig = (FocusConfig) mutableStateFlow.getValue();
                d6.j_2.f(focusConfig, "it");
                FocusConfig focusConfigCopy = FocusConfig.copy(focusConfig, null, false, false, false, false, enabled, null, false, 0, 0, false, false, false, false, 0, false, 0, false, false, null, 33554303);
                // The copy is stored before the continuation is built, so configState already
                // holds the new value when that work is handed off.
                mutableStateFlow.l(focusConfigCopy);
                UpdateConfigContinuation updateConfigContinuation = new UpdateConfigContinuation(focusConfigCopy, null);
                // The continuation carries the very copy that was stored, so the stored config and
                // the handed-off config cannot differ.
                n6.y_2.r(FocusController.scope, null, 0, updateConfigContinuation, 3);
                return unit;
            case 5:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                FocusController focusController4 = FocusController.INSTANCE;
                q6.Y_2 mutableStateFlow2 = FocusController.configState;
                FocusConfig focusConfig2 = (FocusConfig) mutableStateFlow2.getValue();
                d6.j_2.f(focusConfig2, "it");
                // Same sequence as case 4, with the flag in the eighth copy argument.
                FocusConfig focusConfigCopy2 = FocusConfig.copy(focusConfig2, null, false, false, false, false, false, null, enabled2, 0, 0, false, false, false, false, 0, false, 0, false, false, null, 33553407);
                mutableStateFlow2.l(focusConfigCopy2);
                UpdateConfigContinuation updateConfigContinuation2 = new UpdateConfigContinuation(focusConfigCopy2, null);
                n6.y_2.r(FocusController.scope, null, 0, updateConfigContinuation2, 3);
                return unit;
            case 6:
                boolean enabled3 = ((Boolean) obj).booleanValue();
                FocusController focusController5 = FocusController.INSTANCE;
                q6.Y_2 mutableStateFlow3 = FocusController.configState;
                FocusConfig focusConfig3 = (FocusConfig) mutableStateFlow3.getValue();
                d6.j_2.f(focusConfig3, "it");
                // Same sequence, with the flag in the fourth copy argument.
                FocusConfig focusConfigCopy3 = FocusConfig.copy(focusConfig3, null, false, false, enabled3, false, false, null, false, 0, 0, false, false, false, false, 0, false, 0, false, false, null, 33554415);
                mutableStateFlow3.l(focusConfigCopy3);
                UpdateConfigContinuation updateConfigContinuation3 = new UpdateConfigContinuation(focusConfigCopy3, null);
                n6.y_2.r(FocusController.scope, null, 0, updateConfigContinuation3, 3);
                return unit;
            case 7:
                boolean enabled4 = ((Boolean) obj).booleanValue();
                FocusController focusController6 = FocusController.INSTANCE;
                q6.Y_2 mutableStateFlow4 = FocusController.configState;
                FocusConfig focusConfig4 = (FocusConfig) mutableStateFlow4.getValue();
                d6.j_2.f(focusConfig4, "it");
                // Same sequence, with the flag in the fifth copy argument.
                FocusConfig focusConfigCopy4 = FocusConfig.copy(focusConfig4, null, false, false, false, enabled4, false, null, false, 0, 0, false, false, false, false, 0, false, 0, false, false, null, 33554399);
                mutableStateFlow4.l(focusConfigCopy4);
                UpdateConfigContinuation updateConfigContinuation4 = new UpdateConfigContinuation(focusConfigCopy4, null);
                n6.y_2.r(FocusController.scope, null, 0, updateConfigContinuation4, 3);
                return unit;
            case 8:
                boolean enabled5 = ((Boolean) obj).booleanValue();
                FocusController focusController7 = FocusController.INSTANCE;
                q6.Y_2 mutableStateFlow5 = FocusController.configState;
                FocusConfig focusConfig5 = (FocusConfig) mutableStateFlow5.getValue();
                d6.j_2.f(focusConfig5, "it");
                // Same sequence, with the flag in the second copy argument.
                FocusConfig focusConfigCopy5 = FocusConfig.copy(focusConfig5, null, enabled5, false, false, false, false, null, false, 0, 0, false, false, false, false, 0, false, 0, false, false, null, 33554429);
                mutableStateFlow5.l(focusConfigCopy5);
                UpdateConfigContinuation updateConfigContinuation5 = new UpdateConfigContinuation(focusConfigCopy5, null);
                n6.y_2.r(FocusController.scope, null, 0, updateConfigContinuation5, 3);
                return unit;
            case 9:
                boolean enabled6 = ((Boolean) obj).booleanValue();
                FocusController focusController8 = FocusController.INSTANCE;
                q6.Y_2 mutableStateFlow6 = FocusController.configState;
                FocusConfig focusConfig6 = (FocusConfig) mutableStateFlow6.getValue();
                d6.j_2.f(focusConfig6, "it");
                // Same sequence, with the flag in the third copy argument.
                FocusConfig focusConfigCopy6 = FocusConfig.copy(focusConfig6, null, false, enabled6, false, false, false, null, false, 0, 0, false, false, false, false, 0, false, 0, false, false, null, 33554427);
                mutableStateFlow6.l(focusConfigCopy6);
                UpdateConfigContinuation updateConfigContinuation6 = new UpdateConfigContinuation(focusConfigCopy6, null);
                n6.y_2.r(FocusController.scope, null, 0, updateConfigContinuation6, 3);
                return unit;
            case 10:
                boolean enabled7 = ((Boolean) obj).booleanValue();
                FocusController focusController9 = FocusController.INSTANCE;
                q6.Y_2 mutableStateFlow7 = FocusController.configState;
                FocusConfig focusConfig7 = (FocusConfig) mutableStateFlow7.getValue();
                d6.j_2.f(focusConfig7, "it");
                // Same sequence, with the flag in the fourteenth copy argument.
                FocusConfig focusConfigCopy7 = FocusConfig.copy(focusConfig7, null, false, false, false, false, false, null, false, 0, 0, false, false, false, enabled7, 0, false, 0, false, false, null, 33488895);
                mutableStateFlow7.l(focusConfigCopy7);
                UpdateConfigContinuation updateConfigContinuation7 = new UpdateConfigContinuation(focusConfigCopy7, null);
                n6.y_2.r(FocusController.scope, null, 0, updateConfigContinuation7, 3);
                return unit;
            case 11:
                boolean enabled8 = ((Boolean) obj).booleanValue();
                FocusController focusController10 = FocusController.INSTANCE;
                q6.Y_2 mutableStateFlow8 = FocusController.configState;
                FocusConfig focusConfig8 = (FocusConfig) mutableStateFlow8.getValue();
                d6.j_2.f(focusConfig8, "it");
                // Same sequence, with the flag in the twelfth copy argument.
                FocusConfig focusConfigCopy8 = FocusConfig.copy(focusConfig8, null, false, false, false, false, false, null, false, 0, 0, false, enabled8, false, false, 0, false, 0, false, false, null, 33538047);
                mutableStateFlow8.l(focusConfigCopy8);
                UpdateConfigContinuation updateConfigContinuation8 = new UpdateConfigContinuation(focusConfigCopy8, null);
                n6.y_2.r(FocusController.scope, null, 0, updateConfigContinuation8, 3);
                return unit;
            case 12:
                boolean enabled9 = ((Boolean) obj).booleanValue();
                FocusController focusController11 = FocusController.INSTANCE;
                q6.Y_2 mutableStateFlow9 = FocusController.configState;
                FocusConfig focusConfig9 = (FocusConfig) mutableStateFlow9.getValue();
                d6.j_2.f(focusConfig9, "it");
                // Same sequence, with the flag in the sixteenth copy argument.
                FocusConfig focusConfigCopy9 = FocusConfig.copy(focusConfig9, null, false, false, false, false, false, null, false, 0, 0, false, false, false, false, 0, enabled9, 0, false, false, null, 33292287);
                mutableStateFlow9.l(focusConfigCopy9);
                UpdateConfigContinuation updateConfigContinuation9 = new UpdateConfigContinuation(focusConfigCopy9, null);
                n6.y_2.r(FocusController.scope, null, 0, updateConfigContinuation9, 3);
                return unit;
            case 13:
                boolean enabled10 = ((Boolean) obj).booleanValue();
                FocusController focusController12 = FocusController.INSTANCE;
                q6.Y_2 mutableStateFlow10 = FocusController.configState;
                FocusConfig focusConfig10 = (FocusConfig) mutableStateFlow10.getValue();
                d6.j_2.f(focusConfig10, "it");
                // Same sequence, with the flag in the thirteenth copy argument.
                FocusConfig focusConfigCopy10 = FocusConfig.copy(focusConfig10, null, false, false, false, false, false, null, false, 0, 0, false, false, enabled10, false, 0, false, 0, false, false, null, 33521663);
                mutableStateFlow10.l(focusConfigCopy10);
                UpdateConfigContinuation updateConfigContinuation10 = new UpdateConfigContinuation(focusConfigCopy10, null);
                n6.y_2.r(FocusController.scope, null, 0, updateConfigContinuation10, 3);
                return unit;
            case 14:
                // Snap to a multiple of 15.
                int step2 = (int) (((Float) obj).floatValue() / 15.0f);
                FocusController focusController13 = FocusController.INSTANCE;
                FocusController.update(new ValueScaler(step2 * 15, 8));
                return unit;
            case 15:
                BlockScope blockScope = (BlockScope) obj;
                d6.j_2.f(blockScope, "m");
                FocusController focusController14 = FocusController.INSTANCE;
                q6.Y_2 mutableStateFlow11 = FocusController.configState;
                FocusConfig focusConfig11 = (FocusConfig) mutableStateFlow11.getValue();
                d6.j_2.f(focusConfig11, "it");
                // The changed value here is the first copy argument, the BlockScope, rather than a
                // boolean.
                FocusConfig focusConfigCopy11 = FocusConfig.copy(focusConfig11, blockScope, false, false, false, false, false, null, false, 0, 0, false, false, false, false, 0, false, 0, false, false, null, 33554430);
                mutableStateFlow11.l(focusConfigCopy11);
                UpdateConfigContinuation updateConfigContinuation11 = new UpdateConfigContinuation(focusConfigCopy11, null);
                n6.y_2.r(FocusController.scope, null, 0, updateConfigContinuation11, 3);
                return unit;
            case 16:
                boolean enabled11 = ((Boolean) obj).booleanValue();
                FocusController focusController15 = FocusController.INSTANCE;
                q6.Y_2 mutableStateFlow12 = FocusController.configState;
                FocusConfig focusConfig12 = (FocusConfig) mutableStateFlow12.getValue();
                d6.j_2.f(focusConfig12, "it");
                // Same sequence, with the flag in the eighteenth copy argument.
                FocusConfig focusConfigCopy12 = FocusConfig.copy(focusConfig12, null, false, false, false, false, false, null, false, 0, 0, false, false, false, false, 0, false, 0, enabled11, false, null, 31457279);
                mutableStateFlow12.l(focusConfigCopy12);
                UpdateConfigContinuation updateConfigContinuation12 = new UpdateConfigContinuation(focusConfigCopy12, null);
                n6.y_2.r(FocusController.scope, null, 0, updateConfigContinuation12, 3);
                return unit;
            case 17:
                boolean enabled12 = ((Boolean) obj).booleanValue();
                FocusController focusController16 = FocusController.INSTANCE;
                q6.Y_2 mutableStateFlow13 = FocusController.configState;
                FocusConfig focusConfig13 = (FocusConfig) mutableStateFlow13.getValue();
                d6.j_2.f(focusConfig13, "it");
                // Same sequence, with the flag in the nineteenth copy argument.
                FocusConfig focusConfigCopy13 = FocusConfig.copy(focusConfig13, null, false, false, false, false, false, null, false, 0, 0, false, false, false, false, 0, false, 0, false, enabled12, null, 29360127);
                mutableStateFlow13.l(focusConfigCopy13);
                UpdateConfigContinuation updateConfigContinuation13 = new UpdateConfigContinuation(focusConfigCopy13, null);
                n6.y_2.r(FocusController.scope, null, 0, updateConfigContinuation13, 3);
                return unit;
            case 18:
                d6.j_2.f((u.i_2) obj, "$this$AnimatedContent");
                // Combines two results for AnimatedContent: u.x_2.d built over v.e_2.u with 260,
                // and u.x_2.e built over v.e_2.u with 160.
                return X5.b_2.w(u.x_2.d(v.e_2.u(260, 0, null, 6), 2), u.x_2.e(v.e_2.u(160, 0, null, 6), 2));
            case 19:
                x6.b_2 node = (x6.b_2) obj;
                d6.j_2.f(node, "it");
                Z0.b_2 parentNode = node.f;
                // A parent that is not an x6.b_2, or a null parent, leaves result at null, and
                // that null is returned.
                if (parentNode instanceof x6.b_2) {
                    result = (x6.b_2) parentNode;
                }
                return result;
            case 20:
                x6.b_2 node2 = (x6.b_2) obj;
                d6.j_2.f(node2, "it");
                // With d "a" and e 1 this returns "a=1"; string concatenation prints a null field
                // as "null".
                return node2.d + "=" + node2.e;
            case 21:
                // Only the receiver is checked and nothing is added, so the semantics stay empty
                // after clearing.
                d6.j_2.f((G0.k) obj, "$this$clearAndSetSemantics");
                return unit;
            case 22:
                G0.k semantics = (G0.k) obj;
                d6.j_2.f(semantics, "$this$semantics");
                // Passes a fixed label string to G0.u_2.d on the semantics receiver.
                G0.u_2.d(semantics, "یادداشت تازه");
                return unit;
            case 23:
                d6.j_2.f((G0.k) obj, "$this$clearAndSetSemantics");
                return unit;
            case 24:
                d6.j_2.f((G0.k) obj, "$this$clearAndSetSemantics");
                return unit;
            case 25:
                String str = (String) obj;
                // A null message shows nothing; a non-null one is shown with false as the second
                // argument.
                if (str != null) {
                    q6.J_2 messageFlow = Snackbars.messageBuffer;
                    Snackbars.showMessage(str, false);
                }
                return unit;
            case 26:
                String str2 = (String) obj;
                d6.j_2.f(str2, "it");
                // Returns its input unchanged after the check on it.
                return str2;
            case 27:
                String str3 = (String) obj;
                q6.J_2 messageFlow2 = Snackbars.messageBuffer;
                // Unlike case 25, a null message is replaced by a fixed default, so a message is
                // always shown.
                if (str3 == null) {
                    str3 = "درس اضافه شد ✅";
                }
                Snackbars.showMessage(str3, false);
                return unit;
            case 28:
                String str4 = (String) obj;
                d6.j_2.f(str4, "u");
                q6.Y_2 navigationState = AppNavigator.state;
                // The string is passed straight to AppNavigator.navigate as the destination.
                AppNavigator.navigate(str4);
                return unit;
            default:
                CardItem cardItem = (CardItem) obj;
                d6.j_2.f(cardItem, "it");
                // Reached for every kind above 28 and for any negative kind.
                return cardItem.id;
        }
    }
}
