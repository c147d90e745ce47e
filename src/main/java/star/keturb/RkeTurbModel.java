/*
 * Realizable K-Epsilon model that owns curvature correction settings as child server objects: an
 * option that selects the correction mode, and two parameter sets of which at most one is listed.
 * The option is fetched lazily, and on the first fetch a private observer is attached so that any
 * change to the option is rebroadcast as a change of the model itself; disconnect finishes that
 * observer. getChildren and isEmpty read the current selection each time. journalChild maps each
 * curvature child back to the getter that reaches it.
 */
package star.keturb;

import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Realizable K-Epsilon",
          hint = "Realizable K-Epsilon model")
public class RkeTurbModel extends KeTurbModel {


  /*
   * Construction
   */
  public RkeTurbModel(ClientServerObjectKey key) {
    super(key);

    // The observer is created here but is registered on the option only the first time
    // getKeTurbCurvatureCorrectionOption runs.
    _curvatureCorrectionOptionObserver = new KeTurbCurvatureCorrectionOptionObserver();
  }


  /*
   * Disconnection
   */
  @Override
  public void disconnect() {
    // Stops the observer before the base class disconnects the model.
    _curvatureCorrectionOptionObserver.finish();
    super.disconnect();
  }


  /*
   * Curvature correction server object hook.
   */
  public KeTurbCurvatureCorrectionOption getKeTurbCurvatureCorrectionOption() {
    KeTurbCurvatureCorrectionOption cco = (KeTurbCurvatureCorrectionOption)
      getClientServerObject(CURVATURE_CORRECTION_OPTION_KEY);
    // The flag starts true and is cleared after the first registration, so later calls do not add
    // the same observer again. The flag is per model instance.
    if (_ccoObserverHook) {
      cco.getChangedObservable().addObserver(_curvatureCorrectionOptionObserver);
      _ccoObserverHook = false;
    }
    return cco;
  }

  @Override
  @StarBeanProperty(display="Normal Stress Term",
                    hint="Enable normal stress term",
                    expert=true)
  public boolean getNormalStressOption() {
    return super.getNormalStressOption();
  }

  @StarBeanProperty(display="Curvature Correction Option",
                    hint="Options for computing/applying curvature correction")
  public EnumeratedOptionInput getCurvatureCorrection() {
    return getKeTurbCurvatureCorrectionOption().getSelectedInput();
  }


  /*
   * Curvature correction server objects
   */
  public KeTurbCurvatureCorrectionParameters getKeTurbCurvatureCorrectionParameters() {
    return (KeTurbCurvatureCorrectionParameters) getClientServerObject(CURVATURE_CORRECTION_PARAMETERS_KEY);
  }

  public KeTurbCurvatureCorrectionDurbinParameters getKeTurbCurvatureCorrectionDurbinParameters() {
    return (KeTurbCurvatureCorrectionDurbinParameters) getClientServerObject(CURVATURE_CORRECTION_DURBIN_PARAMETERS_KEY);
  }


  /*
   * Properties
   */
  @SuppressWarnings("unused")
  public void setCurvatureCorrection(EnumeratedOptionInput newValue) {
    getKeTurbCurvatureCorrectionOption().setSelectedInput(newValue);
    // Fires the model's own property change after the option is updated, so listeners on the model
    // see the CurvatureCorrection property change.
    firePropertyChange(CURVATURE_CORRECTION_PROPERTY_KEY);
  }


  /*
   * Journaling
   */
  @Override
    public String journalChild(ClientServerObject child) {
    // Builds an expression of the form model symbol, dot, getter call. For a child that is none of
    // the three curvature objects, this prefix is discarded and the superclass result is returned
    // instead.
    String j = asJournalSymbol() + ".";
    // Children are matched by reference, so a child matches only if it is the very object that the
    // getter returns.
    if (child == getKeTurbCurvatureCorrectionParameters()) {
      j += "getKeTurbCurvatureCorrectionParameters()";
    }
    else if (child == getKeTurbCurvatureCorrectionDurbinParameters()) {
      j += "getKeTurbCurvatureCorrectionDurbinParameters()";
    }
    else if (child == getKeTurbCurvatureCorrectionOption()) {
      j += "getKeTurbCurvatureCorrectionOption()";
    }
    else {
      j = super.journalChild(child);
    }
    return j;
  }


  /*
   * Observes the curvature correction option and notifies the model's
   * observers when it changes.
   */
  private class KeTurbCurvatureCorrectionOptionObserver extends NeoObserver {
    public void update(NeoSubject subject, Object arg) {
      RkeTurbModel.this.getChangedObservable().notifyObservers();
    }
  }

  /*
   * Data
   */
  private NeoObserver _curvatureCorrectionOptionObserver;
  boolean _ccoObserverHook = true;

  private static final String CURVATURE_CORRECTION_PROPERTY_KEY =
    "CurvatureCorrection";

  private static final String CURVATURE_CORRECTION_OPTION_KEY =
    "KeTurbCurvatureCorrectionOption";

  private static final String CURVATURE_CORRECTION_PARAMETERS_KEY =
    "KeTurbCurvatureCorrectionParameters";

  private static final String CURVATURE_CORRECTION_DURBIN_PARAMETERS_KEY =
    "KeTurbCurvatureCorrectionDurbinParameters";

    @Override
    public Collection<Object> getChildren() {
      Collection<Object> objects = super.getChildren();
      // Only the parameter object matching the selected mode is listed: SMIRNOV_MENTER adds the
      // general parameters, DURBIN adds the Durbin parameters, and any other selection adds
      // neither.
      if (getKeTurbCurvatureCorrectionOption().getSelected()
          == KeTurbCurvatureCorrectionOption.Type.SMIRNOV_MENTER.getValue())
        objects.add( getKeTurbCurvatureCorrectionParameters() );
      if (getKeTurbCurvatureCorrectionOption().getSelected()
          == KeTurbCurvatureCorrectionOption.Type.DURBIN.getValue())
        objects.add( getKeTurbCurvatureCorrectionDurbinParameters() );

      
        return objects;
    }
    
    @Override
    public boolean isEmpty() {
      // Reports empty exactly when the curvature option is OFF, without consulting the superclass.
      return getKeTurbCurvatureCorrectionOption().getSelected()
        == KeTurbCurvatureCorrectionOption.Type.OFF.getValue();
    }
    
}
