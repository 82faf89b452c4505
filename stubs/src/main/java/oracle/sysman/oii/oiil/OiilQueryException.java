// Plain stand-in for the installer host's class; the host itself is not part of this project.
package oracle.sysman.oii.oiil;

/**
 * A failed query: its name, such as "ServiceDoesNotExistException", and the text shown to the
 * user as the message.
 */
public class OiilQueryException extends Exception
{
    private final String name;

    public OiilQueryException(String name, String detail)
    {
        super(detail);
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
