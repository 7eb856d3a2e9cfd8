/*
 * Wraps a yc3 animation so it repeats endlessly: b reports Long.MAX_VALUE and a() returns true.
 * Before delegating, g and i map play time into the current iteration and swap in the iteration's
 * velocity. Iteration length M is the delegate's f() plus h(), times 1000000.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class ad3 implements xc3 {
    public final yc3 K;

    public final int L;

    public final long M;
    public final long N;

    public ad3(yc3 delegate, int repeatMode) {
        this.K = delegate;
        this.L = repeatMode;
        this.M = (delegate.f() + delegate.h()) * 1000000L;
        this.N = 0L;
    }

    @Override
    public final AnimationVector g(long l, AnimationVector from, AnimationVector to, AnimationVector velocity) {
        long playTimeNanos = c(l);
        AnimationVector iterationVelocity = d(l, from, velocity, to);

        return K.g(playTimeNanos, from, to, iterationVelocity);
    }

    @Override
    public final AnimationVector i(long l, AnimationVector from, AnimationVector to, AnimationVector velocity) {
        long playTimeNanos = c(l);
        AnimationVector iterationVelocity = d(l, from, velocity, to);

        return K.i(playTimeNanos, from, to, iterationVelocity);
    }

    @Override
    public final long b(AnimationVector from, AnimationVector to,
                               AnimationVector velocity) {
        return Long.MAX_VALUE;
    }

    // Play time within the current iteration; reversed on odd iterations unless L is 1.
    public final long c(long l) {
        long totalTimeNanos = l + N;

        if(totalTimeNanos <= 0L) {
            return 0L;
        }

        // With M = 1000 and L not 1, l = 2500 gives 2 iterations, an even count, so the result is
        // 500. l = 1500 gives 1 iteration, an odd count, so the result is 2000 - 1500 = 500,
        // running backward.
        long numIterations = totalTimeNanos / M;
        if(L == 1 || numIterations % 2L == 0L) {
            return totalTimeNanos - numIterations * M;
        } else {
            return (numIterations + 1L) * M - totalTimeNanos;
        }
    }

    // Velocity at the start of the current iteration.
    public final AnimationVector d(long l, AnimationVector from, AnimationVector velocity, AnimationVector to) {
        long endCheckNanos = N;
        // Once l exceeds M, the passed velocity is replaced by the delegate's g at M minus N. N is
        // always 0 here.
        return l + endCheckNanos > M ?
               K.g(M - endCheckNanos, from, to, velocity) : velocity;
    }

    @Override
    public final boolean a() {
        return true;
    }


}
