/*
 * Draws one frame of an animated number title. The animated-content host passes each value, which
 * is formatted by FormatUtils.toPersianInt, followed by the fixed suffix, and drawn as text in the
 * stored color and text style.
 */
package app.tasks;

import H4.Function4;

import B0.TextStyle;

import I4.Intrinsics;

import M.Composer;

import G0.FontStyleKit;

import K.ButtonKt;

import app.api.FormatUtils;

import n.AnimatedContentScope;

import u4.Unit;

public final class AnimatedTitleContent implements Function4 {

    public final String suffix;

    public final long color;

    public final TextStyle textStyle;

    public AnimatedTitleContent(String suffix, long color, TextStyle textStyle) {
        this.suffix = suffix;
        this.color = color;
        this.textStyle = textStyle;
    }

    @Override // H4.Function4
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object flagsArg) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
        // The target value arrives boxed as a Number, and intValue drops any fraction.
        int value = ((Number) valueArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.f(contentScope, "$this$AnimatedContent");
        // With value 5 and suffix "%", the text is the formatted 5 followed by "%".
        String text = FormatUtils.toPersianInt(value) + this.suffix;
        FontStyleKit fontStyleKit = FontStyleKit.t;
        // Only the text, color, font style, text style and composer are given here; every other
        // argument is a null, zero or false placeholder.
        ButtonKt.b(text, null, this.color, 0L, null, fontStyleKit, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 196608, 0, 65498);
        return Unit.a;
    }
}
