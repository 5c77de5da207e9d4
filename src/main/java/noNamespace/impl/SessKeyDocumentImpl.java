/*
 * Exposes the SessKey element of an XML document in two views. Get and set carry its text as a
 * Java String through SimpleValue, while xget and xset carry the schema-typed noNamespace.NC64NoID
 * object. Both views lock the object's monitor, check for orphaning and find the first element
 * through one shared QName. Each setter creates the element when none exists, so a value written
 * through one view is read back through the other.
 */
package noNamespace.impl;

/**
 * An XML SessKey(@).
 *
 * This is a complex type.
 */
public class SessKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SessKeyDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Both the string view and the typed view use this one unqualified name, so they always refer
     * to the same element.
     */
    private static final javax.xml.namespace.QName SESSKEY$0 = 
        new javax.xml.namespace.QName("", "SessKey");
    
    public SessKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "SessKey" element
     */
    public java.lang.String getSessKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is cast to SimpleValue only to read its lexical text through
            // getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSKEY$0, 0);
            if (target == null) {
                // Null signals an absent element, which callers can tell apart from an empty
                // string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SessKey" element
     */
    public noNamespace.NC64NoID xgetSessKey() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.NC64NoID target = null;
            // The typed lookup is returned without any check, so it is null in exactly the same
            // case in which getSessKey returns null.
            target = (noNamespace.NC64NoID)get_store().find_element_user(SESSKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SessKey" element
     */
    public void setSessKey(java.lang.String sessKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSKEY$0, 0);
            if (target == null) {
                // The element is added only on the first set, so later calls overwrite its text
                // and never add a duplicate SessKey.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSKEY$0);
            }
            // The text is stored as given through setStringValue. The typed NC64NoID view then
            // reads the same content.
            target.setStringValue(sessKey);
        }
    }
    
    /**
     * Sets (as xml) the "SessKey" element
     */
    public void xsetSessKey(noNamespace.NC64NoID sessKey) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.NC64NoID target = null;
            target = (noNamespace.NC64NoID)get_store().find_element_user(SESSKEY$0, 0);
            if (target == null) {
                target = (noNamespace.NC64NoID)get_store().add_element_user(SESSKEY$0);
            }
            // Copies the content of the given NC64NoID into the element, unlike setSessKey, which
            // takes raw text.
            target.set(sessKey);
        }
    }
}
