/*
 * Caches the InternetConnectionCdDocument Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package noNamespace;

class InternetConnectionCdDocumentHelper
{
    static Class internetConnectionCdDocumentClass;
    
    static Class loadClass( java.lang.String className ) { try { return Class.forName( className ); } catch ( java.lang.ClassNotFoundException e ) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); } }
}
