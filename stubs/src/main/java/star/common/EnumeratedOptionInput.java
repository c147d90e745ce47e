// Stand-in for the STAR-CCM+ host: the choice of an option, as the host's property sheet hands it on.
package star.common;

public class EnumeratedOptionInput<T>
{
    public EnumeratedOptionInput(T selected)
    {
        _selected = selected;
    }

    public T getSelected()
    {
        return _selected;
    }

    private final T _selected;
}
