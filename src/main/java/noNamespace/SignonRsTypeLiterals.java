/*
 * Loads a class by name for the SignonRsType schema lookup and provides the static field where
 * that lookup caches the loaded class.
 */
package noNamespace;

class SignonRsTypeLiterals
{
  static Class signonRsTypeClass;
 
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
