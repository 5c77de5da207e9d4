/*
 * Gives typed access to the single SelfPropelledVehInd element of an XML document, whose content
 * is viewed as noNamespace.Boolean. Every method locks on the object's monitor and calls
 * check_orphaned before it touches the store, and all of them use the shared QName. Set reuses the
 * first existing element, while addNew always appends another one.
 */
package noNamespace.impl;

/**
 * An XML SelfPropelledVehInd(@).
 *
 * This is a complex type.
 */
public class SelfPropelledVehIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SelfPropelledVehIndDocument {
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName SELFPROPELLEDVEHIND$0 = 
        new javax.xml.namespace.QName("", "SelfPropelledVehInd");
    
    public SelfPropelledVehIndDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "SelfPropelledVehInd" element
     */
    public noNamespace.Boolean getSelfPropelledVehInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This returns the live element object at index 0, not a copy of its value, so changes
            // made through it land in the document. A null result means the element is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(SELFPROPELLEDVEHIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SelfPropelledVehInd" element
     */
    public void setSelfPropelledVehInd(noNamespace.Boolean selfPropelledVehInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SELFPROPELLEDVEHIND$0, 0);
            if (target == null) {
                // This line runs only when no element exists yet, so after set a document that had
                // none holds exactly one.
                target = (noNamespace.Boolean)get_store().add_element_user(SELFPROPELLEDVEHIND$0);
            }
            // Copies the argument's content into the stored element instead of inserting the
            // argument object itself.
            target.set(selfPropelledVehInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SelfPropelledVehInd" element
     */
    public noNamespace.Boolean addNewSelfPropelledVehInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(SELFPROPELLEDVEHIND$0);
            return target;
        }
    }
}
