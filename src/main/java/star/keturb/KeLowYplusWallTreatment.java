/*
 * Registers the low-y+ wall treatment as a plain model with no settings; the elliptic variants
 * extend it.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "Low y+ Wall Treatment",
          hint = "K-Epsilon low-y+ wall treatment model")
public class KeLowYplusWallTreatment extends Model {

    public KeLowYplusWallTreatment(ClientServerObjectKey key)
    {
        super(key);
    }
}
