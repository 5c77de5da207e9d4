/*
 * Caches the AvgAmtDocument class and loads classes by name, turning ClassNotFoundException into
 * an unchecked NoClassDefFoundError.
 */
package noNamespace;

class AvgAmtDocumentClasses
{

    static java.lang.Class avgAmtDocumentClass;

    static java.lang.Class classForName(java.lang.String name) { try { return java.lang.Class.forName(name); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); } }

}
