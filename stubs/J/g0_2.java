// Stand-in for androidx.compose.runtime.MutableIntState under its short name: h() reads and i(v) writes the int (objects: runtime.MutableState).
package J;

public interface g0_2 extends androidx.compose.runtime.MutableIntState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
