/*
 * A k-epsilon slip velocity Solver that only forwards its key to the base constructor.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;

/**
 k-epsilon slip velocity solver
*/
public class KeTurbSlipVelocitySolver extends Solver {

    public KeTurbSlipVelocitySolver( ClientServerObjectKey key ) {
        super( key );
    }
}
