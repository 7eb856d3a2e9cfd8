/*
 * Runs a beyond-bounds focus search over a lazy list, runs a coroutine block in place, and reads
 * Boolean modifier locals. findBeyondBounds finds the nearest ancestor focus target and gives up
 * when that target shares the same BoundsSearch. Otherwise it widens a registered item interval
 * one index per step, asking for remeasurement each time, until the block returns non-null or
 * content runs out. invokeAndAwait runs a block once and returns either its settled result or the
 * suspension marker.
 */
package unnamed;

public abstract class FocusSearch
{
    public static final Object findBeyondBounds(FocusTarget focus, int direction, Callback2 block)
    {
        Delegate node = focus.node;
        // An unattached node goes to illegalState at the end; null is returned only if that call
        // comes back.
        boolean attached = node.isAttached;
        Object result = null;
        if (attached)
        {
            Delegate current = node.parent;
            LayoutTreeNode layoutNode = Traversal.layoutNodeOf(focus);
            Delegate found;
            // walk the ancestors for the nearest focus target
            search:
            while (true)
            {
                if (layoutNode == null)
                {
                    found = null;
                    break;
                }
                // A layout node is searched only when its head delegate's aggregate kind set has
                // bit 0x400; otherwise the walk goes straight to the parent layout node.
                if ((((Delegate) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0)
                {
                    for (; current != null; current = current.parent)
                    {
                        if ((current.kindSet & 0x400) != 0)
                        {
                            found = current;
                            ObjectVector backStack = null;
                            // Depth-first descent: a FocusTarget ends the whole search, and a
                            // delegate with exactly one 0x400 child is followed straight down;
                            // otherwise the next delegate is popped from backStack.
                            while (found != null)
                            {
                                if (found instanceof FocusTarget)
                                {
                                    break search;
                                }
                                if ((found.kindSet & 0x400) != 0 && found instanceof FocusChild)
                                {
                                    Delegate child = ((FocusChild) found).delegate;
                                    int count = 0;
                                    for (; child != null; child = child.child)
                                    {
                                        if ((child.kindSet & 0x400) != 0)
                                        {
                                            if (++count == 1)
                                            {
                                                found = child;
                                            }
                                            else
                                            {
                                                // With three matching children A, B and C, found
                                                // ends up null and backStack holds A, B and C.
                                                if (backStack == null)
                                                {
                                                    backStack = new ObjectVector(new Delegate[16]);
                                                }
                                                if (found != null)
                                                {
                                                    backStack.add(found);
                                                    found = null;
                                                }
                                                backStack.add(child);
                                            }
                                        }
                                    }
                                    if (count == 1)
                                    {
                                        continue;
                                    }
                                }
                                found = Traversal.pop(backStack);
                            }
                        }
                    }
                }
                // Once a layout node is used up, the walk resumes at the tail of its parent's node
                // chain; when there is no chain, current is null and that parent is skipped.
                layoutNode = layoutNode.parentNode();
                if (layoutNode != null)
                {
                    NodeChain nodes = layoutNode.nodes;
                    if (nodes != null)
                    {
                        current = (TailNode) nodes.tail;
                        continue;
                    }
                }
                current = null;
            }
            LocalReader target = (FocusTarget) found;
            if (target != null)
            {
                LocalKey key = FocusKeys.BEYOND_BOUNDS;
                // An ancestor target with an equal BEYOND_BOUNDS value means no search runs here,
                // and null is returned.
                if (Equality.areEqual((BoundsSearch) target.read(key), (BoundsSearch) focus.read(key)))
                {
                    return null;
                }
            }
            BoundsSearch search = (BoundsSearch) focus.read(FocusKeys.BEYOND_BOUNDS);
            if (search != null)
            {
                // Codes 3 to 6 pass through unchanged and codes 1 and 2 swap, so direction 1 gives
                // layoutDirection 2; any other code reaches illegalState.
                int layoutDirection = 5;
                if (direction != 5)
                {
                    layoutDirection = 6;
                    if (direction != 6)
                    {
                        layoutDirection = 3;
                        if (direction != 3)
                        {
                            layoutDirection = 4;
                            if (direction != 4)
                            {
                                layoutDirection = 2;
                                if (direction != 1)
                                {
                                    if (direction != 2)
                                    {
                                        Check.illegalState("Unsupported direction for beyond bounds layout");
                                        return null;
                                    }
                                    layoutDirection = 1;
                                }
                            }
                        }
                    }
                }
                IntervalRegistry registry = search.registry;
                LazyStateHolder holder = search.holder;
                ListState listState = holder.state;
                ListState sameState = holder.state;
                // With no items or no visible items, the block is called once with
                // BoundsSearch.NONE.
                if (listState.layoutInfo().totalItemsCount > 0 && !sameState.layoutInfo().visibleItems.isEmpty())
                {
                    int start;
                    // Forward begins at the last visible index capped at totalItemsCount - 1, and
                    // backward at the first visible index floored at 0; visible items 10 to 17
                    // give 17 or 10.
                    if (search.isForward(layoutDirection))
                    {
                        start = Math.min(sameState.layoutInfo().totalItemsCount - 1, ((VisibleItem) SessionFrames.last(sameState.layoutInfo().visibleItems)).index);
                    }
                    else
                    {
                        start = Math.max(0, sameState.scrollPosition.firstVisibleIndex.getIntValue());
                    }
                    DownloadRequest request = new DownloadRequest();
                    ObjectVector intervals = registry.intervals;
                    Bounds initial = new Bounds(start, start);
                    // The interval stays registered for the whole walk and is removed after the
                    // last step.
                    intervals.add(initial);
                    request.range = initial;
                    // Each pass checks hasMoreContent on the current range, widens it, and only
                    // then calls the block; a non-null block result ends the loop.
                    for (; result == null && search.hasMoreContent((Bounds) request.range, layoutDirection); result = block.invoke(new SearchStep(search, request, layoutDirection)))
                    {
                        Bounds range = (Bounds) request.range;
                        int first = range.start;
                        int last = range.end;
                        // Forward from [17,17] gives [17,18], then [17,19]; backward lowers the
                        // start instead.
                        if (search.isForward(layoutDirection))
                        {
                            last++;
                        }
                        else
                        {
                            first--;
                        }
                        Bounds next = new Bounds(first, last);
                        intervals.add(next);
                        intervals.remove((Bounds) request.range);
                        request.range = next;
                        LayoutTreeNode remeasurement = sameState.remeasurement;
                        if (remeasurement != null)
                        {
                            remeasurement.requestRemeasure();
                        }
                    }
                    // Cleanup and a last remeasure run on both normal exits; the result may be
                    // null when content ran out.
                    intervals.remove((Bounds) request.range);
                    LayoutTreeNode remeasurement = sameState.remeasurement;
                    if (remeasurement != null)
                    {
                        remeasurement.requestRemeasure();
                    }
                    return result;
                }
                return block.invoke(BoundsSearch.NONE);
            }
            return null;
        }
        Check.illegalState("visitAncestors called on an unattached node");
        return null;
    }

    public static final Object invokeAndAwait(ResumableCoroutine resumable, ResumableCoroutine receiver, BiCallback block)
    {
        Object invoke;
        // A block that throws becomes a ResponseWrapper result rather than propagating.
        try
        {
            Coroutines.mark(2, block);
            invoke = block.invoke(receiver, resumable);
        } catch (Throwable t) {
            invoke = new ResponseWrapper(t, false);
        }
        // A suspended block, or a tryResume that returns Results.UNSET, yields
        // COROUTINE_SUSPENDED. Otherwise a ResponseWrapper state is rethrown as its cause, and any
        // other state goes through Results.box.
        if (invoke != SuspendMarkers.COROUTINE_SUSPENDED)
        {
            final Object state = resumable.tryResume(invoke);
            if (state != Results.UNSET)
            {
                if (state instanceof ResponseWrapper)
                {
                    final Throwable cause = ((ResponseWrapper) state).cause;
                    throw sneakyThrow(cause);
                }
                return Results.box(state);
            }
        }
        return SuspendMarkers.COROUTINE_SUSPENDED;
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast is unchecked under erasure, so nothing is checked at runtime; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /** What target's modifier locals say for key, when it is a Boolean; null when they say nothing. */
    public static Boolean query(FocusTarget target, LocalKey key)
    {
        Object value = target.read(key);
        return value instanceof Boolean ? (Boolean) value : null;
    }
}
