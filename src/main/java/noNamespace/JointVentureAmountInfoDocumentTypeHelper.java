/*
 * Resolves a class by name, rethrowing a ClassNotFoundException as NoClassDefFoundError with the
 * original cause attached.
 */
package noNamespace;

class JointVentureAmountInfoDocumentTypeHelper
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
