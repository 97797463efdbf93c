/*
 * Serves as a click action for a setting row. Invoking it passes the setting's id to onId and then
 * the setting itself to onSelect, always in that order. Both kind branches run identical steps, so
 * kind makes no difference to the behavior.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.zaltano.boost.game.common.utils.BaseSetting;

public final class SettingClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onId;
    public final BaseSetting setting;
    public final Function1 onSelect;

    public SettingClickAction(Function1 onId, BaseSetting setting, Function1 onSelect, int kind) {
        super(0);
        this.kind = kind;
        this.onId = onId;
        this.setting = setting;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    BaseSetting setting = this.setting;
                    Integer id = setting.getId();
                    // If onId throws, onSelect is not called.
                    onId.invoke(id);
                    onSelect.invoke(setting);
                    return Unit.INSTANCE;
                }
            default:
                {
                    BaseSetting setting = this.setting;
                    Integer id = setting.getId();
                    onId.invoke(id);
                    onSelect.invoke(setting);
                    return Unit.INSTANCE;
                }
        }
    }
}
