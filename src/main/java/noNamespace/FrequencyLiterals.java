/*
 * Caches the Frequency Class used to resolve its schema type, turning a missing class into
 * NoClassDefFoundError with its cause.
 */
package noNamespace;

class FrequencyLiterals {
    static Class frequencyClass;

    static Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
