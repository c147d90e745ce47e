/*
 * Registers the k-epsilon turbulence model family as a plain model, with display metadata and no
 * settings of its own.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "K-Epsilon Turbulence",
          hint = "K-Epsilon turbulence model family")
public class KEpsilonTurbulence extends Model {

    public KEpsilonTurbulence(ClientServerObjectKey key) {
        super(key);
    }
}
