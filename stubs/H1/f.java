// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig's signature helper under its short name.
package H1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class f {
    @SuppressWarnings("deprecation")
    public Signature[] l(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
