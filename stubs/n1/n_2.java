// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig's loader under its short name.
package n1;

import android.content.Context;

public final class n_2 {
    public final Context a;
    public final c1.c_2 b;

    public n_2(Context context, c1.c_2 request) {
        this.a = context;
        this.b = request;
    }
}
