/*
 * Registers the solver paired with the V2F elliptic k-epsilon model, adding only display metadata
 * to the k-epsilon solver.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Elliptic K-Epsilon Turbulence",
          hint    = "Elliptic K-Epsilon turbulence solver")
public class EllipticKeTurbSolver extends KeTurbSolver {

    public EllipticKeTurbSolver(ClientServerObjectKey key) {
            super(key);
    }

}
