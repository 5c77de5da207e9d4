/*
 * Exposes the ServerDt element of an XML document in two views. Get and set pass its value as a
 * plain Java Object through SimpleValue, while xget and xset pass the schema-typed
 * noNamespace.DateTimeNoID object. Both views find the same first element through one shared QName
 * while holding the object's monitor. Both setters create the element when it is missing, so
 * either setter can be used on an empty document.
 */
package noNamespace.impl;

/**
 * An XML ServerDt(@).
 *
 * This is a complex type.
 */
public class ServerDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ServerDtDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Both views key on this one unqualified name, so a value written through setServerDt is what
     * xgetServerDt then returns.
     */
    private static final javax.xml.namespace.QName SERVERDT$0 = 
        new javax.xml.namespace.QName("", "ServerDt");
    
    public ServerDtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "ServerDt" element
     */
    public java.lang.Object getServerDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is cast to SimpleValue only to reach getObjectValue; the class of the
            // returned Object follows from the element's schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERDT$0, 0);
            if (target == null) {
                // An absent element yields null and not an empty value.
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServerDt" element
     */
    public noNamespace.DateTimeNoID xgetServerDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTimeNoID target = null;
            // The lookup result is returned directly, so a missing element also gives null here,
            // as it does in getServerDt.
            target = (noNamespace.DateTimeNoID)get_store().find_element_user(SERVERDT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServerDt" element
     */
    public void setServerDt(java.lang.Object serverDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERDT$0, 0);
            if (target == null) {
                // This add runs only when no ServerDt exists, so setting the value twice keeps a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERDT$0);
            }
            // The store element receives the Object through setObjectValue, unlike xsetServerDt,
            // which copies from a typed XML object.
            target.setObjectValue(serverDt);
        }
    }
    
    /**
     * Sets (as xml) the "ServerDt" element
     */
    public void xsetServerDt(noNamespace.DateTimeNoID serverDt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTimeNoID target = null;
            target = (noNamespace.DateTimeNoID)get_store().find_element_user(SERVERDT$0, 0);
            if (target == null) {
                target = (noNamespace.DateTimeNoID)get_store().add_element_user(SERVERDT$0);
            }
            // Copies the content of the given DateTimeNoID into the found or newly added element.
            target.set(serverDt);
        }
    }
}
