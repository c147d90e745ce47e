// Stand-in for the STAR-CCM+ host: the base of a scalar profile.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ScalarProfile extends ClientServerObject
{
    public ScalarProfile(ClientServerObjectKey key)
    {
        super(key);
    }
}
