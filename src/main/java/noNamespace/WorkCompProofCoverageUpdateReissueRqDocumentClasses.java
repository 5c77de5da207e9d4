/*
 * Loads a class by name with Class.forName and reports a missing class as a NoClassDefFoundError
 * whose cause is the original exception.
 */
package noNamespace;

class WorkCompProofCoverageUpdateReissueRqDocumentClasses {
     static Class documentClass;

     static Class classForName(java.lang.String className) {
          try {
               try {
                    return Class.forName(className);
               }
               catch(ClassNotFoundException e) {
                    // initCause returns Throwable, so this throw is typed Throwable; the outer
                    // catch lets the method compile without declaring it.
                    throw new NoClassDefFoundError().initCause(e);
               }
          }
          catch(Throwable t) {
               // rethrow never returns. The Throwable, including an Error, propagates as it is.
               throw WorkCompProofCoverageUpdateReissueRqDocumentClasses.<RuntimeException>rethrow(t);
          }
     }

     @SuppressWarnings("unchecked")
     private static<T extends Throwable> RuntimeException rethrow(Throwable t)throws T {
          throw (T)t;
     }
}
