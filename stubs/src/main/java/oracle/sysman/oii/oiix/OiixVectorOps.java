// Plain stand-in for the installer host's class; the host itself is not part of this project.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps
{
    /**
     * Gives the index of the input with that name, or -1 when there is none.
     */
    public static int vectIndexOf(Vector inputs, String name)
    {
        for (int i = 0; i < inputs.size(); i++)
            if (((OiilActionInputElement) inputs.elementAt(i)).getName().equals(name))
                return i;
        return -1;
    }
}
