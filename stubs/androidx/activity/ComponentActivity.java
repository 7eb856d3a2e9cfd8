// Stands in for androidx.activity's ComponentActivity (an AAR, not served here): an Activity whose
// Compose content (setContent) is shown by the host (stubs/androidx/activity/compose), and whose
// back presses go to the content's BackHandlers first.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finish);

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
