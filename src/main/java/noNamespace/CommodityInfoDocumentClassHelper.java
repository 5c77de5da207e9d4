/*
 * Loads classes by name for the CommodityInfoDocument schema type lookup.
 */
package noNamespace;

class CommodityInfoDocumentClassHelper {
    static Class commodityInfoDocumentClass;
    
    static Class classForName(String name) {
        try{return Class.forName(name);}
        catch (ClassNotFoundException e)
        {
            // A missing class becomes an unchecked error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }        
    }
}
