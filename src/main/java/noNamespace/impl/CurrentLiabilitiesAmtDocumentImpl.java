/*
 * Maps the CurrentLiabilitiesAmt root element, of the CURRENCY type, onto get, set and addNew
 * accessors. Each of them synchronizes on the monitor, checks that the node is still attached, and
 * then uses the store with the CURRENTLIABILITIESAMT$0 name.
 */
package noNamespace.impl;

/**
 * An XML CurrentLiabilitiesAmt(@).
 *
 * This is an element.
 */
public class CurrentLiabilitiesAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CurrentLiabilitiesAmtDocument {
    private static final long serialVersionUID = 1L;
    
    public CurrentLiabilitiesAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CURRENTLIABILITIESAMT$0 = 
        new javax.xml.namespace.QName("", "CurrentLiabilitiesAmt");
    
    
    /**
     * Gets the "CurrentLiabilitiesAmt" element
     */
    public noNamespace.CURRENCY getCurrentLiabilitiesAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Index 0 always targets the first element of this name; an absent element makes the
            // getter return null.
            target = (noNamespace.CURRENCY)get_store().find_element_user(CURRENTLIABILITIESAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurrentLiabilitiesAmt" element
     */
    public void setCurrentLiabilitiesAmt(noNamespace.CURRENCY currentLiabilitiesAmt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(CURRENTLIABILITIESAMT$0, 0);
            // Finds the existing element first and adds one only on a miss, so the value always
            // lands in the first child.
            if (target == null) {
                target = (noNamespace.CURRENCY)get_store().add_element_user(CURRENTLIABILITIESAMT$0);
            }
            target.set(currentLiabilitiesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentLiabilitiesAmt" element
     */
    public noNamespace.CURRENCY addNewCurrentLiabilitiesAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends a new empty amount even when one already exists; the caller fills it in
            // afterwards.
            target = (noNamespace.CURRENCY)get_store().add_element_user(CURRENTLIABILITIESAMT$0);
            return target;
        }
    }
}
