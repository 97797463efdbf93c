// Stand-in for androidx.core's FileProvider: builds the content URI that names a file under an authority.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).appendPath("files")
                .appendPath(file.getName()).build();
    }
}
