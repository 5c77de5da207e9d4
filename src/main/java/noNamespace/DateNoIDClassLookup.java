/*
 * Caches the DateNoID interface's Class, loading it by name and failing with NoClassDefFoundError.
 */
package noNamespace;

class DateNoIDClassLookup
{
	static Class cachedDateNoID;
    
    static
    Class lookupClass( String xmlBeansTypeName )
    {
        try { return Class.forName( xmlBeansTypeName ); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
