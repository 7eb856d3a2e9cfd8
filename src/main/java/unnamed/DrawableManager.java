package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;

import java.util.WeakHashMap;

/** appcompat's ResourceManagerInternal under the name the code calls it by: one shared instance that loads drawables by id, keeping each loaded one. */
public final class DrawableManager {
    private static DrawableManager instance;
    private final WeakHashMap<Context, SparseArray<Drawable.ConstantState>> cache = new WeakHashMap<>();

    private DrawableManager() {
    }

    public static synchronized DrawableManager get() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }

    public synchronized Drawable getDrawable(Context context, int resourceId) {
        SparseArray<Drawable.ConstantState> loaded = cache.get(context);
        if (loaded == null) {
            loaded = new SparseArray<>();
            cache.put(context, loaded);
        }
        Drawable.ConstantState state = loaded.get(resourceId);
        if (state != null) {
            return state.newDrawable(context.getResources());
        }
        Drawable drawable = context.getDrawable(resourceId);
        if (drawable != null && drawable.getConstantState() != null) {
            loaded.put(resourceId, drawable.getConstantState());
        }
        return drawable;
    }
}
