package noNamespace;

/**
 * Helper class for CommlNameDocument.
 * Holds the lazily looked-up class used to find the schema type system.
 * @see CommlNameDocument
 */
class CommlNameDocumentClassHelper
{
    /**
     * Null until the first lookup. After that it caches the Class for later type resolution.
     */
    static Class commlNameDocumentClass;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // An interface field initializer cannot throw checked exceptions. The error wraps the
            // original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
