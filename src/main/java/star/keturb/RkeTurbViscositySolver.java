/*
 * Realizable K-Epsilon turbulent viscosity solver that adds one expert boolean property, stored
 * under the LeaveTemporaryStorage key, for whether temporary storage is retained after an
 * iteration.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Realizable K-Epsilon Turbulent Viscosity",
          hint = "Realizable K-Epsilon turbulent viscosity solver")
public class RkeTurbViscositySolver extends KeTurbViscositySolver {

  /*
   * Property value keys
   */
  public static final String PROP_LEAVE_TEMPORARY_STORAGE="LeaveTemporaryStorage";

  /*
   * Construction
   */
  public RkeTurbViscositySolver(ClientServerObjectKey key) {
    super(key);
  }

  /*
   * Properties
   */
  @StarBeanProperty(expert=true,display="Temporary Storage Retained",
                    hint="Temporary storage retained after an iteration")
  public boolean getLeaveTemporaryStorage() {
    // The getter and setter share PROP_LEAVE_TEMPORARY_STORAGE, so this string is the property's
    // stored name.
    return getBoolean(PROP_LEAVE_TEMPORARY_STORAGE);
  }

  @SuppressWarnings("unused")
  public void setLeaveTemporaryStorage(boolean newValue) {
    set(PROP_LEAVE_TEMPORARY_STORAGE, newValue);
  }

}
