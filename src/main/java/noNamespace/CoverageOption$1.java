package noNamespace;

/**
 * Class.forName here resolves names through the class loader that loaded this class.
 */
class CoverageOption$1 {static Class coverageOptionClass; static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className); 
        } catch (ClassNotFoundException e) {
            // a missing class is reported as an unchecked error
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }}
