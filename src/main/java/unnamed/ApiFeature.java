package unnamed;

import com.google.android.gms.common.Feature;

/** A Play services Feature under the name the clients' feature lists use. */
public final class ApiFeature extends Feature {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
