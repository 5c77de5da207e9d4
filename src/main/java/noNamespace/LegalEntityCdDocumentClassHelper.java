/*
 * Caches LegalEntityCdDocument's Class for its type lookup and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause attached.
 */
package noNamespace;

class LegalEntityCdDocumentClassHelper
{
    static Class class$noNamespace$LegalEntityCdDocument;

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
