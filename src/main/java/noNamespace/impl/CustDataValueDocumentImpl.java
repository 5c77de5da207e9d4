/*
 * Binds a document whose root element CustDataValue is of the CustDataValueType type. Each of its
 * get, set and addNew methods holds the monitor lock, calls check_orphaned, and reaches the child
 * through the store under the CUSTDATAVALUE$0 name.
 */
package noNamespace.impl;

/**
 * An XML CustDataValue(@).
 *
 * This is an element.
 */
public class CustDataValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CustDataValueDocument {
    private static final long serialVersionUID = 1L;
    
    public CustDataValueDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CUSTDATAVALUE$0 = 
        new javax.xml.namespace.QName("", "CustDataValue");
    
    
    /**
     * Gets the "CustDataValue" element
     */
    public noNamespace.CustDataValueType getCustDataValue() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CustDataValueType target = null;
            // The first CustDataValue child is returned, or null when the document is still empty.
            target = (noNamespace.CustDataValueType)get_store().find_element_user(CUSTDATAVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustDataValue" element
     */
    public void setCustDataValue(noNamespace.CustDataValueType custDataValue) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CustDataValueType target = null;
            target = (noNamespace.CustDataValueType)get_store().find_element_user(CUSTDATAVALUE$0, 0);
            // The lookup comes before the add so that the setter reuses an existing child; only a
            // missing element triggers add_element_user.
            if (target == null) {
                target = (noNamespace.CustDataValueType)get_store().add_element_user(CUSTDATAVALUE$0);
            }
            target.set(custDataValue);
        }
    }
    
    /**
     * Appends and returns a new empty "CustDataValue" element
     */
    public noNamespace.CustDataValueType addNewCustDataValue() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CustDataValueType target = null;
            // Adds a new empty CustDataValue each time it is called, regardless of what is already
            // present.
            target = (noNamespace.CustDataValueType)get_store().add_element_user(CUSTDATAVALUE$0);
            return target;
        }
    }
}
