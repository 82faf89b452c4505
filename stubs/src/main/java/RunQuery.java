// Does the installer host's part for a try by hand: this runner is not part of the queries.

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

/**
 * RunQuery <query class> [name=value ...]: loads the query by its class name, hands it the inputs,
 * prints its description and then its answer (an array one element a line), or the name and text
 * of its OiilQueryException with exit code 1.
 */
public class RunQuery
{
    public static void main(String[] args) throws Exception
    {
        OiilDescQuery query =
            (OiilDescQuery) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        Vector inputs = new Vector();
        for (int i = 1; i < args.length; i++)
        {
            String[] input = args[i].split("=", 2);
            inputs.add(new OiilActionInputElement(input[0], input[1]));
        }
        System.out.println(query.getDescription(inputs));
        Object answer;
        try
        {
            answer = query.performQuery(inputs);
        }
        catch (OiilQueryException e)
        {
            System.err.println(e.getName() + ": " + e.getMessage());
            System.exit(1);
            return;
        }
        if (answer instanceof Object[])
            for (Object element : (Object[]) answer)
                System.out.println(element);
        else
            System.out.println(answer);
    }
}
