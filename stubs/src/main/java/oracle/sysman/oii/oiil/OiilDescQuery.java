// Plain stand-in for the installer host's query interface; the host itself is not part of this project.
package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * A query that the host loads by its class name: the description is shown to the user, then the
 * answer of performQuery.
 */
public interface OiilDescQuery
{
    String getDescription(Vector p_actionInput);

    Object performQuery(Vector p_actionInput) throws OiilQueryException;
}
