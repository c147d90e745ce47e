// Stand-in for the STAR-CCM+ host: an observer of NeoSubjects.
package star.base.neo;

import java.util.ArrayList;
import java.util.List;

public abstract class NeoObserver
{
    public abstract void update(NeoSubject subject, Object arg);

    /**
     Detach this observer from every subject it observes.
     */
    public void finish()
    {
        for (NeoSubject subject : _subjects)
        {
            subject._observers.remove(this);
        }
        _subjects.clear();
    }

    final List<NeoSubject> _subjects = new ArrayList<NeoSubject>();
}
