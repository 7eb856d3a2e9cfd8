/*
 * Reads the extras Bundle of an Android ViewStructure through getExtras.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureCompat
{
    public static Bundle getExtras(ViewStructure structure)
    {
        return structure.getExtras();
    }
}
