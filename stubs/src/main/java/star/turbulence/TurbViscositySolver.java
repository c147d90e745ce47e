// Stand-in for the STAR-CCM+ host: the base of a turbulent viscosity solver.
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;

public class TurbViscositySolver extends Solver
{
    public TurbViscositySolver(ClientServerObjectKey key)
    {
        super(key);
    }
}
