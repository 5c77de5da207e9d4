/*
 * Caches the document interface's Class and loads it by name. It turns ClassNotFoundException into
 * NoClassDefFoundError because interface field initializers cannot throw checked exceptions.
 */
package noNamespace;

class VehBodyTypeCdDocumentLoader
{
    static java.lang.Class cachedClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try { return java.lang.Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
