/*
 * Holds OtherFeaturesDescDocument's Class object, whose class loader that interface uses to find
 * its schema type.
 */
package noNamespace;

class OtherFeaturesDescDocumentLoader
{
    static final Class cachedClass;
    
    static
    {
        try { cachedClass = Class.forName("noNamespace.OtherFeaturesDescDocument"); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
