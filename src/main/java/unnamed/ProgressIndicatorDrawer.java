/*
 * Draws a battery-shaped progress indicator into a DrawTarget: a translucent outlined body, a fill
 * whose width follows animatedValue, an optional gradient band over the fill, a percent tick and a
 * small cap at the right. Most sizes scale from barHeight, the stroke height converted to pixels.
 */
package unnamed;

import java.util.List;

public final class ProgressIndicatorDrawer implements Callback2, Handler {
    public final int strokeWidthIndex;
    public final long trackColorValue;
    public final long indicatorColorValue;
    public final float fraction;
    public final int percent;
    public final ValueHolder animatedValue;

    public ProgressIndicatorDrawer(int strokeWidthIndex, long trackColorValue, long indicatorColorValue, float fraction, int percent, ValueHolder animatedValue) {
        this.strokeWidthIndex = strokeWidthIndex;
        this.trackColorValue = trackColorValue;
        this.indicatorColorValue = indicatorColorValue;
        this.fraction = fraction;
        this.percent = percent;
        this.animatedValue = animatedValue;
    }

    @Override
    public Object invoke(Object o) {
        DrawTarget receiver$0 = (DrawTarget) o;

        float barHeight = receiver$0.toPixels(strokeWidthIndex);
        // The bar is centred vertically: a 60 px tall area with a 40 px bar gives barTop 10.
        float barTop = (SizeUtils.getHeight(receiver$0.getSize()) - barHeight) / 2.0f;
        float capDiameter = barHeight * 0.09f;
        // The body width leaves room for the cap, which is 9% of the bar height, and for a 3-unit
        // gap before it, so the two never overlap.
        float bodyWidth = SizeUtils.getWidth(receiver$0.getSize()) - capDiameter - receiver$0.toPixels(3.0f);
        float radius = 0.28f * barHeight;
        // The fill inset is at least 3 units, or 7% of the height when that is larger; the same
        // value pads all four sides of the fill.
        float progressTailWidth = Math.max(receiver$0.toPixels(3.0f), 0.07f * barHeight);
        long trackColor = trackColorValue;

        // outline of the battery body
        DrawTarget.drawRoundRect(receiver$0,
                ColorValue.withAlpha(0.22f, trackColor),
                OffsetUtils.of(0.0f, barTop),
                Sizes.of(bodyWidth, barHeight),
                CornerRadiusUtils.of(radius, radius),
                new StrokeStyle(Math.max(receiver$0.toPixels(1.5f), barHeight * 0.035f), 0.0f, 0, 0, 30), 224);

        float doubleInset = progressTailWidth * 2.0f;
        float maxFillWidth = bodyWidth - doubleInset;
        // animatedValue is read as a fraction of the widest fill: 0.5 with a 200 px body and an 8
        // px inset gives (200 - 16) × 0.5 = 92 px.
        float fillWidth = ((Number) animatedValue.getValue()).floatValue() * maxFillWidth;

        // At zero or negative fill, only the outline, the tick and the cap are drawn.
        if (fillWidth > 0.0f) {
            float fillTop = barTop + progressTailWidth;
            long fillOffset = OffsetUtils.of(progressTailWidth, fillTop);
            float fillHeight = barHeight - doubleInset;
            long fillSize = Sizes.of(fillWidth, fillHeight);
            float fillRadius = radius - progressTailWidth;
            long fillCorner = CornerRadiusUtils.of(fillRadius, fillRadius);
            DrawTarget.drawRoundRect(receiver$0, indicatorColorValue, fillOffset, fillSize, fillCorner, null, 240);

            float f2 = this.fraction;
            // A negative fraction turns the gradient off. Otherwise its band starts fraction of
            // the way along the fill and spans 35% of the fill width, going white, then
            // half-alpha, then white, drawn over the same rounded rect.
            if (f2 >= 0.0f) {
                float xStart = f2 * fillWidth + progressTailWidth;
                ColorValue[] colorArray = new ColorValue[3];
                long white = ColorValue.WHITE;
                colorArray[0] = new ColorValue(white);
                long shimmerColor = ColorValue.withAlpha(0.5f, ColorValue.OPAQUE);
                colorArray[1] = new ColorValue(shimmerColor);
                colorArray[2] = new ColorValue(white);
                List colors = Lists.listOf(colorArray);
                long offsetStart = OffsetUtils.of(xStart, 0.0f);
                long offsetEnd = OffsetUtils.of(0.35f * fillWidth + xStart, 0.0f);
                DrawTarget.drawRoundRectBrush(receiver$0,
                        new GradientBrush(colors, null, offsetStart, offsetEnd),
                        OffsetUtils.of(progressTailWidth, fillTop),
                        Sizes.of(fillWidth, fillHeight),
                        CornerRadiusUtils.of(fillRadius, fillRadius),
                        null, 240);
            }
        }

        int number = this.percent;
        // Ticks are drawn only for percents 1 to 99: 2 units wide, full height and centred on the
        // percent position, so 25% of a 184 px fill lands at 46 px plus the inset.
        if (1 <= number && number < 100) {
            long indexOffset = OffsetUtils.of(maxFillWidth * number / 100.0f + progressTailWidth - receiver$0.toPixels(1.0f), 0.0f);
            long indexSize = Sizes.of(receiver$0.toPixels(2.0f), SizeUtils.getHeight(receiver$0.getSize()));
            float indexRadius = receiver$0.toPixels(1.0f);
            DrawTarget.drawRoundRect(receiver$0,
                    trackColor,
                    indexOffset,
                    indexSize,
                    CornerRadiusUtils.of(indexRadius, indexRadius),
                    null, 240);
        }

        long knobColor = ColorValue.withAlpha(0.22f, trackColor);
        // The cap sits 3 units past the body, starts 32% down and is 36% tall, which leaves equal
        // 32% margins above and below and centres it on the bar.
        long knobOffset = OffsetUtils.of(receiver$0.toPixels(3.0f) + bodyWidth, barHeight * 0.32f + barTop);
        long knobSize = Sizes.of(capDiameter, barHeight * 0.36f);
        float knobRadius = capDiameter / 2.0f;
        DrawTarget.drawRoundRect(receiver$0,
                knobColor,
                knobOffset,
                knobSize,
                CornerRadiusUtils.of(knobRadius, knobRadius),
                null, 240);
        return UnitValue.INSTANCE;
    }
}
