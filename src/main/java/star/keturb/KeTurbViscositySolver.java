/*
 * Declares the k-epsilon turbulent viscosity solver as an annotated TurbViscositySolver subclass
 * with no behaviour of its own; the constructor only passes the key upward.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.turbulence.TurbViscositySolver;

/**
 K-Epsilon eddy viscosity solver.
 */
@StarBean(
    display="K-Epsilon Turbulent Viscosity",
    hint="K-epsilon turbulent viscosity solver")
public class KeTurbViscositySolver extends TurbViscositySolver
{
    public KeTurbViscositySolver(ClientServerObjectKey key)
    {
        super(key);
    }
}
