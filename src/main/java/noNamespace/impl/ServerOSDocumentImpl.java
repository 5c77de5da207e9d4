/*
 * Reads, sets and appends the ServerOS element of an XML document, with its value typed as
 * noNamespace.C255. Each method locks the object's monitor and calls check_orphaned before using
 * the store, and all three share one QName. Set updates the first element or adds one, while
 * addNew always appends.
 */
package noNamespace.impl;

/**
 * An XML ServerOS(@).
 *
 * This is a complex type.
 */
public class ServerOSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ServerOSDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The name is unqualified, with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName SERVEROS$0 = 
        new javax.xml.namespace.QName("", "ServerOS");
    
    public ServerOSDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "ServerOS" element
     */
    public noNamespace.C255 getServerOS() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            // Only the first match is considered. A null result is passed straight back when the
            // element is absent.
            target = (noNamespace.C255)get_store().find_element_user(SERVEROS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServerOS" element
     */
    public void setServerOS(noNamespace.C255 serverOS) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(SERVEROS$0, 0);
            if (target == null) {
                // The element is added here only if none was found, so set keeps at most the one
                // element it manages.
                target = (noNamespace.C255)get_store().add_element_user(SERVEROS$0);
            }
            target.set(serverOS);
        }
    }
    
    /**
     * Appends and returns a new empty "ServerOS" element
     */
    public noNamespace.C255 addNewServerOS() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends without checking for an existing element. A second call therefore leaves two
            // ServerOS elements, and get reads only the first.
            target = (noNamespace.C255)get_store().add_element_user(SERVEROS$0);
            return target;
        }
    }
}
