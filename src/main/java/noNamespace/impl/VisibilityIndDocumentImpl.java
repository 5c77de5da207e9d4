/*
 * Wraps a document holding the VisibilityInd element as a noNamespace.Boolean, with get, set and
 * addNew over the XMLBeans store. Each accessor locks monitor() and calls check_orphaned() first.
 */
package noNamespace.impl;

/**
 * An XML VisibilityInd(@).
 *
 * This is a complex type.
 */
public class VisibilityIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VisibilityIndDocument {
    private static final long serialVersionUID = 1L;

    public VisibilityIndDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName VISIBILITYIND$0 = new javax.xml.namespace.QName("", "VisibilityInd");

    /**
     * Gets the "VisibilityInd" element
     */
    @Override
    public noNamespace.Boolean getVisibilityInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The lookup at index 0 returns null when no VisibilityInd element exists, and the
            // getter passes that null on.
            target = (noNamespace.Boolean)get_store().find_element_user(VISIBILITYIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VisibilityInd" element
     */
    @Override
    public void setVisibilityInd(noNamespace.Boolean visibilityInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Set reuses the first VisibilityInd element and appends one only when it is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(VISIBILITYIND$0, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(VISIBILITYIND$0);
            }
            target.set(visibilityInd);
        }
    }

    /**
     * Appends and returns a new empty "VisibilityInd" element
     */
    @Override
    public noNamespace.Boolean addNewVisibilityInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // addNew always appends, even if a VisibilityInd element is already there, so repeated
            // calls produce several elements.
            target = (noNamespace.Boolean)get_store().add_element_user(VISIBILITYIND$0);
            return target;
        }
    }
}
