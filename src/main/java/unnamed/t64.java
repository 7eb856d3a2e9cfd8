package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

/** The Filled.Check icon's holder under the name R8 gave it in the app. */
public final class t64 {
    private t64() {
    }

    /** Icons.Filled.Check. */
    public static p41 a() {
        return new p41(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
