/*
 * Wraps an XML document whose content is one unqualified SelfInsuredWorkCompBond element, and lets
 * callers read, replace or append that element through the XmlBeans store. Each accessor first
 * takes the object's monitor lock and calls check_orphaned, then works with the store. All three
 * accessors look the element up by the same QName, so get and set only ever reach the first match.
 */
package noNamespace.impl;

/**
 * An XML SelfInsuredWorkCompBond(@).
 *
 * This is a complex type.
 */
public class SelfInsuredWorkCompBondDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SelfInsuredWorkCompBondDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The namespace URI is empty, so only an unqualified element with exactly this local name
     * matches; get, set and addNew all depend on it.
     */
    private static final javax.xml.namespace.QName SELFINSUREDWORKCOMPBOND$0 = 
        new javax.xml.namespace.QName("", "SelfInsuredWorkCompBond");
    
    public SelfInsuredWorkCompBondDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "SelfInsuredWorkCompBond" element
     */
    public noNamespace.SelfInsuredWorkCompBondType getSelfInsuredWorkCompBond() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.SelfInsuredWorkCompBondType target = null;
            // Index 0 selects the first matching child. A document that holds none yields null,
            // and that null is returned as is.
            target = (noNamespace.SelfInsuredWorkCompBondType)get_store().find_element_user(SELFINSUREDWORKCOMPBOND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SelfInsuredWorkCompBond" element
     */
    public void setSelfInsuredWorkCompBond(noNamespace.SelfInsuredWorkCompBondType selfInsuredWorkCompBond) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.SelfInsuredWorkCompBondType target = null;
            target = (noNamespace.SelfInsuredWorkCompBondType)get_store().find_element_user(SELFINSUREDWORKCOMPBOND$0, 0);
            // The element is created only when it is missing, so set works on an empty document
            // and never adds a second copy when one already exists.
            if (target == null) {
                target = (noNamespace.SelfInsuredWorkCompBondType)get_store().add_element_user(SELFINSUREDWORKCOMPBOND$0);
            }
            target.set(selfInsuredWorkCompBond);
        }
    }
    
    /**
     * Appends and returns a new empty "SelfInsuredWorkCompBond" element
     */
    public noNamespace.SelfInsuredWorkCompBondType addNewSelfInsuredWorkCompBond() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.SelfInsuredWorkCompBondType target = null;
            // This appends without looking first. On a document that already holds one element it
            // creates a second at index 1, while get and set keep working on index 0.
            target = (noNamespace.SelfInsuredWorkCompBondType)get_store().add_element_user(SELFINSUREDWORKCOMPBOND$0);
            return target;
        }
    }
}
