/*
 * Exposes the k-epsilon model's settings to clients. Scalar coefficients and flags are read and
 * written by string key through getDouble, getBoolean and set. The buoyancy, two-layer,
 * secondary-gradient and upwind choices live in named child objects fetched with
 * getClientServerObject. The buoyancy production selection also decides the visible children: when
 * it is the constant C3e coefficient, getChildren lists the C3e coefficient object and isEmpty
 * returns false. A private observer, attached to that option on the first call to its getter,
 * relays the option's changes to this model's own changed observable, and journalChild maps each
 * child back to the getter call that reaches it.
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
import star.common.Model;
import star.flow.UpwindOption;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.metrics.SecondaryGradientOption;

/**
 k-epsilon turbulence model.
 */
@StarBean(display="K-Epsilon", hint="k-epsilon turbulence model")
public class KeTurbModel 
extends Model
{
    public KeTurbModel(ClientServerObjectKey key) 
    {
        super(key);  
        // The relaying observer is only created here; it is attached later, by the first call to
        // getKeBuoyancyTdrProductionOption.
        _buoyancyProductionOptionObserver = new BuoyancyProductionOptionObserver();
    }

    @Override
    public void disconnect() 
    {
        // The observer is finished first, and only then does the base class disconnect the model.
        _buoyancyProductionOptionObserver.finish();
        super.disconnect();    
    }

    /**
     * Any reported change to the children is turned into a plain change notification on this
     * model; the argument is not examined.
     */
    public void ChildrenChanged(NeoProperty arg)
    {
        getChangedObservable().notifyObservers();
    }

    /**
     * Returns true for every buoyancy selection other than the constant C3e coefficient, which are
     * exactly the cases in which getChildren adds no C3e child; with the constant C3e selection it
     * returns false.
     */
    public boolean isEmpty()
    {
        return getKeBuoyancyTdrProductionOption().getSelected()
                != KeBuoyancyTdrProductionOption.Type.CONSTANT_COEFFICIENT_C3E.getValue();
    }

    /**
     * Relays each update from the buoyancy production option to the enclosing model's changed
     * observable, ignoring subject and argument, so a selection change that adds or removes the
     * C3e child reaches the model's listeners.
     */
    private class BuoyancyProductionOptionObserver extends NeoObserver
    {
        public void update(NeoSubject subject, Object arg) 
        {
            KeTurbModel.this.getChangedObservable().notifyObservers();
        }
    }

    private NeoObserver _buoyancyProductionOptionObserver;
    /**
     * Guards against adding the same observer more than once: it flips to false right after the
     * first registration.
     */
    boolean _bpoObserverHook = true;

    /**
     Buoyancy production of dissipation.

     @return buoyancy production of dissipation option
     */
    public KeBuoyancyTdrProductionOption getKeBuoyancyTdrProductionOption()
    {
        // The option is looked up by name on each call rather than being kept in a field.
        KeBuoyancyTdrProductionOption bpo =
                (KeBuoyancyTdrProductionOption)getClientServerObject("KeBuoyancyTdrProductionOption");

        // Any path that reads the option, including isEmpty, getChildren and journalChild,
        // registers the observer if it is the first to do so.
        if (_bpoObserverHook) 
        {
            bpo.getChangedObservable().addObserver(_buoyancyProductionOptionObserver);
            _bpoObserverHook = false;
        }
        return bpo;
    }    

    /**
     Buoyancy production of dissipation.

     @return buoyancy production of dissipation option
     */
    @StarBeanProperty(
            expert = true,
            display = "Buoyancy Production of Dissipation",
            hint = "Enable buoyancy production of dissipation ")
    public EnumeratedOptionInput getKeBuoyancyTdrProduction()
    {
        return getKeBuoyancyTdrProductionOption().getSelectedInput();
    }

    public void setKeBuoyancyTdrProduction(EnumeratedOptionInput newValue)
    {
        // The selection is written into the option object first, and the property change is fired
        // only afterwards.
        getKeBuoyancyTdrProductionOption().setSelectedInput(newValue);
        firePropertyChange(KE_BUOYANCY_TDR_PRODUCTION);
    }


    // Constants

    public static final String YAP_CORRECTION = "YapCorrection";
    /**
     * Property name fired by setTwoLayer after the two-layer selection changes.
     */
    public static final String TWO_LAYER = "TwoLayer";        

    /**
     * Property name fired by setKeBuoyancyTdrProduction; it matches the bean name of
     * getKeBuoyancyTdrProduction without the get prefix.
     */
    public static final String KE_BUOYANCY_TDR_PRODUCTION = "KeBuoyancyTdrProduction";


    /**
     * Storage keys for the scalar coefficients and limits; each getter and setter pair below reads
     * or writes its value under one of these keys with getDouble and set.
     */
    public static final String CMU = "Cmu";    
    public static final String C1E = "C1e";
    public static final String C2E = "C2e";    
    public static final String C4E = "C4e";    
    public static final String CT = "Ct";    
    public static final String SIGMA_K = "Sigma_k";    
    public static final String SIGMA_E = "Sigma_e";    
    public static final String SARKAR = "Sarkar";    
    public static final String YAP_CW = "YapCw";    
    public static final String YAP_CL = "YapCl";    
    public static final String RE_YSTAR = "ReyStar";    
    public static final String DELTA_RE_YSTAR = "DeltaReyStar";    
    public static final String TDR_MIN_LIMIT = "TdrMinLimit";    
    public static final String TKE_MIN_LIMIT = "TkeMinLimit";    
    /**
     * Key of the boolean normal stress flag, which is read with getBoolean rather than getDouble.
     */
    public static final String NORMAL_STRESS_OPTION = "NormalStressOption";

    /** 
     Get the normal stress option.

     @return <b>true</b> if the normal stress option is enabled */
    public boolean getNormalStressOption()
    {
        return getBoolean(NORMAL_STRESS_OPTION);
    }

    public void setNormalStressOption(boolean newValue)
    {
        set(NORMAL_STRESS_OPTION,newValue);
    }

    /** 
     Get Cmu 
     @return Cmu         */
    @StarBeanProperty(
            expert = true,
            display = "Cmu",
            hint = "Cmu coefficient")
    public double getCmu()
    {
        return getDouble(CMU);
    }


    public void setCmu(double newValue)
    {
        set(CMU, newValue);
    }


    /**
     Get C1e
     @return C1e */
    @StarBeanProperty(
            expert = true,
            display = "C1e",
            hint = "C1e coefficient")
    public double getC1e()
    {
        return getDouble(C1E);
    }


    public void setC1e(double newValue)
    {
        set(C1E, newValue);
    }


    /**
     Get C2e
     @return C2e */
    @StarBeanProperty(
            expert = true,
            display = "C2e",
            hint = "C2e coefficient")
    public double getC2e()
    {
        return getDouble(C2E);
    }


    public void setC2e(double newValue)
    {
        set(C2E, newValue);
    }

    /**
     * C4e has a getter and a setter but, unlike Cmu, C1e and C2e, carries no bean property
     * annotation.
     */
    public double getC4e()
    {
        return getDouble(C4E);
    }


    public void setC4e(double newValue)
    {
        set(C4E, newValue);
    }

    /** 
     Get Ct coefficient
     @return Ct coefficient */
    @StarBeanProperty(
            expert = true,
            display = "Ct",
            hint = "Ct coefficient")
    public double getCt()
    {
        return getDouble(CT);
    }


    public void setCt(double newValue)
    {
        set(CT, newValue);
    }    

    /** 
     Get Sigma_k coefficient
     @return Sigma_k */
    @StarBeanProperty(
            expert = true,
            display = "Sigma_k",
            hint = "sigma_k coefficient")
    public double getSigma_k()
    {
        return getDouble(SIGMA_K);
    }


    public void setSigma_k(double newValue)
    {
        set(SIGMA_K, newValue);
    }        

    /** 
     Get Sigma_e coefficient
     @return Sigma_e */
    @StarBeanProperty(
            expert = true,
            display = "Sigma_e",
            hint = "sigma_e coefficient")
    public double getSigma_e()
    {
        return getDouble(SIGMA_E);
    }


    public void setSigma_e(double newValue)
    {
        set(SIGMA_E, newValue);
    }        

    /**
     Get Sarkar
     @return Sarkar */
    @StarBeanProperty(
            expert = true,
            display = "Sarkar",
            hint = "Sarkar coefficient")
    public double getSarkar()
    {
        return getDouble(SARKAR);
    }


    public void setSarkar(double newValue)
    {
        set(SARKAR, newValue);
    }        

    /** 
     The minimum limit for turbulent kinetic energy.

     @return minimum limit for turbulent kinetic energy.
     */
    @StarBeanProperty(
            expert = true,
            display = "Tke Minimum",
            hint = "Minimum limit for turbulent kinetic energy")
    public double getTkeMinLimit()
    {
        return getDouble(TKE_MIN_LIMIT);
    }


    public void setTkeMinLimit(double newValue)
    {
        set(TKE_MIN_LIMIT, newValue);
    }        

    /**
     The minimum limit for dissipation rate.

     @return minimum limit for dissipation rate.
     */
    @StarBeanProperty(
            expert = true,
            display = "Tdr Minimum",
            hint = "Mininum limit for dissipation rate")
    public double getTdrMinLimit()
    {
        return getDouble(TDR_MIN_LIMIT);
    }


    public void setTdrMinLimit(double newValue)
    {
        set(TDR_MIN_LIMIT, newValue);
    }        
    
    

    /**
     Activate the Yap correction option.
     */
    public void setYapCorrection(boolean newValue)
    {
        set(YAP_CORRECTION,newValue);
    }

    /**
     Get the Yap correction option.

     @return Yap correction option
     */
    public boolean getYapCorrection()
    {
        // The Yap flag and the Yap Cw and Cl coefficients are plain stored values with no bean
        // property annotation.
        return getBoolean(YAP_CORRECTION);
    }

    /**
     Get Yap Cw coefficient.

     @see #setYapCl
          
     @return Get Yap Cw coefficient
     */
    public double getYapCw()
    {
        return getDouble(YAP_CW);
    }

    /**
     Set Yap Cw coefficient.

     @see #getYapCw
     @see #getYapCl

     @param newValue Yap Cw coefficient
     */
    public void setYapCw(double newValue)
    {
        set(YAP_CW,newValue);
    }    

    /**
     Get Yap Cl coefficient.

     @see #getYapCw
      
     @return Yap Cl coefficient
     */
    public double getYapCl()
    {
        return getDouble(YAP_CL);
    }

    /**
     Set Yap Cl coefficient.

     @see #getYapCw
     @see #setYapCw

     @param newValue new Yap Cl coefficient.
     */
    public void setYapCl(double newValue)
    {
        set(YAP_CL,newValue);
    }    

    /**
     Get two layer option.

     @return two layer option.
     */
    public TwoLayerOption getTwoLayerOption()
    {
        // Fetched by name on each call; unlike the buoyancy option, no observer is attached to it
        // here.
        return (TwoLayerOption)getClientServerObject("TwoLayerOption");
    }    


    /**
     Selected two-layer option.

     @return selected two-layer option input
     */
    public EnumeratedOptionInput getTwoLayer() 
    {
        return getTwoLayerOption().getSelectedInput();
    }    

    public void setTwoLayer(EnumeratedOptionInput newValue)
    {
        // The two-layer selection is updated before TWO_LAYER is fired.
        getTwoLayerOption().setSelectedInput(newValue);
        firePropertyChange(TWO_LAYER);
    }    

    /**
     * ReyStar and DeltaReyStar are stored doubles under RE_YSTAR and DELTA_RE_YSTAR, with no bean
     * property annotation.
     */
    public double getReyStar()
    {
        return getDouble(RE_YSTAR);
    }

    public void setReyStar(double newValue)
    {
        set(RE_YSTAR,newValue);
    }    

    public double getDeltaReyStar()
    {
        return getDouble(DELTA_RE_YSTAR);
    }

    public void setDeltaReyStar(double newValue)
    {
        set(DELTA_RE_YSTAR,newValue);
    }    

    /**
     Secondary gradients flag.

     @return secondary gradient options.
     */
    public SecondaryGradientOption getSecondaryGradientOption()
    {
        return (SecondaryGradientOption)getClientServerObject("SecondaryGradientOption");
    }

    /**
     Enable or disable secondary gradients (cross diffusion).

     @return secondary gradient options.
     */
    @StarBeanProperty(
            expert = true,
            display = "Secondary Gradients",
            hint = "Enable/disable secondary gradients (cross diffusion)",
            link = "SecondaryGradientOption")
    public EnumeratedOptionInput getSecondaryGradients()
    {
        // The bean property links to the child named SecondaryGradientOption and presents its
        // selected input.
        return getSecondaryGradientOption().getSelectedInput();
    }

    public void setSecondaryGradients(EnumeratedOptionInput value)
    {
        getSecondaryGradientOption().setSelectedInput(value);
        // Fires the literal name SecondaryGradients, which matches the bean name of
        // getSecondaryGradients; no constant is declared for it.
        firePropertyChange("SecondaryGradients");
    }

    /**
     Get upwind option.

     @return upwind option
     */
    public UpwindOption getUpwindOption()
    {
        return (UpwindOption) getClientServerObject("UpwindOption");
    }



    /**
     Convection scheme.

     @return upwind option
     */
    @StarBeanProperty(
        display = "Convection",
        hint = "Convection scheme",
        link = "UpwindOption")
    public EnumeratedOptionInput getUpwind()
    {
        return getUpwindOption().getSelectedInput();
    }

    public void setUpwind(EnumeratedOptionInput value)
    {
        getUpwindOption().setSelectedInput(value);
        // Fires the literal name Upwind, matching the bean name of getUpwind.
        firePropertyChange("Upwind");
    }  


    /** 
     Make all two layer options available.
     */
    public void makeAllTwoLayerOptionsAvailable()
    {
        NeoProperty args = new NeoProperty();
        // This model is passed under the key KeTurbModel as the only argument of the server
        // command.
        args.put("KeTurbModel",this);
        execute("MakeAllTwoLayerOptionsAvailable",args);
        // The call is journaled only after execute returns; if execute throws, nothing is
        // recorded.
        methodToJournal("makeAllTwoLayerOptionsAvailable");
    }

    /**
     Retrieve the model coefficients that are dependent
     on the buoyancy production of dissipation option.

     @return model coefficients
     **/
    public KeBuoyancyTdrProductionC3eCoefficient getKeBuoyancyTdrProductionC3eCoefficient() {
        // Fetched by name whatever the current buoyancy selection is; getChildren alone decides
        // whether it is listed.
        return (KeBuoyancyTdrProductionC3eCoefficient) getClientServerObject("KeBuoyancyTdrProductionC3eCoefficient");
    }

    @Override
    public Collection<Object> getChildren() {
            // Copies the base children into a fresh Vector, so the extra entry never touches the
            // collection the base class returned; the subclass adds to this returned collection,
            // so it must stay modifiable.
            Vector<Object> keys = new Vector<Object>(super.getChildren());
            // Example: with the constant C3e selection the result is the base children plus the
            // C3e coefficient; with any other selection it is just the base children.
            if (getKeBuoyancyTdrProductionOption().getSelected()
                    == KeBuoyancyTdrProductionOption.Type.CONSTANT_COEFFICIENT_C3E.getValue())
                keys.add(getKeBuoyancyTdrProductionC3eCoefficient());
            return keys;
    }

    @Override
    public String journalChild(ClientServerObject child) {
        // Each match appends a getter call to this model's journal symbol and a dot, for example
        // the symbol followed by .getUpwindOption().
        String j = asJournalSymbol() + ".";

        // Children are matched by reference identity (==) against each named child, fetched again
        // for every comparison; reading the buoyancy option here may also register its observer.
        if (child == getUpwindOption()) {
            j += "getUpwindOption()";
        } else if (child == getSecondaryGradientOption()) {
            j += "getSecondaryGradientOption()";
        } else if (child == getKeBuoyancyTdrProductionOption()) {
            j += "getKeBuoyancyTdrProductionOption()";
        } else if (child == getTwoLayerOption()) {
            j += "getTwoLayerOption()";
        } else if (child == getKeBuoyancyTdrProductionC3eCoefficient()) {
            j += "getKeBuoyancyTdrProductionC3eCoefficient()";
        } else {
            // Any other child is journaled by the base class, whose result replaces the prefix
            // built above.
            j = super.journalChild(child);
        }
        return j;
    }
}
