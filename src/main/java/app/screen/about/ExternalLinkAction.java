package app.screen.about;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import util.ShareHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExternalLinkAction implements Function0 {

    // 0 shares the app name; any other value opens the website in a browser.
    public final int action;
    public final Context context;

    public ExternalLinkAction(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                ShareHelper.share(this.context, "RailFinder", "");
                return Unit.INSTANCE;
            default:
                {
                    // Any action other than 0, negatives included, takes this branch.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://railfinder.example"));
                    Context context = this.context;
                    // If no installed activity handles the VIEW intent, startActivity throws
                    // ActivityNotFoundException. A long toast is shown instead, and
                    // the action still returns normally.
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException ignored) {
                        Toast.makeText(context, "No browser found", Toast.LENGTH_LONG).show();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
