/*
 * Resolves a class by name, caching it for the document interface and rethrowing a missing class
 * as NoClassDefFoundError.
 */
package noNamespace;

class SourceIncomePctDocumentHelper
{
    static Class sourceIncomePctDocumentClass;

    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
