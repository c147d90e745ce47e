/*
 * Registers the high-y+ wall treatment as a plain model with display metadata and no settings of
 * its own.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "High y+ Wall Treatment",
          hint = "K-Epsilon high-y+ wall treatment model")
public class KeHighYplusWallTreatment extends Model {

    public KeHighYplusWallTreatment(ClientServerObjectKey key)
    {
        super(key);
    }
}
