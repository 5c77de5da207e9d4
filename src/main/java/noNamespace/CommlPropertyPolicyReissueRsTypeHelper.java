/*
 * Loads a class by name, turning a missing class into a NoClassDefFoundError whose cause is the
 * ClassNotFoundException. Any Throwable leaves through rethrow, whose unchecked generic cast lets
 * it escape unchanged and undeclared.
 */
package noNamespace;

class CommlPropertyPolicyReissueRsTypeHelper {
    static java.lang.Class cachedClass = null;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw CommlPropertyPolicyReissueRsTypeHelper.<java.lang.RuntimeException>rethrow(t);
        }
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
            java.lang.Throwable throwable) throws T {
        throw (T) throwable;
    }
}
