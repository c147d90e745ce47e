/*
 * Registers an elliptic-blending variant of the low-y+ wall treatment, adding only display
 * metadata to its parent.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Low y+ Wall Treatment",
          hint    = "Elliptic-blending low-y+ wall treatment model")
public class EblKeLowYplusWallTreatment extends KeLowYplusWallTreatment {

    public EblKeLowYplusWallTreatment(ClientServerObjectKey key)
    {
        super(key);
    }

}
