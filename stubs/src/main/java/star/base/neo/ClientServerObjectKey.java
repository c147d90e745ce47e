// Stand-in for the STAR-CCM+ host: the handle of one object on the server. With no server process,
// the key itself keeps that object's server state and the session's journal.
package star.base.neo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClientServerObjectKey
{
    /**
     The key of an object of a new session.

     @param name journal name of the object
     */
    public ClientServerObjectKey(String name)
    {
        this(name, new ArrayList<String>());
    }

    ClientServerObjectKey(String name, List<String> journal)
    {
        _name = name;
        _journal = journal;
    }

    /**
     The session's journal: the macro lines and server commands recorded so far.

     @return journal lines
     */
    public List<String> getJournal()
    {
        return _journal;
    }

    final String _name;
    final List<String> _journal;
    final Map<String, Object> _values = new HashMap<String, Object>();
    final Map<String, ClientServerObject> _children = new HashMap<String, ClientServerObject>();
}
