/*
 * A scalar profile type for the reduced stress function user source; it does nothing beyond
 * passing its key to ScalarProfile.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Reduced Stress Function Source",
          hint="Reduced Stress Function (phi) user source")
public class ReducedStressFunctionUserSource extends ScalarProfile {
    public ReducedStressFunctionUserSource(ClientServerObjectKey key) {
        super(key);
    }
}
