/*
 * Derives the four intrinsic sizes of a layout by running its own measure on wrapped children.
 * Each default method takes a list of child lists and wraps every child in IntrinsicParams tagged
 * min or max and width or height. It then builds one constraints value from the given extent and
 * measures inside a MeasureScopeImpl made from the caller's scope and its layout direction. Only
 * the width or the height of the result is kept, so an implementer supplies just measure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {

    /**
     * The outer list must be an ArrayList and each element a List of MeasureContract, or the casts
     * throw ClassCastException; an empty outer list still calls measure, with an empty list. The
     * tags are (2,2) here, (2,1) for max height, (1,2) for min width and (1,1) for min height, so
     * the first tag separates max from min and the second separates width from height.
     */
    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        ArrayList measurableList;
        // Sized to the outer list so the copy keeps the same grouping: one wrapped list per input
        // list, in input order.
        ArrayList arrayList = new ArrayList<>((measurableList = (ArrayList) measurables).size());
        int size = measurableList.size();
        for (int i = 0; i < size; i++) {
            List list = (List) measurableList.get(i);
            ArrayList arrayList2 = new ArrayList<>(list.size());
            int size2 = list.size();
            for (int i2 = 0; i2 < size2; i2++) {
                MeasureContract measurable = (MeasureContract) list.get(i2);
                arrayList2.add(new IntrinsicParams(measurable, 2, 2, 0));
            }
            arrayList.add(arrayList2);
        }
        // The given height goes in the first slot with 0 and 13; the height methods put the width
        // in the second slot with 7 instead, so both width methods share one call shape and both
        // height methods another.
        long constraints = ConstraintsFactory.create(height, 0, 13);
        // The height of the measured result is dropped; only its width is returned.
        return measure(new MeasureScopeImpl(scope, scope.getLayoutDirection()), arrayList, constraints).width();
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        ArrayList measurableList;
        ArrayList arrayList = new ArrayList<>((measurableList = (ArrayList) measurables).size());
        int size = measurableList.size();
        for (int i = 0; i < size; i++) {
            List list = (List) measurableList.get(i);
            ArrayList arrayList2 = new ArrayList<>(list.size());
            int size2 = list.size();
            for (int i2 = 0; i2 < size2; i2++) {
                MeasureContract measurable = (MeasureContract) list.get(i2);
                arrayList2.add(new IntrinsicParams(measurable, 2, 1, 0));
            }
            arrayList.add(arrayList2);
        }
        long constraints = ConstraintsFactory.create(0, width, 7);
        // Mirror of the width case: only the height of the measured result is returned.
        return measure(new MeasureScopeImpl(scope, scope.getLayoutDirection()), arrayList, constraints).height();
    }

    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        ArrayList measurableList;
        ArrayList arrayList = new ArrayList<>((measurableList = (ArrayList) measurables).size());
        int size = measurableList.size();
        for (int i = 0; i < size; i++) {
            List list = (List) measurableList.get(i);
            ArrayList arrayList2 = new ArrayList<>(list.size());
            int size2 = list.size();
            for (int i2 = 0; i2 < size2; i2++) {
                MeasureContract measurable = (MeasureContract) list.get(i2);
                arrayList2.add(new IntrinsicParams(measurable, 1, 2, 0));
            }
            arrayList.add(arrayList2);
        }
        long constraints = ConstraintsFactory.create(height, 0, 13);
        return measure(new MeasureScopeImpl(scope, scope.getLayoutDirection()), arrayList, constraints).width();
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        ArrayList measurableList;
        ArrayList arrayList = new ArrayList<>((measurableList = (ArrayList) measurables).size());
        int size = measurableList.size();
        for (int i = 0; i < size; i++) {
            List list = (List) measurableList.get(i);
            ArrayList arrayList2 = new ArrayList<>(list.size());
            int size2 = list.size();
            for (int i2 = 0; i2 < size2; i2++) {
                MeasureContract measurable = (MeasureContract) list.get(i2);
                arrayList2.add(new IntrinsicParams(measurable, 1, 1, 0));
            }
            arrayList.add(arrayList2);
        }
        long constraints = ConstraintsFactory.create(0, width, 7);
        return measure(new MeasureScopeImpl(scope, scope.getLayoutDirection()), arrayList, constraints).height();
    }

    /**
     * The only abstract method, and every intrinsic query ends here, so it must accept the wrapped
     * IntrinsicParams lists as well as real children.
     */
    MeasuredLayout measure(LayoutScope scope, List measurables, long constraints);
}
