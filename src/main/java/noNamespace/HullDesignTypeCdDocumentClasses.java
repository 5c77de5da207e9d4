/*
 * Caches the class HullDesignTypeCdDocument.type takes its class loader from.
 */
package noNamespace;

class HullDesignTypeCdDocumentClasses
{
    static Class cachedClass;
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException cnfe)
        {
            // Keeps the lookup failure as the cause of an unchecked error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
