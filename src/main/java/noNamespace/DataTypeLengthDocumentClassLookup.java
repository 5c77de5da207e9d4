/*
 * Caches the document interface's Class and loads it by name, reporting a missing class as
 * NoClassDefFoundError.
 */
package noNamespace;

class DataTypeLengthDocumentClassLookup
{
	static Class cachedDataTypeLengthDocument;
    
    static
    Class lookupClass( String xmlBeansTypeName )
    {
        try { return Class.forName( xmlBeansTypeName ); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
