/*
 * A layout node that measures its child with an unbounded extent along one axis and reports a size
 * clamped to the incoming constraints. It writes the hidden overflow into state.d and the visible
 * size into state.b. It also lowers state.a so it never exceeds that overflow. vertical picks the
 * axis for both measuring and the intrinsic queries.
 */
package unnamed;

public final class SizedLayoutModifier extends LayoutModifierBase implements cc1 {
    public kk2 state;
    public boolean vertical;

    @Override
    public final int B(pj1 scope, MeasureContract measurable, int i) {
        // In each intrinsic query, the vertical and horizontal modes swap which call gets the
        // given size and which gets Integer.MAX_VALUE.
        if (this.vertical) {
            return measurable.X(i);
        }
        return measurable.X(Integer.MAX_VALUE);
    }

    @Override
    public final int P(pj1 scope, MeasureContract measurable, int i) {
        if (this.vertical) {
            return measurable.S(Integer.MAX_VALUE);
        }
        return measurable.S(i);
    }

    @Override
    public final jm1 e(LayoutScope measureScope, MeasureContract measurable, long constraints) {
        // v64.a is given the constraints and the chosen orientation before any measuring. The
        // child is then measured with Integer.MAX_VALUE along the active axis.
        v64.a(constraints, this.vertical ? ox1.Vertical : ox1.Horizontal);
        int height = this.vertical ? Integer.MAX_VALUE : t40.g(constraints);
        l22 placeable = measurable.a(t40.a(0, this.vertical ? t40.h(constraints) : Integer.MAX_VALUE, 0, height, 5, constraints));
        int width = placeable.K;
        int maxWidth = t40.h(constraints);
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height2 = placeable.L;
        int maxHeight = t40.g(constraints);
        if (height2 > maxHeight) {
            height2 = maxHeight;
        }
        // The overflow is the child size minus the clamped size on the active axis. For example,
        // in vertical mode a child of height 1500 with a maximum of 1000 gives height2 1000 and
        // overflow 500. That stores 500 in d, lowers a to 500 if it is higher, and stores 1000 in
        // b.
        int height3 = placeable.L - height2;
        int width2 = placeable.K - width;
        if (!this.vertical) {
            height3 = width2;
        }
        kk2 stateVar = this.state;
        CounterState state2 = stateVar.d;
        CounterState counterState = stateVar.a;
        state2.h(height3);
        // Clamp the current value inside a snapshot scope that is not observed.
        lr2 snapshot = ChannelFactory.b();
        Callback2 readObserver = snapshot != null ? snapshot.f() : null;
        lr2 previous = ChannelFactory.c(snapshot);
        try {
            if (counterState.g() > height3) {
                counterState.h(height3);
            }
        } finally {
            // The finally restores the previous snapshot even when the comparison throws.
            ChannelFactory.e(snapshot, previous, readObserver);
        }
        kk2 stateVar2 = this.state;
        int viewportSize = this.vertical ? height2 : width;
        stateVar2.b.h(viewportSize);
        // ua2 receives the overflow, so placement can offset the child by it.
        ua2 placementBlock = new ua2(height3, 1, this, placeable);
        return measureScope.y(width, height2, yk0.K, placementBlock);
    }

    @Override
    public final int f(pj1 scope, MeasureContract measurable, int i) {
        if (this.vertical) {
            return measurable.V(Integer.MAX_VALUE);
        }
        return measurable.V(i);
    }

    @Override
    public final int m(pj1 scope, MeasureContract measurable, int i) {
        if (this.vertical) {
            return measurable.e(i);
        }
        return measurable.e(Integer.MAX_VALUE);
    }
}
