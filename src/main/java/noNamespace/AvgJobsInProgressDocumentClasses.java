/*
 * Caches the AvgJobsInProgressDocument class and loads classes by name, rethrowing
 * ClassNotFoundException as an unchecked NoClassDefFoundError.
 */
package noNamespace;

class AvgJobsInProgressDocumentClasses
{

    static java.lang.Class avgJobsInProgressDocumentClass;

    static java.lang.Class classForName(java.lang.String name) { try { return java.lang.Class.forName(name); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); } }

}
