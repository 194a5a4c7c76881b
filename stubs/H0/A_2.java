// Stand-in for Compose's FontWeight under its short name: k Bold, j SemiBold, h Normal.
package H0;

import androidx.compose.ui.text.font.FontWeight;

public class A_2 extends FontWeight {
    public static final A_2 h = new A_2(400);
    public static final A_2 j = new A_2(600);
    public static final A_2 k = new A_2(700);

    public A_2(int weight) {
        super(weight);
    }
}
