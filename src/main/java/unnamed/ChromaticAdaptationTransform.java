/*
 * Converts packed colors from one RGB space to another through a single 3×3 matrix fixed at
 * construction. If the white points are the same, the matrix is the destination's fromXyz times
 * the source's toXyz. Otherwise, each side that is not already on the reference white is adapted
 * to it first. convert decodes each channel with the source transfer function, multiplies by the
 * matrix, encodes with the destination transfer function and packs the result with the original
 * alpha.
 */
package unnamed;

import java.util.Arrays;

public final class ChromaticAdaptationTransform extends ColorConnector {
    public final RgbSpace source;
    public final RgbSpace destination;
    public final float[] transform;

    public ChromaticAdaptationTransform(RgbSpace source, RgbSpace destination) {
        super(destination, source, destination, null);
        this.source = source;
        this.destination = destination;
        float[] adaptation = (float[]) Adaptation.DEFAULT.matrix;
        WhitePoint sourceWhite = source.whitePoint;
        float[] sourceToXyz = source.toXyz;
        WhitePoint destinationWhite = destination.whitePoint;
        float[] destinationFromXyz = destination.fromXyz;
        float[] combined;
        if (ColorMath.same(sourceWhite, destinationWhite)) {
            combined = ColorMath.multiply(destinationFromXyz, sourceToXyz);
        } else {
            // Both sides are adapted to the reference white point unless they already use it.
            float[] sourceWhiteXyz = sourceWhite.toXyz();
            float[] destinationWhiteXyz = destinationWhite.toXyz();
            WhitePoint reference = Illuminants.REFERENCE;
            boolean sourceIsReference = ColorMath.same(sourceWhite, reference);
            float[] referenceXyz = Illuminants.REFERENCE_XYZ;
            // A source that is not on the reference white gets an adaptation from its white to the
            // reference, applied after its toXyz. Arrays.copyOf gives the helper its own 3-element
            // copy of REFERENCE_XYZ.
            float[] adaptedSource = !sourceIsReference
                    ? ColorMath.multiply(ColorMath.adaptationMatrix(adaptation, sourceWhiteXyz, Arrays.copyOf(referenceXyz, 3)), sourceToXyz)
                    : sourceToXyz;
            // A destination that is not on the reference white is handled by inverting its
            // adaptation times its toXyz, so that the result maps reference-adapted XYZ back to
            // destination RGB.
            combined = ColorMath.multiply(!ColorMath.same(destinationWhite, reference)
                    ? ColorMath.inverse(ColorMath.multiply(ColorMath.adaptationMatrix(adaptation, destinationWhiteXyz,
                            Arrays.copyOf(referenceXyz, 3)), destination.toXyz))
                    : destinationFromXyz, adaptedSource);
        }
        transform = combined;
    }

    @Override
    public final long convert(long color) {
        float xSource = ColorBits.red(color);
        float ySource = ColorBits.green(color);
        float zSource = ColorBits.blue(color);
        float alpha = ColorBits.alpha(color);

        TransferFunction decode = source.decode;
        float rLinear = (float) decode.apply(xSource);
        float gLinear = (float) decode.apply(ySource);
        float bLinear = (float) decode.apply(zSource);

        float[] matrix = this.transform;
        // The matrix is stored column by column: output row i reads indices i, i+3 and i+6 for
        // red, green and blue.
        float x = matrix[6] * bLinear + (matrix[3] * gLinear + matrix[0] * rLinear);
        float y = matrix[7] * bLinear + (matrix[4] * gLinear + matrix[1] * rLinear);
        float z = matrix[8] * bLinear + (matrix[5] * gLinear + matrix[2] * rLinear);

        RgbSpace target = this.destination;
        TransferFunction encode = target.encode;
        // Alpha is carried through unchanged, and only the three color channels are decoded,
        // transformed and re-encoded.
        return Colors.pack((float) encode.apply(x), (float) encode.apply(y), (float) encode.apply(z), alpha, target);
    }
}
