/*
 * Holds a static Class slot and a by-name class lookup that rethrows ClassNotFoundException as
 * NoClassDefFoundError, keeping the original as cause.
 */
package noNamespace;

class PremiumInfoDocumentHelper
{
    static Class premiumInfoDocumentClass;

    static Class classForName(String className)
    {
        try
        {
            Class cls = Class.forName(className);

            return cls;
        }
        catch (ClassNotFoundException e)
        {
            NoClassDefFoundError err = new NoClassDefFoundError();

            throw (NoClassDefFoundError) err.initCause(e);
        }
    }
}
