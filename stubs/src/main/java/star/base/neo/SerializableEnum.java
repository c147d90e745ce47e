// Stand-in for the STAR-CCM+ host: an enum constant with the value the server knows it by.
package star.base.neo;

public interface SerializableEnum
{
    int getValue();
}
