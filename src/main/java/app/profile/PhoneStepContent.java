/*
 * Fills the content slot of an AnimatedVisibility block with a surface whose top corners are
 * rounded and whose colour is the scheme's surface colour. Inside it sits a PhoneStepSheetBody
 * that receives the same colour scheme, flag, coroutine scope and eleven state holders. This class
 * keeps no state of its own; each captured value is passed on unchanged, so the body and whoever
 * created this object read and write the same state holders.
 */
package app.profile;

import H.RoundedCornerShapeKt;
import P5.Unit;
import R.ColorScheme;
import R.SurfaceKt;
import T.Composer;
import T.MutableState;
import b0.ComposableLambdaKt;
import c6.Function3;
import d6.Intrinsics;
import n6.CoroutineScope;
import app.paging.AnimatedVisibilityScope;

public final class PhoneStepContent implements Function3 {

    public final ColorScheme colorScheme;

    public final boolean flag;

    public final CoroutineScope scope;

    public final MutableState firstState;

    public final MutableState secondState;

    public final MutableState thirdState;

    public final MutableState fourthState;

    public final MutableState fifthState;

    public final MutableState sixthState;

    public final MutableState seventhState;

    public final MutableState eighthState;

    public final MutableState ninthState;

    public final MutableState tenthState;

    public final MutableState eleventhState;

    /**
     * Only stores the captured values. The eleven states are forwarded to PhoneStepSheetBody in
     * the same order they arrive here, so callers must keep that positional order.
     */
    public PhoneStepContent(ColorScheme colorScheme, boolean flag, CoroutineScope scope, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, MutableState eighthState, MutableState ninthState, MutableState tenthState, MutableState eleventhState) {
        this.colorScheme = colorScheme;
        this.flag = flag;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is the AnimatedVisibility receiver and the second is the composer.
        // The third argument is never read.
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        ColorScheme colorScheme = this.colorScheme;
        // Sheet surface with rounded top corners only
        SurfaceKt.a(null, RoundedCornerShapeKt.d(22f, 22f, 0.0f, 0.0f, 12), colorScheme.surface, 0L, 3, 12, null, ComposableLambdaKt.b(composer, -836702717, new PhoneStepSheetBody(colorScheme, this.flag, this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState)), composer, 12804096, 73);
        // Returns Unit because the lambda only emits UI into the composer.
        return Unit.INSTANCE;
    }
}
