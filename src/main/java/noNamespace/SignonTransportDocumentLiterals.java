/*
 * Class-lookup helper for SignonTransportDocument: classForName loads a class by name, and the
 * static field keeps what the interface's initializer stores.
 */
package noNamespace;

class SignonTransportDocumentLiterals
{
  static Class signonTransportDocumentClass;
 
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
