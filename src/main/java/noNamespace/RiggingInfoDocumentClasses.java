/*
 * Caches the Class behind RiggingInfoDocument.type and loads it by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original as its cause.
 */
package noNamespace;

class RiggingInfoDocumentClasses
{
    static java.lang.Class classForName(java.lang.String className)
    {

        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException x)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x);
        }
    }
    
    // Resolved lazily by RiggingInfoDocument.type
    static Class riggingInfoDocumentClass;
}
