/*
 * Two-layer variant of the Realizable K-Epsilon model that inherits all curvature correction
 * handling. It only re-annotates inherited getters so the two-layer type, normal stress term, ReY*
 * and delta ReY settings appear with their own labels.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Realizable K-Epsilon Two-Layer",
          hint = "Realizable K-Epsilon two-layer model")
public class RkeTwoLayerTurbModel extends RkeTurbModel {


    /*
     * Construction
     */
    public RkeTwoLayerTurbModel(ClientServerObjectKey key) {
        super(key);
    }



    /**
     * Every override here delegates to the superclass, so the values and their setters live in the
     * parent types and only the display metadata changes.
     */
    @Override
    @StarBeanProperty(display = "Two-Layer Type",
            hint = "Two-layer type")
    public EnumeratedOptionInput getTwoLayer() {
        return super.getTwoLayer();
    }

    @Override
    @StarBeanProperty(display="Normal Stress Term",
                      hint="Enable normal stress term",
                      expert=true)
    public boolean getNormalStressOption() {
      return super.getNormalStressOption();
    }
  

    @Override
    @StarBeanProperty(expert=true, display="Two-Layer ReY*",
            hint="Two-layer ReY*")
    public double getReyStar() {
        return super.getReyStar();
    }

    @Override
    @StarBeanProperty(expert=true, display="Two-Layer Delta ReY",
            hint="Two-layer delta ReY")
    public double getDeltaReyStar() {
        return super.getDeltaReyStar();
    }

}
