/*
 * Registers a V2F variant of the low-y+ wall treatment, adding only display metadata to its
 * parent.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "V2F Low y+ Wall Treatment",
          hint    = "V2F K-Epsilon low-y+ wall treatment model")
public class EllipticKeLowYplusWallTreatment extends KeLowYplusWallTreatment {

    public EllipticKeLowYplusWallTreatment(ClientServerObjectKey key)
    {
        super(key);
    }
}
