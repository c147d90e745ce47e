// Stand-in for the STAR-CCM+ host: the base of a physics model.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Model extends ClientServerObject
{
    public Model(ClientServerObjectKey key)
    {
        super(key);
    }
}
