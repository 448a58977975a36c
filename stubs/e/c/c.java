// Stand-in for the app's shrunk copy of ButterKnife's Utils.
package e.c;

import android.view.View;

import butterknife.internal.Utils;

public class c {
    public static <T> T c(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}
