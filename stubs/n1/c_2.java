// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig's API 28 signature helper under its short name.
package n1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class c_2 extends H1.f {
    @Override
    public Signature[] l(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                .signingInfo.getApkContentsSigners();
    }
}
