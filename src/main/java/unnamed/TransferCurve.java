/*
 * Maps one double to another through a curve picked by switchId, with coefficients read from a
 * shared params object. Cases 0, 1, 4 and 5 delegate to ad0. Cases 2 and 3 compute a power segment
 * above a threshold and a linear segment below it. Case 6 and the default apply the algebraic
 * inverse of each segment of cases 2 and 3.
 */
package unnamed;

public final class TransferCurve implements t41 {

    /**
     * Read by every case: a is the exponent, b and c scale and shift the power base, d is the
     * linear slope, e is the threshold, and f and g are offsets.
     */
    public final a75 params;
    public final int switchId;

    public TransferCurve(a75 params, int i) {
        this.switchId = i;
        this.params = params;
    }

    @Override
    public final double c(double param) {
        a75 params = this.params;
        switch (this.switchId) {
            case 0: {
                float[] table = ad0.a;
                // Cases 0, 1, 4 and 5 return whatever the matching ad0 method computes from params
                // and param.
                return ad0.a(params, param);
            }
            case 1: {
                float[] table = ad0.a;
                return ad0.c(params, param);
            }
            case 2: {
                double b = params.b;
                double c = params.c;
                double d = params.d;
                double e = params.e;
                double exponent = params.a;
                // Example with a=2, b=1, c=0, d=0.5, e=1: param 3 gives pow(3, 2) = 9, and param
                // 0.5 gives 0.5 * 0.5 = 0.25. Math.pow returns NaN for a negative base with a
                // non-integer exponent.
                if (param >= e) {
                    return Math.pow(b * param + c, exponent);
                }
                return d * param;
            }
            case 3: {
                double b = params.b;
                double c = params.c;
                double d = params.d;
                double e = params.e;
                double f = params.f;
                double g = params.g;
                double exponent = params.a;
                if (param >= e) {
                    return Math.pow(b * param + c, exponent) + f;
                }
                return d * param + g;
            }
            case 4: {
                float[] table = ad0.a;
                return ad0.b(params, param);
            }
            case 5: {
                float[] table = ad0.a;
                return ad0.d(params, param);
            }
            case 6: {
                double b = params.b;
                double c = params.c;
                double d = params.d;
                double e = params.e;
                double exponent = params.a;
                // The threshold e*d is case 2's linear output at param e. With the same numbers, 9
                // gives (pow(9, 0.5) - 0) / 1 = 3, and 0.25 is below 0.5, so it gives 0.25 / 0.5 =
                // 0.5, recovering case 2's inputs.
                if (param >= e * d) {
                    return (Math.pow(param, 1.0 / exponent) - c) / b;
                }
                return param / d;
            }
            default: {
                double b = params.b;
                double c = params.c;
                double d = params.d;
                double e = params.e;
                double f = params.f;
                double g = params.g;
                double exponent = params.a;
                if (param >= e * d) {
                    return (Math.pow(param - f, 1.0 / exponent) - c) / b;
                }
                return (param - g) / d;
            }
        }
    }
}
