/*
 * Holds the Class cache read by SpecificTest.type and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package noNamespace;

class SpecificTestClassHelper  {
    static Class specificTestClass;

    SpecificTestClassHelper() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
