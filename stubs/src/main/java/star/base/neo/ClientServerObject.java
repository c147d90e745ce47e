// Stand-in for the STAR-CCM+ host: the client side of a server object. Its state is kept in its key.
package star.base.neo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.StringJoiner;

public class ClientServerObject
{
    public ClientServerObject(ClientServerObjectKey key)
    {
        _key = key;
    }

    public double getDouble(String name)
    {
        Object value = _key._values.get(name);
        return value == null ? 0 : (Double) value;
    }

    public boolean getBoolean(String name)
    {
        return Boolean.TRUE.equals(_key._values.get(name));
    }

    public void set(String name, double value)
    {
        _key._values.put(name, value);
    }

    public void set(String name, boolean value)
    {
        _key._values.put(name, value);
    }

    /**
     The child object of that name, created on its first request.

     @param name simple class name of the child
     @return the child
     */
    public ClientServerObject getClientServerObject(String name)
    {
        ClientServerObject child = _key._children.get(name);
        if (child == null)
        {
            child = create(name, new ClientServerObjectKey(name, _key._journal));
            _key._children.put(name, child);
        }
        return child;
    }

    private static ClientServerObject create(String name, ClientServerObjectKey key)
    {
        for (String module : MODULE_PACKAGES)
        {
            try
            {
                return (ClientServerObject) Class.forName(module + "." + name)
                        .getConstructor(ClientServerObjectKey.class).newInstance(key);
            }
            catch (ClassNotFoundException e)
            {
                // not in this module: try the next
            }
            catch (ReflectiveOperationException e)
            {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("No class " + name + " in the loaded modules");
    }

    public NeoSubject getChangedObservable()
    {
        return _changedObservable;
    }

    public void firePropertyChange(String name)
    {
        _changedObservable.notifyObservers(name);
    }

    /**
     Run a server command; the stand-in records it with its arguments in the journal.
     */
    public void execute(String command, NeoProperty args)
    {
        StringJoiner line = new StringJoiner(", ", command + "(", ")");
        args.forEach((name, value) -> line.add(name + "="
                + (value instanceof ClientServerObject ? ((ClientServerObject) value).asJournalSymbol() : value)));
        _key._journal.add(line.toString());
    }

    public void methodToJournal(String method)
    {
        _key._journal.add(asJournalSymbol() + "." + method + "();");
    }

    public String asJournalSymbol()
    {
        return _key._name;
    }

    public String journalChild(ClientServerObject child)
    {
        return child.asJournalSymbol();
    }

    public Collection<Object> getChildren()
    {
        return new ArrayList<Object>();
    }

    public void disconnect()
    {
    }

    private static final String[] MODULE_PACKAGES =
            { "star.keturb", "star.turbulence", "star.flow", "star.metrics", "star.common" };

    private final ClientServerObjectKey _key;
    private final NeoSubject _changedObservable = new NeoSubject();
}
