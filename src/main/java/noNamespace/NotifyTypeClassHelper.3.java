package noNamespace;

/**
 * Caches the Class object whose class loader is used to find the schema type system.
 */
class NotifyTypeClassHelper
{
     static java.lang.Class notifyTypeClass;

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
                    // initCause returns Throwable, a checked type; the outer catch hands it to
                    // rethrow so it need not be declared.
                    throw new NoClassDefFoundError().initCause(e);
               }
          }
          catch (Throwable t)
          {
               throw rethrow( t );
          }
     }

     // Rethrows any throwable without declaring it
     private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
     {
          // The cast is unchecked because of erasure, so the original throwable propagates
          // unchanged while T is inferred as RuntimeException at the call site.
          throw (T) thrown;
     }

}
