package noNamespace;

class CommlNamedInsuredAndLocationScheduleSubmitRsTypeClassHelper {

    static Class typeClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String className) {
       try {
         return Class.forName(className);
       } catch (ClassNotFoundException e) {
         // initCause returns Throwable, so the cast is required. Because this is an Error, callers
         // need no throws clause, and the cause keeps the original exception.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
       }
    }
}
