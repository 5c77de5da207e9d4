package noNamespace;

/**
 * Interface fields are implicitly final, so the lazily filled class cache has to live here.
 */
class DwellFirePolicyAddRqTypeHelper {
            // Cached interface class whose class loader locates the schema type system
            static java.lang.Class interfaceClass;

            static Class classForName(String className) {
                       try {
                          return Class.forName(className);
                       } catch (ClassNotFoundException e) {
                          // Static initializers cannot throw checked exceptions, so the checked
                          // exception becomes an Error with its cause kept.
                          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
                       }
              }
          }
