/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError with the
 * ClassNotFoundException as its cause.
 */
package noNamespace;

class InspectionReportSource$1 {
    static Class inspectionReportSourceClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
