package noNamespace;

/**
 * Caches the Class object whose class loader is used to find the schema type system.
 */
class ReinstateRqDocumentClassHelper
{
     static java.lang.Class reinstateRqDocumentClass;

     static java.lang.Class classForName(java.lang.String className)
     {
          try
          {
               try
               {
                    return java.lang.Class.forName(className);
               }
               catch (ClassNotFoundException e)
               {
                    throw new NoClassDefFoundError().initCause(e);
               }
          }
          catch (Throwable t)
          {
               // rethrow never returns; the throw keyword only tells the compiler this path ends,
               // so no return value is needed after the catch.
               throw rethrow( t );
          }
     }

     // Rethrows any throwable without declaring it
     private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
     {
          throw (T) thrown;
     }

}
