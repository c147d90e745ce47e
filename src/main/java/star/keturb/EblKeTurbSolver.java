/*
 * Registers the solver paired with the elliptic-blending k-epsilon model, adding only display
 * metadata to the k-epsilon solver.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "EB K-Epsilon Turbulence",
          hint    = "EB K-Epsilon turbulence solver")
public class EblKeTurbSolver extends KeTurbSolver {

    public EblKeTurbSolver(ClientServerObjectKey key) {
        super(key);
    }

}
