/*
 * Loads a class by name, turning ClassNotFoundException into a NoClassDefFoundError with that
 * cause; rethrow's unchecked generic cast then lets any Throwable escape without a checked throws
 * clause.
 */
package noNamespace;

class WorkCompProofCoverageUpdateModRqTypeClassLiterals {
    static Class workCompProofCoverageUpdateModRqTypeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
