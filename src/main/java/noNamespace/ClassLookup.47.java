package noNamespace;

class ClassLookup {

 static java.lang.Class cachedStructureType2Class;

 static java.lang.Class lookupClass(java.lang.String className) {
  try {
   return java.lang.Class.forName(className);
  } catch (java.lang.ClassNotFoundException e) {
   // An Error lets field initializers call this; cause kept.
   throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
  }
 }

}
