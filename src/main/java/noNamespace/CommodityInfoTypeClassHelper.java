/*
 * Loads classes by name; CommodityInfoType caches the result in this static field.
 */
package noNamespace;

class CommodityInfoTypeClassHelper {
    static Class commodityInfoTypeClass;
    
    static Class classForName(String name) {
        try{return Class.forName(name);}
        catch (ClassNotFoundException e)
        {
            // Rethrows as unchecked NoClassDefFoundError, keeping the original exception as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }        
    }
}
