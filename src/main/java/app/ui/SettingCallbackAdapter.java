/*
 * Adapts one Function1 callback to several input shapes, chosen by kind. SettingListContent uses
 * kind 1. Kinds 0–3 null-check or unbox their input and forward it. Kind 4 and the default branch
 * convert a Number to a Long. Kind 5 turns an ActivityResult into a LaunchResult. Kinds 6 and 7
 * create or record c0 objects under a shared lock. Kinds 9–14 pass one 32-bit half of a packed
 * long through the callback. Kinds 0–3, 5 and 8 return Unit whatever the callback returns, while
 * the others return the callback's result or a new object.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.activity.result.ActivityResult;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.result.LaunchResult;

import com.zaltano.boost.game.common.utils.BaseSetting;

public final class SettingCallbackAdapter extends Lambda implements Function1 {
    public final int kind;
    public final Function1 callback;

    public SettingCallbackAdapter(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                {
                    BaseSetting setting = (BaseSetting) input;
                    // Kinds 0 and 1 differ only in the parameter name that appears in the
                    // null-check message.
                    Intrinsics.checkNotNullParameter(setting, "selected");
                    this.callback.invoke(setting);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BaseSetting setting = (BaseSetting) input;
                    Intrinsics.checkNotNullParameter(setting, "it");
                    this.callback.invoke(setting);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean value = (Boolean) input;
                    // Unboxing throws if the input is null, so the callback is never reached with
                    // null.
                    value.booleanValue();
                    this.callback.invoke(value);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String value = (String) input;
                    Intrinsics.checkNotNullParameter(value, "it");
                    this.callback.invoke(value);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Nanoseconds to milliseconds.
                    Long value = ((Number) input).longValue() / 1000000L;
                    // Integer division truncates, so 2,500,000 becomes 2, and the callback's
                    // return value is passed back.
                    return this.callback.invoke(value);
                }
            case 5:
                {
                    ActivityResult result = (ActivityResult) input;
                    Intrinsics.checkNotNullParameter(result, "result");
                    // Only the result code is inspected, and any non-zero value counts as true.
                    LaunchResult boolResult = new LaunchResult(result.getResultCode() != 0);
                    this.callback.invoke(boolResult);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    c0.k item = (c0.k) input;
                    int id;
                    // The counter is read and incremented while holding c0.m_2.b, so concurrent
                    // calls through this adapter get distinct ids. For example, d = 5 yields id 5
                    // and leaves d at 6.
                    synchronized (c0.m_2.b) {
                        id = c0.m_2.d++;
                    }
                    Function1 callback = this.callback;
                    return new c0.f_2(id, item, callback);
                }
            case 7:
                {
                    c0.k item = (c0.k) input;
                    // The callback runs outside the lock, and only the update of c0.m_2.c with
                    // result.d() is guarded. A return value that is not a c0.g_2 throws
                    // ClassCastException.
                    c0.g_2 result = (c0.g_2) this.callback.invoke(item);
                    synchronized (c0.m_2.b) {
                        c0.m_2.c = c0.m_2.c.k(result.d());
                    }
                    return result;
                }
            case 8:
                {
                    D0.I_2 node = (D0.I_2) input;
                    this.callback.invoke(node);
                    // The callback runs before node.b(), so it sees the node in its state before
                    // that call.
                    node.b();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Kinds 9 and 11 send the upper 32 bits through the callback and keep the
                    // lower 32 bits. For example, 0x0000000A00000014 sends 10, and if the callback
                    // returns 12, A2.D_2.b receives 12 and 20.
                    long value = ((Y0.j_2) input).a;
                    Integer integer = (int) (value >> 32);
                    long result = A2.D_2.b(((Number) this.callback.invoke(integer)).intValue(), (int) (value & 0xffffffffL));
                    return new Y0.j_2(result);
                }
            case 10:
                {
                    // Kinds 10 and 12 are the mirror case: the lower half goes through the
                    // callback and the upper half is kept.
                    long value = ((Y0.j_2) input).a;
                    // Masking and then casting keeps the bit pattern, so a lower half of
                    // 0xFFFFFFFF reaches the callback as -1.
                    Integer integer = (int) (value & 0xffffffffL);
                    long result = A2.D_2.b((int) (value >> 32), ((Number) this.callback.invoke(integer)).intValue());
                    return new Y0.j_2(result);
                }
            case 11:
                {
                    long value = ((Y0.j_2) input).a;
                    Integer integer = (int) (value >> 32);
                    long result = A2.D_2.b(((Number) this.callback.invoke(integer)).intValue(), (int) (value & 0xffffffffL));
                    return new Y0.j_2(result);
                }
            case 12:
                {
                    long value = ((Y0.j_2) input).a;
                    Integer integer = (int) (value & 0xffffffffL);
                    long result = A2.D_2.b((int) (value >> 32), ((Number) this.callback.invoke(integer)).intValue());
                    return new Y0.j_2(result);
                }
            case 13:
                {
                    // Only the upper half is used here, and the callback's result is paired with 0
                    // for v0.c_2.a, so the lower half of the input is dropped.
                    Integer integer = (int) (((Y0.j_2) input).a >> 32);
                    long value = v0.c_2.a(((Number) this.callback.invoke(integer)).intValue(), 0);
                    return new Y0.h(value);
                }
            case 14:
                {
                    Integer integer = (int) (((Y0.j_2) input).a >> 32);
                    long value = v0.c_2.a(((Number) this.callback.invoke(integer)).intValue(), 0);
                    return new Y0.h(value);
                }
            default:
                {
                    // Unlike kind 4, no scaling happens here, and any Number is passed on as its
                    // long value.
                    Long value = ((Number) input).longValue();
                    return this.callback.invoke(value);
                }
        }
    }
}
