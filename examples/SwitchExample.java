/*
 * Each argument is parsed to an int, then a switch on ResourceIds constants prints one message,
 * and default covers every other value.
 */
import app.resources.ResourceIds;

// Prints which of a few ResourceIds constants each number on the command line matches.
public class SwitchExample
{
    public static void main(String[] args)
    {
        for (String arg : args)
        {
            // Non-decimal text makes parseInt throw NumberFormatException, which ends the run
            // before any later argument.
            int id = Integer.parseInt(arg);
            switch (id)
            {
                // Case labels must be compile-time constants, so these ResourceIds fields have to
                // be static final ints.
                case ResourceIds.res7f11001d:
                    System.out.println(id + " is res7f11001d");
                    break;
                case ResourceIds.res7f110048:
                    System.out.println(id + " is res7f110048");
                    break;
                case ResourceIds.res7f11017e:
                    System.out.println(id + " is res7f11017e");
                    break;
                default:
                    System.out.println(id + " is none of them");
            }
        }
    }
}
