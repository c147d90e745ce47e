/*
 * Exposes the six damping coefficients of a low-Reynolds form of the Standard K-Epsilon model as
 * editable expert bean properties. Each value is kept in the inherited keyed property store under
 * one of the string keys declared here, and is read with getDouble and written with set. The class
 * also re-annotates four inherited getters so that the Yap correction switch, its two coefficients
 * and the normal stress term appear under their own labels. The values behind those four getters
 * still come from the superclass.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * The Lien K-Epsilon model.
 *
 */
@StarBean(display = "Standard K-Epsilon Low-Re",
          hint = "Standard K-Epsilon model with Lien's low-Reynolds number damping")
public class LienKeTurbModel extends SkeTurbModel {

  /*
   * Property value keys
   */
  public static final String CDAMP0="Cdamp0";
  /**
   * These constants are the property names, so a getter and its setter stay paired only while both
   * use the same constant. Changing a string detaches them from any value stored under the old
   * name.
   */
  public static final String CDAMP1="Cdamp1";
  public static final String CDAMP2="Cdamp2";
  public static final String CCOEFF="Ccoeff";
  public static final String DCOEFF="Dcoeff";
  public static final String ECOEFF="Ecoeff";

  /*
   * Construction
   */
  public LienKeTurbModel(ClientServerObjectKey key) {
    super(key);
  }


  /*
   * Properties
   */
    // Standard damping function coefficients.
  @StarBeanProperty(expert=true,display="Cd0 Coefficient",
                    hint="Damping function Cd0 coefficient")
  public double getCdamp0() {
    return getDouble(CDAMP0);
  }

  /**
   * Writes under the same key its getter reads, with no range check made here.
   */
  @SuppressWarnings("unused")
  public void setCdamp0(double newValue) {
    set(CDAMP0, newValue);
  }

  @StarBeanProperty(expert=true,display="Cd1 Coefficient",
                    hint="Damping function Cd1 coefficient")
  public double getCdamp1() {
    return getDouble(CDAMP1);
  }

  @SuppressWarnings("unused")
  public void setCdamp1(double newValue) {
    set(CDAMP1, newValue);
  }

  @StarBeanProperty(expert=true,display="Cd2 Coefficient",
                    hint="Damping function Cd2 coefficient")
  public double getCdamp2() {
    return getDouble(CDAMP2);
  }

  @SuppressWarnings("unused")
  public void setCdamp2(double newValue) {
    set(CDAMP2, newValue);
  }

    // Standard f-mu function coefficients.
  @StarBeanProperty(expert=true,display="C Coefficient",
                    hint="Damping function C coefficient")
  public double getCcoeff() {
    return getDouble(CCOEFF);
  }

  @SuppressWarnings("unused")
  public void setCcoeff(double newValue) {
    set(CCOEFF, newValue);
  }

  @StarBeanProperty(expert=true,display="D Coefficient",
                    hint="Damping function D coefficient")
  public double getDcoeff() {
    return getDouble(DCOEFF);
  }

  @SuppressWarnings("unused")
  public void setDcoeff(double newValue) {
    set(DCOEFF, newValue);
  }

  @StarBeanProperty(expert=true,display="E Coefficient",
                    hint="Damping function E coefficient")
  public double getEcoeff() {
    return getDouble(ECOEFF);
  }

  @SuppressWarnings("unused")
  public void setEcoeff(double newValue) {
    set(ECOEFF, newValue);
  }

  /**
   * Overrides only to attach display metadata and returns the superclass value unchanged. It is
   * the only one of the four re-annotated getters without expert=true.
   */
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
  @StarBeanProperty(expert=true,display="Yap Cw",
                    hint="Yap correction Cw coefficient")
  public double getYapCw() {
    return super.getYapCw();
  }
    
  @Override
  @StarBeanProperty(expert=true,display="Yap Cl",
                    hint="Yap correction Cl coefficient")
  public double getYapCl() {
    return super.getYapCl();
  }
}
