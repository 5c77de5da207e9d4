/*
 * Caches the DateTime interface's Class and loads it by name, failing with NoClassDefFoundError.
 */
package noNamespace;

class DateTimeClassLookup
{
	static Class cachedDateTime;
    
    static
    Class lookupClass( String xmlBeansTypeName )
    {
        try { return Class.forName( xmlBeansTypeName ); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
