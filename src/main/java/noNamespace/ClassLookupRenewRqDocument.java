/*
 * Holds a cached Class and a by-name loader that turns ClassNotFoundException into
 * NoClassDefFoundError.
 */
package noNamespace;

class ClassLookupRenewRqDocument
{
    static Class renewRqDocumentClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
