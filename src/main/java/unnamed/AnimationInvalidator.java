/*
 * Redraws the parent of a held view on every animation frame by casting the holder's target to
 * TargetHolder and invalidating its view's parent.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimationInvalidator implements ValueAnimator.AnimatorUpdateListener {
    public final ViewHolderAdapter holder;

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        ((View) ((TargetHolder) holder.target).view.getParent()).invalidate();
    }

    public AnimationInvalidator(ViewHolderAdapter holder, View view)
    {
        this.holder = holder;
    }
}
