/*
 * Standard K-Epsilon model that owns a constitutive relation option and three coefficient objects
 * for the variable Cmu, quadratic and cubic relations. The option is fetched lazily, and on the
 * first fetch a private observer is registered so option changes are rebroadcast as changes of the
 * model; disconnect finishes that observer. The selected relation decides which coefficient
 * objects getChildren adds and whether isEmpty can return true. journalChild maps each child back
 * to its getter, and one method asks the server to make all realizability options available.
 */
package star.keturb;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoObserver;
import star.base.neo.NeoProperty;
import star.base.neo.NeoSubject;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * The Standard K-Epsilon model.
 *
 */
@StarBean(display = "Standard K-Epsilon",
          hint = "Standard K-Epsilon model")
public class SkeTurbModel extends KeTurbModelWithRealizability {


  /*
   * Construction
   */
  public SkeTurbModel(ClientServerObjectKey key) {
    super(key);

    // The observer is created here but is registered only on the first getConstitutiveOption call,
    // guarded by _coObserverHook.
    _constitutiveOptionObserver = new ConstitutiveOptionObserver();
  }


  /*
   * Disconnection
   */
  @Override
  public void disconnect() {
    _constitutiveOptionObserver.finish();
    super.disconnect();
  }


  /*
   * Constitutive option server object hook.
   */
  public ConstitutiveOption getConstitutiveOption() {
    ConstitutiveOption co = (ConstitutiveOption) getClientServerObject(CONSTITUTIVE_OPTION_KEY);
    // The flag is cleared after the first registration, so the observer is added once per model
    // however often the option is fetched.
    if (_coObserverHook) {
      co.getChangedObservable().addObserver(_constitutiveOptionObserver);
      _coObserverHook = false;
    }
    return co;
  }


  /*
   * Properties
   */
  @StarBeanProperty(display="Constitutive Relation",
                    hint="Constitutive relation")
  public EnumeratedOptionInput getConstitutive() {
    return getConstitutiveOption().getSelectedInput();
  }


  /*
   * Constitutive relation server objects
   */

  public SkeVariableCmuCoefficients getSkeVariableCmuCoefficients() {
    return (SkeVariableCmuCoefficients) getClientServerObject(
      SKE_VARIABLE_CMU_KEY);
  }

  public SkeQuadraticCoefficients getSkeQuadraticCoefficients() {
    return (SkeQuadraticCoefficients) getClientServerObject(
      SKE_QUADRATIC_KEY);
  }

  public SkeCubicCoefficients getSkeCubicCoefficients() {
    return (SkeCubicCoefficients) getClientServerObject(
      SKE_CUBIC_KEY);
  }


  /*
   * Properties
   */
  @SuppressWarnings("unused")
  public void setConstitutive(EnumeratedOptionInput newValue) {
    getConstitutiveOption().setSelectedInput(newValue);
    // Fires the model's Constitutive property change after the option is updated, so model
    // listeners see the new selection.
    firePropertyChange(CONSTITUTIVE_PROPERTY_KEY);
  }

  public void makeAllRealizabilityOptionsAvailable() {
    // Sends this model under the SkeTurbModel argument name to the server command, then records
    // the call in the journal by method name.
    NeoProperty args = new NeoProperty();
    args.put("SkeTurbModel", this);
    this.execute("MakeAllRealizabilityOptionsAvailable", args);
    methodToJournal("makeAllRealizabilityOptionsAvailable");
  }

  @Override
  @StarBeanProperty(expert=true,display="Normal Stress Term",
                    hint="Enable normal stress term")
  public boolean getNormalStressOption() {
    return super.getNormalStressOption();
  }

  /*
   * Journaling
   */
  @Override
  public String journalChild(ClientServerObject child) {
    // Children are matched by reference against the four objects owned here. For any other child,
    // the prefix is replaced by the superclass result.
    String j = asJournalSymbol() + ".";
    if (child == getConstitutiveOption()) {
      j += "getConstitutiveOption()";
    }
    else if (child == getSkeVariableCmuCoefficients()) {
      j += "getSkeVariableCmuCoefficients()";
    }
    else if (child == getSkeQuadraticCoefficients()) {
      j += "getSkeQuadraticCoefficients()";
    }
    else if (child == getSkeCubicCoefficients()) {
      j += "getSkeCubicCoefficients()";
    }
    else {
      j = super.journalChild(child);
    }
    return j;
  }


  private Vector getCoefficientObjects() {
    // The selection decides the list: QUADRATIC gives variable Cmu and quadratic; CUBIC adds cubic
    // as a third object; any other value returns an empty Vector, so getChildren adds nothing.
    int selected = getConstitutiveOption().getSelected();
    Vector objects = new Vector();
    if (selected == ConstitutiveOption.Type.QUADRATIC.getValue()) {
      objects.add(this.getSkeVariableCmuCoefficients());
      objects.add(this.getSkeQuadraticCoefficients());
    } else if (selected == ConstitutiveOption.Type.CUBIC.getValue()) {
      objects.add(this.getSkeVariableCmuCoefficients());
      objects.add(this.getSkeQuadraticCoefficients());
      objects.add(this.getSkeCubicCoefficients());

    }

    return objects;
  }


  /*
   * Observes the constitutive option.
   */
  private class ConstitutiveOptionObserver extends NeoObserver {
    public void update(NeoSubject subject, Object arg) {
      SkeTurbModel.this.getChangedObservable().notifyObservers();
    }
  }

  /*
   * Data
   */
  private NeoObserver _constitutiveOptionObserver;
  boolean _coObserverHook = true;

  private static final String CONSTITUTIVE_PROPERTY_KEY =
    "Constitutive";

  private static final String CONSTITUTIVE_OPTION_KEY =
    "ConstitutiveOption";

  private static final String SKE_VARIABLE_CMU_KEY =
    "SkeVariableCmuCoefficients";

  private static final String SKE_QUADRATIC_KEY =
    "SkeQuadraticCoefficients";

  private static final String SKE_CUBIC_KEY =
    "SkeCubicCoefficients";

    @Override
    public boolean isEmpty() {
      // The model is empty only when the superclass is empty and the relation is neither quadratic
      // nor cubic, which are the same cases in which getCoefficientObjects returns no objects.
      return super.isEmpty() && 
         (   getConstitutiveOption().getSelected() != ConstitutiveOption.Type.QUADRATIC.getValue()
          && getConstitutiveOption().getSelected() != ConstitutiveOption.Type.CUBIC.getValue());
    }
    @Override
    public Collection<Object> getChildren() {
        // Appends the coefficient objects after the superclass children. For example, with CUBIC
        // selected, three objects are added in the order variable Cmu, quadratic, cubic.
        Collection<Object> objects = super.getChildren();
        objects.addAll(getCoefficientObjects());
        return objects;
    }
}
