/*
 * Registers the k-epsilon turbulence solver as an annotated TurbSolver bean; it adds nothing
 * beyond passing its key to the base constructor.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.turbulence.TurbSolver;

/**
 K-Epsilon turbulence solver.
 */
@StarBean(display="K-Epsilon Turbulence", hint="K-Epsilon turbulence solver")
public class KeTurbSolver 
extends TurbSolver
{
    public KeTurbSolver(ClientServerObjectKey key)
    {
        super(key);
    }
}
