// Plain stand-in for the installer host's class; the host itself is not part of this project.
package oracle.sysman.oii.oiil;

/**
 * One named input that the host hands to a query.
 */
public class OiilActionInputElement
{
    private final String name;
    private final Object value;

    public OiilActionInputElement(String name, Object value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public Object getObject()
    {
        return value;
    }
}
