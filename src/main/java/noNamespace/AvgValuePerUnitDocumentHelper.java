/*
 * Caches the first class found by Class.forName and rethrows a failed lookup as
 * NoClassDefFoundError with its cause.
 */
package noNamespace;

class AvgValuePerUnitDocumentHelper { static Class documentClass; static Class classForName( String name ) { try { return null != documentClass ? documentClass : ( documentClass = Class.forName( name ) ); } catch ( ClassNotFoundException cnfe ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe ); } } }
