/*
 * Loads and caches the document interface's class by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with its cause.
 */
package noNamespace;

class SpacecraftInfoDocumentHelper
{
    static Class spacecraftInfoDocumentClass;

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
