/*
 * Extends the k-epsilon model with a realizability option whose selection controls one more child:
 * when it is DURBIN, getChildren adds the realizable time parameter and isEmpty returns false.
 * Like the buoyancy option in the base class, the realizability option receives a relaying
 * observer on the first call to its getter, so its changes reach this model's listeners.
 * disconnect finishes that observer before the base class disconnects.
 */
package star.keturb;

import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoObserver;
import star.base.neo.NeoProperty;
import star.base.neo.NeoSubject;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBeanProperty;
import star.turbulence.RealizableTimeParameter;

public class KeTurbModelWithRealizability extends KeTurbModel {

    public KeTurbModelWithRealizability(ClientServerObjectKey key)
    {
        super(key);
        _realizabilityOptionObserver = new RealizabilityOptionObserver();
    }

    @Override
    public void disconnect() {
        _realizabilityOptionObserver.finish();
        super.disconnect();
    }

    @Override
    public void ChildrenChanged(NeoProperty arg)
    {
        getChangedObservable().notifyObservers();
    }

    /**
     * @return realizability option
     */
    public RealizabilityOption getRealizabilityOption() {
        RealizabilityOption ro = (RealizabilityOption) 
            getClientServerObject("RealizabilityOption");
        // The flag makes registration happen once, on whichever call first reads the option,
        // including isEmpty, getChildren and journalChild.
        if (_roObserverHook) {
            ro.getChangedObservable().addObserver(_realizabilityOptionObserver);
            _roObserverHook = false;
        }
        return ro;
    }
    
    @StarBeanProperty( display = "Realizability Option", hint = "Realizability constraint method")
    public EnumeratedOptionInput getRealizability() {
        return getRealizabilityOption().getSelectedInput();
    }

    public void setRealizability(EnumeratedOptionInput value) {
        getRealizabilityOption().setSelectedInput(value);
        firePropertyChange("Realizability");
    }

    /**
     * @return time scale parameters
     */
    public RealizableTimeParameter getRealizableTimeParameter()
    {
        return (RealizableTimeParameter) getClientServerObject("RealizableTimeParameter");
    }

    private class RealizabilityOptionObserver extends NeoObserver 
    {
        public void update(NeoSubject subject, Object arg) 
        {
            KeTurbModelWithRealizability.this.getChangedObservable().notifyObservers();
        }
    }

    private NeoObserver _realizabilityOptionObserver;
    boolean _roObserverHook = true;

    @Override
    public String journalChild(ClientServerObject child) {
        String j = asJournalSymbol()+".";
        // Realizability children are checked first; every other child, including those of the base
        // model, falls through to KeTurbModel.journalChild.
        if (child == getRealizabilityOption()) {
            j+="getRealizabilityOption()";
        }
        else if (child == getRealizableTimeParameter()) {
            j+="getRealizableTimeParameter()";
        } else {
            j = super.journalChild(child);
        }
        return j;
    }

    @Override 
    public boolean isEmpty() 
    {
        // True only when neither extra child applies; either the constant C3e buoyancy selection
        // or the DURBIN realizability selection makes it false.
        return super.isEmpty() && getRealizabilityOption().getSelected()
            != RealizabilityOption.Type.DURBIN.getValue();
    }

    @Override
    public Collection<Object> getChildren()
    {
        // Adds to the Vector that KeTurbModel.getChildren builds on each call, so the base
        // collection is not altered.
        Collection<Object> objects = super.getChildren();

        if ( getRealizabilityOption().getSelected() == RealizabilityOption.Type.DURBIN.getValue())
            objects.add(getRealizableTimeParameter());

        return objects;
    }
}
