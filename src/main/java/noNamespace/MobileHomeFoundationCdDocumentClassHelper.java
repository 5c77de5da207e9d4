/*
 * Loads a class by name through Class.forName, turning a missing class into NoClassDefFoundError
 * and rethrowing any failure without a checked-exception declaration.
 */
package noNamespace;

class MobileHomeFoundationCdDocumentClassHelper { static Class mobileHomeFoundationCdDocumentClass; static Class loadClass ( String name ) { try { try { return Class.forName( name ); } catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e ); } } catch ( Throwable t ) { throw rethrow0( t ); } } private static < ExT extends Throwable > RuntimeException rethrow0( Throwable t ) throws ExT { throw (ExT) t; } }
