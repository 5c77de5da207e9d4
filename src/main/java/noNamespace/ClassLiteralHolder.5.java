package noNamespace;

// Emulates .class literals by loading and caching the class by name.
class ClassLiteralHolder {
static java.lang.Class forName(java.lang.String s)
{
try {
 // A missing class becomes NoClassDefFoundError with the original cause kept.
 return java.lang.Class.forName(s);
 } catch (java.lang.ClassNotFoundException e) 
 { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
}}
static java.lang.Class personalPkgPolicyReissueRqTypeClass;
}
