/*
 * Exposes a permission name as a compile-time string constant for other code.
 */
package coin.bit.bbit;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "coin.bit.bbit.permission.C2D_MESSAGE";
        
    }
}
