/*
 * Supplies the content of one connection row. It builds a RegisterFlow click handler bound to the
 * row's Triple and the shared states, and keeps reusing it while its inputs are unchanged. It then
 * passes the handler with ConnectionComposables.buttonContent to ButtonKt.o. The constructor takes
 * the scope first and connections near the end, unlike ConnectionList.
 */
package app.notify;

import K.ButtonKt;

import M.Composer;
import M.MutableState;

import X4.CoroutineScope;

import app.auth.RegisterFlow;

import H4.Function0;
import H4.Function2;

import u4.Triple;
import u4.Unit;

public final class ScreenContent implements Function2 {
    public final CoroutineScope source;
    public final Triple item;
    public final MutableState icon;
    public final MutableState text;
    public final MutableState visible;
    public final MutableState enabled;
    public final MutableState callback;
    public final MutableState secondaryIcon;
    public final MutableState selected;
    public final MutableState secondaryVisible;
    public final MutableState secondaryText;
    public final MutableState connections;
    public final MutableState status;

    public ScreenContent(CoroutineScope coroutineScope, Triple triple, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
        this.source = coroutineScope;
        this.item = triple;
        this.icon = mutableState;
        this.text = mutableState2;
        this.visible = mutableState3;
        this.enabled = mutableState4;
        this.callback = mutableState5;
        this.secondaryIcon = mutableState6;
        this.selected = mutableState7;
        this.secondaryVisible = mutableState8;
        this.secondaryText = mutableState9;
        this.connections = mutableState10;
        this.status = mutableState11;
    }

    @Override // H4.Function2
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // The body is skipped, with P() called instead, only when the flags' low two bits equal 2
        // and D() returns true.
        if ((((Number) num).intValue() & 3) != 2 || !composer2.D()) {
            composer2.V(-1880172542);
            // The single | evaluates both h(source) and f(item) every time, even when the first
            // already returns true.
            boolean h = composer2.h(this.source) | composer2.f(this.item);
            Object onClick = composer2.L();
            // A new RegisterFlow is created and stored through h0 when either check reported true
            // or when L returned the M.k_2.a sentinel; otherwise the stored handler is reused.
            if (h || onClick == M.k_2.a) {
                onClick = new RegisterFlow(this.source, this.item, this.icon, this.text, this.visible, this.enabled, this.callback, this.secondaryIcon, this.selected, this.secondaryVisible, this.secondaryText, this.connections, this.status);
                composer2.h0(onClick);
            }
            composer2.r(false);
            // The cast requires the stored handler to be a Function0; the constants 805306368 and
            // 510 are passed as given.
            ButtonKt.o((Function0) onClick, null, false, null, null, null, null, null, null, ConnectionComposables.buttonContent, composer2, 805306368, 510);
        } else {
            composer2.P();
        }
        return Unit.INSTANCE;
    }
}
