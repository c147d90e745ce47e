// Stand-in for the STAR-CCM+ host: a value with a name the host shows.
package star.base.neo;

public interface Localizable
{
    String getPresentationName();
}
