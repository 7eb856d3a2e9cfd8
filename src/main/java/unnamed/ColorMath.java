package unnamed;

/** 3x3 matrix math of the color spaces (column-major, as Compose's ColorSpaceKt), white point comparison and luminance. */
public final class ColorMath {
    private ColorMath() {
    }

    /** The relative luminance of a packed color (0 black to 1 white). */
    public static float luminance(long color) {
        return ColorBits.luminance(color);
    }

    /** The white points are the same within 1e-3. */
    public static boolean same(WhitePoint a, WhitePoint b) {
        return a == b || (Math.abs(a.x - b.x) < 1e-3f && Math.abs(a.y - b.y) < 1e-3f);
    }

    /** lhs * rhs. */
    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    public static float[] inverse(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float xA = e * i - f * h;
        float xB = f * g - d * i;
        float xC = d * h - e * g;
        float det = a * xA + b * xB + c * xC;
        float[] r = new float[9];
        r[0] = xA / det;
        r[1] = xB / det;
        r[2] = xC / det;
        r[3] = (c * h - b * i) / det;
        r[4] = (a * i - c * g) / det;
        r[5] = (b * g - a * h) / det;
        r[6] = (b * f - c * e) / det;
        r[7] = (c * d - a * f) / det;
        r[8] = (a * e - b * d) / det;
        return r;
    }

    /** The matrix that adapts XYZ from the source white to the destination white through the cone space of matrix. */
    public static float[] adaptationMatrix(float[] matrix, float[] srcWhiteXyz, float[] dstWhiteXyz) {
        float[] srcLms = apply(matrix, srcWhiteXyz);
        float[] dstLms = apply(matrix, dstWhiteXyz);
        float[] scaled = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                scaled[col * 3 + row] = matrix[col * 3 + row] * (dstLms[row] / srcLms[row]);
            }
        }
        return multiply(inverse(matrix), scaled);
    }

    private static float[] apply(float[] m, float[] v) {
        return new float[] {
            m[0] * v[0] + m[3] * v[1] + m[6] * v[2],
            m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
            m[2] * v[0] + m[5] * v[1] + m[8] * v[2]
        };
    }
}
