// Stand-in for androidx.compose.runtime.MutableIntState under an invented name: the one int-state class (also J.g0_2).
package runtime;

import textui.Host;

public class MutableState implements J.g0_2 {
    private volatile int value;

    public MutableState(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        Host.read(this);
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            Host.written(this);
        }
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    /** The selected tab: the int value under a third name. */
    public int currentTab() {
        return getIntValue();
    }
}
