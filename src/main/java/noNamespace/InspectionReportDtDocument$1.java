/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError with the
 * ClassNotFoundException as its cause.
 */
package noNamespace;

class InspectionReportDtDocument$1 {
    static Class inspectionReportDtDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
