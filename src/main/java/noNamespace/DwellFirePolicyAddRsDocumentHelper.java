package noNamespace;

/**
 * Interface fields are final, so the mutable class cache for the document type is kept here.
 */
class DwellFirePolicyAddRsDocumentHelper {
            // Cached interface class whose class loader locates the schema type system
            static java.lang.Class interfaceClass;

            static Class classForName(String className) {
                       try {
                          return Class.forName(className);
                       } catch (ClassNotFoundException e) {
                          // The error is unchecked, as a static initializer requires, and keeps
                          // the lookup failure as its cause.
                          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
                       }
              }
          }
