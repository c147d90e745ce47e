/*
 * Two-layer variant of the Standard K-Epsilon model that adds no state and only overrides getters
 * to label the two-layer type, Yap correction, normal stress and two-layer settings. Most
 * overrides return the superclass value. Three read directly instead: getTwoLayer asks the
 * two-layer option for its selected input, and getReyStar and getYapCw read stored doubles under
 * the RE_YSTAR and YAP_CW keys.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Standard K-Epsilon Two-Layer",
          hint = "Standard K-Epsilon two-layer model")
public class SkeTwoLayerTurbModel extends SkeTurbModel {

  /*
   * Construction
   */
  public SkeTwoLayerTurbModel(ClientServerObjectKey key) {
    super(key);
  }




  @Override
  @StarBeanProperty(display="Two-Layer Type",
                    hint="Two-layer type")
  public EnumeratedOptionInput getTwoLayer() {
    return getTwoLayerOption().getSelectedInput();
  }

  @Override
  @StarBeanProperty(display="Yap Correction",
                    hint="Enable Yap correction term")
  public boolean getYapCorrection() {
    return super.getYapCorrection();
  }


  @Override
  @StarBeanProperty(expert=true,display="Normal Stress Term",
                    hint="Enable normal stress term")
  public boolean getNormalStressOption() {
    return super.getNormalStressOption();
  }

    @Override
    @StarBeanProperty(expert=true,display="Two-Layer ReY*",
            hint="Two-layer ReY*")
    public double getReyStar() {
        // Reads RE_YSTAR directly rather than calling super, so any superclass override of
        // getReyStar does not affect the value returned here.
        return getDouble(RE_YSTAR);
    }

  @Override
  @StarBeanProperty(expert=true,display="Two-Layer Delta ReY*",
                    hint="Two-layer delta ReY")
  public double getDeltaReyStar() {
    return super.getDeltaReyStar();
  }


    @Override
    @StarBeanProperty(expert=true,display="Yap Cw",
            hint="Yap correction Cw coefficient")
    public double getYapCw() {
        return getDouble(YAP_CW);
    }

    @Override
    @StarBeanProperty(expert=true,display="Yap Cl",
            hint="Yap correction Cl coefficient")
    public double getYapCl() {
        return super.getYapCl();
    }
}
