/*
 * Caches LegalEntity's Class for its type lookup and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package noNamespace;

class LegalEntityClassHelper
{
    static Class class$noNamespace$LegalEntity;

    static Class classForName(final String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (final ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
