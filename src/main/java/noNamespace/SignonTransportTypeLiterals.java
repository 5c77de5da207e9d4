/*
 * Helper for SignonTransportType's schema lookup: classForName loads a class by name, and the
 * static field holds the result the interface caches.
 */
package noNamespace;

class SignonTransportTypeLiterals
{
  static Class signonTransportTypeClass;
 
  static Class classForName(String s)
  {
    try{ try
    {
      return Class.forName( s );
    } catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError( ).initCause( e );
    }} catch( Throwable t ){ throw rethrow( t ); } }
  private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T { throw (T) t; }
}
