/*
 * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, preserving
 * the original cause.
 */
package noNamespace;

class JointVentureAmountInfoTypeTypeHelper
{
    static Class cachedClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
