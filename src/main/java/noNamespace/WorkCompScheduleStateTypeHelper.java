package noNamespace;

class WorkCompScheduleStateTypeHelper
{
    // Lazily resolved type interface class, used to find the schema type system's class loader
    static java.lang.Class typeClass; 

    /**
     * Wraps a missing class in NoClassDefFoundError with the original cause, so the static field
     * initializer can throw it.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try { return java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }

}
