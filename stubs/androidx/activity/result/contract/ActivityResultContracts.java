// Stands in for androidx.activity's ActivityResultContracts (an AAR, not served here): GetContent
// asks for a piece of content of a MIME type and gives its Uri, or null; RequestPermission asks for
// a runtime permission and gives whether it was granted.
package androidx.activity.result.contract;

import android.net.Uri;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class GetContent extends ActivityResultContract<String, Uri> {
    }

    public static final class RequestPermission extends ActivityResultContract<String, Boolean> {
    }
}
