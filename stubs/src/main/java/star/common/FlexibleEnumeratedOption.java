// Stand-in for the STAR-CCM+ host: an enumerated option whose choices the server can widen.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.SerializableEnum;

public class FlexibleEnumeratedOption<T extends Enum<T> & SerializableEnum> extends EnumeratedOption<T>
{
    public FlexibleEnumeratedOption(ClientServerObjectKey key)
    {
        super(key);
    }
}
