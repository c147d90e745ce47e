/*
 * Adds the C2 coefficient and a free-stream C2e option child to the shared elliptic-blending
 * coefficients. The option child is fetched by name. On its first fetch an inner observer is
 * attached to it, so any change to the option is re-broadcast as a change of this model. The
 * observer is created in the constructor and finished in disconnect before the parent disconnects.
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

@StarBean(display = "EB K-Epsilon",
          hint    = "Elliptic Blending K-Epsilon turbulence model")
public class EblKeTurbModel extends EblKeTurbModelBase {

    public static final String C2 = "C2";

    /**
     * Created once per model and reused, so the same instance that was attached is the one
     * finished in disconnect.
     */
    private NeoObserver _c2eOptionObserver;
    /**
     * Stays true until the observer has been added to the option's observable. The field is
     * package-private, so code in this package could reset it and cause a second add.
     */
    boolean _c2eObserverHook = true;

    public EblKeTurbModel(ClientServerObjectKey key)
    {
        super(key);

        _c2eOptionObserver = new EblKeTurbC2eOptionObserver();
    }

    @Override
    public void disconnect()
    {
        _c2eOptionObserver.finish();
        super.disconnect();
    }

    @StarBeanProperty(expert = true,
                      display = "C2",
                      hint = "C2 coefficient")
    public double getC2()
    {
        return getDouble(C2);
    }

    public void setC2(double newValue)
    {
        set(C2, newValue);
    }


    /**
     * Any path that reaches this getter can be the call that triggers the one-time attachment,
     * including getC2eOption, setC2eOption and journalChild.
     */
    public EblKeTurbC2eOption getEblKeTurbC2eOption()
    {
        EblKeTurbC2eOption c2eo = (EblKeTurbC2eOption) getClientServerObject("EblKeTurbC2eOption");
        // Attach the change observer only on first access
        if (_c2eObserverHook)
        {
            c2eo.getChangedObservable().addObserver(_c2eOptionObserver);
            _c2eObserverHook = false;
        }
        return c2eo;
    }

    @StarBeanProperty(display = "Free-stream Option",
                      hint = "Option for selecting the model used away from the wall")
    public EnumeratedOptionInput getC2eOption()
    {
        return getEblKeTurbC2eOption().getSelectedInput();
    }

    public void setC2eOption(EnumeratedOptionInput newValue)
    {
        getEblKeTurbC2eOption().setSelectedInput(newValue);
        // Fired after the option has been updated, so listeners of "C2eOption" read the new
        // selection.
        firePropertyChange("C2eOption");
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";

        // Compares by identity. With a journal symbol of m, the result is
        // "m.getEblKeTurbC2eOption()". For any other child, the prefix built above is discarded
        // and the parent's text is returned.
        if (child == getEblKeTurbC2eOption())
        {
            j += "getEblKeTurbC2eOption()";
        }
        else
            j = super.journalChild(child);
        return j;
    }

    private class EblKeTurbC2eOptionObserver extends NeoObserver
    {

        @Override
        public void update(NeoSubject subject, Object arg)
        {
            // Notifies with no argument, so model observers learn that something changed but not
            // which value was chosen.
            EblKeTurbModel.this.getChangedObservable().notifyObservers();
        }
    }

    @Override
    public Collection<Object> getChildren() {
        return super.getChildren();
    }

    @Override
    public boolean isEmpty() {
        return true;
    }
}
