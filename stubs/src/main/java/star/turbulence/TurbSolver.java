// Stand-in for the STAR-CCM+ host: the base of a turbulence solver.
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;

public class TurbSolver extends Solver
{
    public TurbSolver(ClientServerObjectKey key)
    {
        super(key);
    }
}
