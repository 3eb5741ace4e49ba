// Stand-in for Kawa's gnu.kawa.functions.AddOp: $Mn is Scheme's "-" on two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Mn = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new IllegalArgumentException("- takes two numbers, not " + args.length);
            }
            Number x = (Number) args[0];
            Number y = (Number) args[1];
            if (inexact(x) || inexact(y)) {
                return x.doubleValue() - y.doubleValue();
            }
            // Long subtraction here wraps on overflow, while Kawa's exact integers grow instead.
            return x.longValue() - y.longValue();
        }
    };

    private static boolean inexact(Number number) {
        return number instanceof Double || number instanceof Float;
    }
}
