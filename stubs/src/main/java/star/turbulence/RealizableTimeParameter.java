// Stand-in for the STAR-CCM+ host: the time scale parameters of a realizable turbulence model.
package star.turbulence;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class RealizableTimeParameter extends ClientServerObject
{
    public RealizableTimeParameter(ClientServerObjectKey key)
    {
        super(key);
    }
}
