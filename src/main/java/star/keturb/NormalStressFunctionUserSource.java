/*
 * A scalar profile type for the normal stress function user source; it adds nothing beyond handing
 * its key to ScalarProfile.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Normal Stress Function Source",
          hint="Normal Stress Function (v2) user source")
public class NormalStressFunctionUserSource extends ScalarProfile {
    public NormalStressFunctionUserSource(ClientServerObjectKey key) {
        super(key);
    }
}
