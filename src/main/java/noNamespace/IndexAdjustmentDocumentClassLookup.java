/*
 * Holds the cached class used by IndexAdjustmentDocument.type; loadClass turns
 * ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

class IndexAdjustmentDocumentClassLookup
{
    static Class cachedClass;
    
    static Class loadClass(java.lang.String classname) {
        try { return Class.forName(classname); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
