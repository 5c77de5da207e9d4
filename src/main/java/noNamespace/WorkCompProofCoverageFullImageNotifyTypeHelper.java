package noNamespace;

// Caches the interface's Class object for resolving its schema type.
class WorkCompProofCoverageFullImageNotifyTypeHelper{
	static Class notifyTypeClass;
	static Class classForName(String name){
		try{
			 return Class.forName(name);
		 }catch(ClassNotFoundException e){
        		// Rethrown as an unchecked error so the static initializer can fail. The cause is
        		// kept.
        		throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		 }
	}

}
