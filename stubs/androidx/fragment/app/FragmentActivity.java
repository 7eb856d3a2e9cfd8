// Stands in for androidx.fragment's FragmentActivity (an AAR, not served here), which the
// biometric prompt takes: a ComponentActivity, no more.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
}
