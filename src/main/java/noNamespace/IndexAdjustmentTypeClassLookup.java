/*
 * Supplies and caches the class behind IndexAdjustmentType.type; lookup failure becomes
 * NoClassDefFoundError.
 */
package noNamespace;

class IndexAdjustmentTypeClassLookup
{
    static Class cachedClass;
    
    static Class loadClass(java.lang.String classname) {
        try { return Class.forName(classname); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
