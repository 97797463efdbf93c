package app.ui;

import com.zaltano.boost.game.common.utils.BaseSetting;

/**
 * Click action whose two kinds behave identically. onId receives the setting's id first, and then
 * onSelect receives the setting itself.
 */
public final class SettingClickAction extends m7.l_2 implements l7.a_2 {
    public final int kind;
    public final l7.c_2 onId;
    public final BaseSetting setting;
    public final l7.c_2 onSelect;

    public SettingClickAction(l7.c_2 onId, BaseSetting setting, l7.c_2 onSelect, int kind) {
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
                    // getId() is read at each click, not when the action is built.
                    Integer id = setting.getId();
                    onId.invoke(id);
                    onSelect.invoke(setting);
                    return Y6.o_2.a;
                }
            default:
                {
                    BaseSetting setting = this.setting;
                    Integer id = setting.getId();
                    onId.invoke(id);
                    onSelect.invoke(setting);
                    return Y6.o_2.a;
                }
        }
    }
}
