/*
 * Reads and writes the SequenceNumber element of an XML document as a noNamespace.Long object.
 * Each method synchronizes on monitor(), checks that the object is still attached, and then either
 * looks up the first element with the shared QName or appends a new one. Set reuses an existing
 * element, but addNew always appends.
 */
package noNamespace.impl;

/**
 * An XML SequenceNumber(@).
 *
 * This is a complex type.
 */
public class SequenceNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SequenceNumberDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The namespace is empty, so matching uses the local name alone.
     */
    private static final javax.xml.namespace.QName SEQUENCENUMBER$0 = 
        new javax.xml.namespace.QName("", "SequenceNumber");
    
    public SequenceNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "SequenceNumber" element
     */
    public noNamespace.Long getSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // This is the element at index 0. When the document has several SequenceNumber
            // elements, the later ones are never returned here.
            target = (noNamespace.Long)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SequenceNumber" element
     */
    public void setSequenceNumber(noNamespace.Long sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            if (target == null) {
                // The element is added only when the find returned null, so a repeated set updates
                // one element in place.
                target = (noNamespace.Long)get_store().add_element_user(SEQUENCENUMBER$0);
            }
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceNumber" element
     */
    public noNamespace.Long addNewSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Each call adds another element after any existing one. For example, after set
            // followed by addNew there are two, and get still returns the one written by set.
            target = (noNamespace.Long)get_store().add_element_user(SEQUENCENUMBER$0);
            return target;
        }
    }
}
