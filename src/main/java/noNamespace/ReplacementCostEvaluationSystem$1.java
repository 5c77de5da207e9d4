/*
 * Resolves a class by name with Class.forName and rethrows a missing class as
 * NoClassDefFoundError, keeping the original exception as its cause.
 */
package noNamespace;

/**
 * Helper class for loading classes by name.
 */
class ReplacementCostEvaluationSystem$1 {

    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


}
