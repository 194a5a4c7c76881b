package util;

import android.content.Context;
import android.content.Intent;

/** Shares a text through the apps that can send it (Android's share sheet). */
public final class ShareHelper {
    private ShareHelper() {
    }

    /** Offers title and text to the chooser of send apps; an empty text sends the title alone. */
    public static void share(Context context, String title, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, text.isEmpty() ? title : title + "\n" + text);
        context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
