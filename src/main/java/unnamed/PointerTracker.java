/*
 * Converts an Android MotionEvent into a PointerEventBatch holding one PointerSample per pointer
 * in the event. Android reuses pointer ids, so pointerIds maps each one to a long taken from the
 * ever-increasing nextPointerId counter, and stylusPointers marks ids that keep their mapping
 * after an up event. This state persists across calls: mappings are added on down, pointer-down
 * and hover-enter, dropped on up or pointer-up, and pruned when the event holds fewer pointers.
 * The samples list is cleared and refilled on each call, then passed to the batch.
 */
package unnamed;

import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;

public final class PointerTracker {
    public long nextPointerId;
    public final SparseLongArray pointerIds = new SparseLongArray();
    public final SparseBooleanArray stylusPointers = new SparseBooleanArray();
    public final ArrayList samples = new ArrayList();
    /**
     * Both start at -1, which getToolType never returns, so the first single-pointer event records
     * new values and clears both maps.
     */
    public int lastToolType = -1;
    public int lastSource = -1;

    public final PointerEventBatch convertEvent(MotionEvent event, PositionCalculator densityScale) {
        float rawXValue;
        float rawYValue;
        int skippedPointerIndex;
        long uniqueIdentifier;
        int toolKind;
        ArrayList historySamples;
        int eventAction = event.getActionMasked();
        int actionCase = 0;
        SparseLongArray pointerIdMap = this.pointerIds;
        // Actions 3 (cancel) and 4 (outside) end tracking: the else branch drops every mapping and
        // returns null.
        if (eventAction != 3 && eventAction != 4) {
            if (event.getPointerCount() == 1) {
                int toolTypeForPointerId = event.getToolType(0);
                int sourceValue = event.getSource();
                // A change of input device invalidates every tracked pointer
                if (toolTypeForPointerId != this.lastToolType || sourceValue != this.lastSource) {
                    this.lastToolType = toolTypeForPointerId;
                    this.lastSource = sourceValue;
                    this.stylusPointers.clear();
                    pointerIdMap.clear();
                }
            }
            int eventAction2 = event.getActionMasked();

            // Action 0 (down) or 5 (pointer down) gives the acting pointer a new long id if it has
            // none yet, and a pointer with tool type 3 (mouse) is also marked in stylusPointers.
            // Example: with nextPointerId at 5, a down on pointer 0 maps 0 to 5 and leaves the
            // counter at 6.
            if (eventAction2 == 0 || eventAction2 == 5) {
                int index = event.getActionIndex();
                int id = event.getPointerId(index);
                if (pointerIdMap.indexOfKey(id) < 0) {
                    pointerIdMap.put(id, this.nextPointerId++);
                    if (event.getToolType(index) == 3) {
                        this.stylusPointers.put(id, true);
                    }
                }
            } else if (eventAction2 == 9) {
                int id = event.getPointerId(0);
                if (pointerIdMap.indexOfKey(id) < 0) {
                    pointerIdMap.put(id, this.nextPointerId++);
                }
            }
            // Hover enter, move and exit (9, 7, 10) mark the acting pointer in stylusPointers, so
            // the up handling below keeps its mapping.
            boolean isHover = eventAction == 9 || eventAction == 7 || eventAction == 10;
            boolean isScroll = eventAction == 8;
            if (isHover) {
                this.stylusPointers.put(event.getPointerId(event.getActionIndex()), true);
            }
            // The pointer being lifted is reported as not pressed: index 0 for up (1), the action
            // index for pointer up (6), and no index otherwise.
            if (eventAction == 1) {
                skippedPointerIndex = 0;
            } else {
                skippedPointerIndex = eventAction == 6 ? event.getActionIndex() : -1;
            }
            ArrayList touchSamples = this.samples;
            touchSamples.clear();
            int pointerCount = event.getPointerCount();
            for (int index = 0; index < pointerCount; index++) {
                // A pointer counts as pressed only when the event is not a hover, the pointer is
                // not the one being lifted, and, for a scroll (8), some button is down.
                boolean buttonPressed = !isHover && index != skippedPointerIndex && (!isScroll || event.getButtonState() != 0);
                int pointerId = event.getPointerId(index);
                int mapIndex = pointerIdMap.indexOfKey(pointerId);
                // A pointer seen without a down event still gets a fresh id here, so every sample
                // carries an id.
                if (mapIndex >= 0) {
                    uniqueIdentifier = pointerIdMap.valueAt(mapIndex);
                } else {
                    long newId = this.nextPointerId;
                    this.nextPointerId = 1 + newId;
                    pointerIdMap.put(pointerId, newId);
                    uniqueIdentifier = newId;
                }
                float pressure = event.getPressure(index);
                float localX = event.getX(index);
                float localY = event.getY(index);
                long localPosition = OffsetPacking.pack(localX, localY);
                long localCoordinates = OffsetMath.copy(localPosition, 0.0F, 3);
                long globalCoordinates;
                long dpCoordinates;
                // Pointer 0 uses the event's raw coordinates, while the other pointers go through
                // RawPositions; both are then converted with screenToLocal.
                if (index == 0) {
                    rawXValue = event.getRawX();
                    rawYValue = event.getRawY();
                    globalCoordinates = OffsetPacking.pack(rawXValue, rawYValue);
                    dpCoordinates = densityScale.screenToLocal(globalCoordinates);
                } else {
                    globalCoordinates = RawPositions.INSTANCE.rawPosition(event, index);
                    dpCoordinates = densityScale.screenToLocal(globalCoordinates);
                }
                // Maps Android tool types to the sample's kind: finger 1 becomes 1, stylus 2
                // becomes 3, mouse 3 becomes 2 and eraser 4 becomes 4. Unknown (0) and any other
                // value become 0.
                int rawToolType = event.getToolType(index);
                if (rawToolType != 0) {
                    if (rawToolType != 1) {
                        if (rawToolType != 2) {
                            toolKind = rawToolType == 3 ? 2 : (rawToolType == 4 ? 4 : actionCase);
                        } else {
                            toolKind = 3;
                        }
                    } else {
                        toolKind = 1;
                    }
                } else {
                    toolKind = actionCase;
                }
                int historyCount = event.getHistorySize();
                historySamples = new ArrayList(historyCount);
                int j = 0;
                for (int historyCount2 = event.getHistorySize(); j < historyCount2; j++) {
                    float historicalX = event.getHistoricalX(index, j);
                    float historicalY = event.getHistoricalY(index, j);
                    // History points with an infinite or NaN coordinate are dropped, so the list
                    // can be shorter than getHistorySize.
                    boolean invalid = Float.isInfinite(historicalX) || Float.isNaN(historicalX) || Float.isInfinite(historicalY) || Float.isNaN(historicalY);
                    if (!invalid) {
                        long historicalPosition = OffsetPacking.pack(historicalX, historicalY);
                        long historicalTimestamp = event.getHistoricalEventTime(j);
                        historySamples.add(new HistoricalSample(historicalTimestamp, historicalPosition, historicalPosition));
                    }
                }
                long historyDp = 0L;
                if (event.getActionMasked() == 8) {
                    float scrollX = event.getAxisValue(10);
                    float scrollY = event.getAxisValue(9);
                    // For scroll events, the horizontal (10) and vertical (9) axis values form the
                    // delta, with the vertical sign flipped. Adding 0.0F turns a -0.0 into 0.0,
                    // and other actions keep a delta of 0.
                    long scrollVector = OffsetPacking.pack(scrollX, -scrollY + 0.0F);
                    historyDp = scrollVector;
                }
                boolean stylusPressed = stylusPointers.get(event.getPointerId(index), false);
                long eventTimestamp = event.getEventTime();
                touchSamples.add(new PointerSample(
                        uniqueIdentifier, eventTimestamp,
                        globalCoordinates, dpCoordinates,
                        buttonPressed, pressure, toolKind, stylusPressed,
                        historySamples, historyDp, localCoordinates
                ));
            }

            int eventAction3 = event.getActionMasked();
            // After an up or pointer up, the lifted pointer's mapping is freed, except for ids
            // marked in stylusPointers, which keep their long id.
            if (eventAction3 == 1 || eventAction3 == 6) {
                int pointerId = event.getPointerId(event.getActionIndex());
                if (!stylusPointers.get(pointerId, false)) {
                    pointerIdMap.delete(pointerId);
                    stylusPointers.delete(pointerId);
                }
            }
            // When more ids are mapped than the event has pointers, every stored id that is absent
            // from the event is removed along with its mark. Iterating from the end keeps the
            // removeAt indexes valid.
            if (pointerIdMap.size() > event.getPointerCount()) {
                for (int i = pointerIdMap.size() - 1; i > -1; i = i - 1) {
                    int storedKey = pointerIdMap.keyAt(i);
                    int pIdx = 0;
                    int numPointers = event.getPointerCount();
                    while (true) {
                        if (pIdx >= numPointers) {
                            pointerIdMap.removeAt(i);
                            stylusPointers.delete(storedKey);
                            break;
                        }
                        if (event.getPointerId(pIdx) == storedKey) break;
                        pIdx++;
                    }
                }
            }
            event.getEventTime();

            return new PointerEventBatch(touchSamples, 15, event);
        } else {
            pointerIdMap.clear();
            this.stylusPointers.clear();
            return null;
        }
    }
}
