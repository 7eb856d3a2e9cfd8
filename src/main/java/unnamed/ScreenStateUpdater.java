/*
 * Keeps a session's frame node in step with the frame value looked up for that session. Index 1
 * and above attach a node when a frame value appears and detach the existing node when it
 * disappears. Index 0 only reads the value and is the callback handed to each new node.
 */
package unnamed;

import androidx.compose.material3.RippleConfiguration;
import kotlin.Unit;

/**
 * The index picks the behaviour: 0 reads only, and any other value syncs the node.
 */
public final class ScreenStateUpdater extends LambdaBase implements Deferred {
    public final int index;
    public final RippleOwner owner;

    public ScreenStateUpdater(RippleOwner screenSession, int index) {
        super(0);
        this.index = index;
        this.owner = screenSession;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Case 0 returns UnitValue.INSTANCE, while the sync path returns Unit.INSTANCE.
        switch (this.index) {
            case 0: {
                // The value itself is not needed here
                RippleConfiguration screenFrame = (RippleConfiguration) Lookup.currentValueOf(this.owner, ScreenLocals.frame);
                return UnitValue.INSTANCE;
            }
            default:
                RippleOwner screenSession = this.owner;
                RippleConfiguration screenFrame = (RippleConfiguration) Lookup.currentValueOf(screenSession, ScreenLocals.frame);
                FrameNode frameNode = screenSession.frameNode;
                // The four cases: no frame with a node detaches it; a frame with no node builds
                // one; no frame and no node, or a frame with an existing node, change nothing.
                if (screenFrame == null) {
                    if (frameNode != null) {
                        screenSession.detachNode(frameNode);
                        return unit;
                    }
                } else if (frameNode == null) {
                    // The new node gets a ScreenStateUpdater at index 0, which reads the frame
                    // without syncing, so it cannot attach again.
                    ScreenCallback screenCallback = new ScreenCallback(screenSession);
                    ScreenStateUpdater screenStateUpdater = new ScreenStateUpdater(screenSession, 0);
                    InteractionHandle scheduler = screenSession.scheduler;
                    boolean bounded = screenSession.bounded;
                    float radius = screenSession.radius;
                    AlphaProvider alphaSet = FrameNodes.defaultAlpha;
                    // FramePlatform.supported picks the node type; both take the session's
                    // scheduler, bounded flag and radius.
                    FrameNode newNode = FramePlatform.supported ? new CommonFrameNode(scheduler, bounded, radius, screenCallback, screenStateUpdater) : new PlatformFrameNode(scheduler, bounded, radius, screenCallback, screenStateUpdater);
                    screenSession.attachNode(newNode);
                    // The node is stored after it is attached, so later passes see it and do not
                    // create a second one.
                    screenSession.frameNode = newNode;
                }
                return unit;
        }
    }
}
