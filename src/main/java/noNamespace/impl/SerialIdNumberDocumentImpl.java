/*
 * Accessors for the SerialIdNumber element of an XML document, whose value is typed as
 * noNamespace.C50. Get and set operate on the first matching element, and set creates that element
 * when it is absent. AddNew appends unconditionally and hands back the new, empty element. Every
 * call locks the object's monitor and runs check_orphaned first.
 */
package noNamespace.impl;

/**
 * An XML SerialIdNumber(@).
 *
 * This is a complex type.
 */
public class SerialIdNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SerialIdNumberDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The local name is unqualified and is shared by get, set and addNew.
     */
    private static final javax.xml.namespace.QName SERIALIDNUMBER$0 = 
        new javax.xml.namespace.QName("", "SerialIdNumber");
    
    public SerialIdNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "SerialIdNumber" element
     */
    public noNamespace.C50 getSerialIdNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C50 target = null;
            // Returns the stored object itself, so edits made through it change the document. It
            // returns null when no such element exists.
            target = (noNamespace.C50)get_store().find_element_user(SERIALIDNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SerialIdNumber" element
     */
    public void setSerialIdNumber(noNamespace.C50 serialIdNumber) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C50 target = null;
            target = (noNamespace.C50)get_store().find_element_user(SERIALIDNUMBER$0, 0);
            if (target == null) {
                // Creating the element here lets set succeed on a document that has no
                // SerialIdNumber yet.
                target = (noNamespace.C50)get_store().add_element_user(SERIALIDNUMBER$0);
            }
            target.set(serialIdNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "SerialIdNumber" element
     */
    public noNamespace.C50 addNewSerialIdNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C50 target = null;
            // Returns the appended element for the caller to fill. The document now holds one more
            // SerialIdNumber than it did before the call.
            target = (noNamespace.C50)get_store().add_element_user(SERIALIDNUMBER$0);
            return target;
        }
    }
}
