/*
 * Holds OtherFeaturesInfoType's Class object, whose class loader locates that interface's schema
 * type.
 */
package noNamespace;

class OtherFeaturesInfoTypeLoader
{
    static final Class cachedClass;
    
    static
    {
        try { cachedClass = Class.forName("noNamespace.OtherFeaturesInfoType"); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
