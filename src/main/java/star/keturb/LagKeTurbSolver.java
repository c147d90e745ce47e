/*
 * A KeTurbSolver subclass registered under its own bean name for the lag k-epsilon model; it only
 * forwards its key.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 Lag k-epsilon turbulence solver.
 */
@StarBean(display="Lag K-Epsilon Turbulence", hint="Lag K-Epsilon turbulence solver")
public class LagKeTurbSolver extends KeTurbSolver
{
    public LagKeTurbSolver(ClientServerObjectKey key)
    {
        super(key);
    }
}
