/*
 * Stores the arguments of a ThrowableUtils.SettingOptionList call and repeats that call with the
 * composer it is given. The first constructor (kind 0) accepts any title and callback and forwards
 * them unchanged, with bit 0 set on the flags. The second constructor (kind 1) fixes the title to
 * "Theme" and takes an S.r0_2 callback. When invoked, it wraps that callback in a
 * SettingCallbackAdapter of kind 1 before making the call, and it applies its own flag check and
 * flag mask.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.option.ThrowableUtils;

import com.zaltano.boost.game.common.utils.BaseSetting;

import java.util.List;

public final class SettingListContent extends Lambda implements Function2 {
    public final int kind;
    public final String title;
    public final List options;
    public final BaseSetting selected;
    public final Function1 onSelected;
    public final int changedFlags;

    public SettingListContent(String title, List options, BaseSetting selected, Function1 onSelected, int changedFlags) {
        super(2);
        this.kind = 0;
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelected = onSelected;
        this.changedFlags = changedFlags;
    }

    public SettingListContent(List options, BaseSetting selected, S.r0_2 onSelected, int changedFlags) {
        super(2);
        this.kind = 1;
        this.title = "Theme";
        this.options = options;
        this.selected = selected;
        this.onSelected = onSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    S.n_2 composer = (S.n_2) p0;
                    ((Number) p1).intValue();
                    int updateChangedFlags = S.d_2.c0(changedFlags | 1);
                    ThrowableUtils.SettingOptionList(title, options, selected, onSelected, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.n_2 composer = (S.n_2) p0;
                    S.r_2 impl;
                    // Passes only when bit 1 is set and bits 0 and 3 are clear, and only then is
                    // impl.A() called.
                    if ((((Number) p1).intValue() & 0xb) == 2 && (impl = (S.r_2) composer).A()) {
                        impl.P();
                    } else {
                        S.r_2 impl1 = (S.r_2) composer;
                        Function1 onSelected = this.onSelected;
                        boolean changed = impl1.g(onSelected);
                        Object next = impl1.K();
                        // A new adapter is created and handed to impl1.f0 only when
                        // impl1.g(onSelected) is true or impl1.K() returns S.m_2.a. Otherwise the
                        // object from K() is used as the adapter.
                        if (changed || next == S.m_2.a) {
                            next = new SettingCallbackAdapter(1, (S.r0_2) onSelected);
                            impl1.f0(next);
                        }
                        Function1 adapter = (Function1) next;
                        // The value passed keeps bits 1–3 and 7–9 of the stored flags and adds
                        // 0x40. For example, a stored 0x3FE gives 0xE | 0x40 | 0x380 = 0x3CE.
                        ThrowableUtils.SettingOptionList(title, options, selected, adapter, impl1, changedFlags & 0xe | 0x40 | changedFlags & 0x380);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
