// Stand-in for Compose's FontFamily under its short name.
package H0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;

public class s_2 extends FontFamily {
    public s_2(Font... fonts) {
        super(fonts);
    }
}
