/*
 * Resolves a class from its name, turning ClassNotFoundException into an unchecked
 * NoClassDefFoundError that keeps the original exception as its cause.
 */
package noNamespace;

class WorkCompProofCoverageUpdateReissueRqTypeClasses {
     static Class typeClass;

     static Class classForName(java.lang.String className) {
          try {
               try {
                    return Class.forName(className);
               }
               catch(ClassNotFoundException e) {
                    throw new NoClassDefFoundError().initCause(e);
               }
          }
          catch(Throwable t) {
               // rethrow always throws, so the original Throwable escapes unchanged.
               throw WorkCompProofCoverageUpdateReissueRqTypeClasses.<RuntimeException>rethrow(t);
          }
     }

     /**
      * The erased cast to T lets any Throwable, checked ones included, be thrown without the
      * caller declaring it.
      */
     @SuppressWarnings("unchecked")
     private static<T extends Throwable> RuntimeException rethrow(Throwable t)throws T {
          throw (T)t;
     }
}
