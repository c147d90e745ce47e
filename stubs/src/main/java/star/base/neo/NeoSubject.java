// Stand-in for the STAR-CCM+ host: an observable that tells its observers of a change.
package star.base.neo;

import java.util.ArrayList;
import java.util.List;

public class NeoSubject
{
    public void addObserver(NeoObserver observer)
    {
        _observers.add(observer);
        observer._subjects.add(this);
    }

    public void notifyObservers()
    {
        notifyObservers(null);
    }

    public void notifyObservers(Object arg)
    {
        for (NeoObserver observer : new ArrayList<NeoObserver>(_observers))
        {
            observer.update(this, arg);
        }
    }

    final List<NeoObserver> _observers = new ArrayList<NeoObserver>();
}
