/*
 * Caches the class for IndexAdjustmentFrequencyCdDocument.type; a missing class is rethrown as
 * NoClassDefFoundError.
 */
package noNamespace;

class IndexAdjustmentFrequencyCdDocumentClassLookup
{
    static Class cachedClass;
    
    static Class loadClass(java.lang.String classname) {
        try { return Class.forName(classname); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
