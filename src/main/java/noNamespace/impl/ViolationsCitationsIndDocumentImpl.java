/*
 * Wraps a document whose content is the ViolationsCitationsInd element, typed as
 * noNamespace.Boolean. Get, set and addNew each lock monitor(), call check_orphaned(), and then
 * read or change that element in the XMLBeans store.
 */
package noNamespace.impl;

/**
 * An XML ViolationsCitationsInd(@).
 *
 * This is a complex type.
 */
public class ViolationsCitationsIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ViolationsCitationsIndDocument {
    private static final long serialVersionUID = 1L;

    public ViolationsCitationsIndDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName VIOLATIONSCITATIONSIND$0 = new javax.xml.namespace.QName("", "ViolationsCitationsInd");

    /**
     * Gets the "ViolationsCitationsInd" element
     */
    @Override
    public noNamespace.Boolean getViolationsCitationsInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 picks the first ViolationsCitationsInd child; null means the document does
            // not hold one yet.
            target = (noNamespace.Boolean)get_store().find_element_user(VIOLATIONSCITATIONSIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ViolationsCitationsInd" element
     */
    @Override
    public void setViolationsCitationsInd(noNamespace.Boolean violationsCitationsInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Set writes into the existing element and appends one only when none is found, so
            // repeated calls keep a single element.
            target = (noNamespace.Boolean)get_store().find_element_user(VIOLATIONSCITATIONSIND$0, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(VIOLATIONSCITATIONSIND$0);
            }
            target.set(violationsCitationsInd);
        }
    }

    /**
     * Appends and returns a new empty "ViolationsCitationsInd" element
     */
    @Override
    public noNamespace.Boolean addNewViolationsCitationsInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // addNew appends without looking for an existing element, so calling it after set
            // leaves two, and the getter reads the first.
            target = (noNamespace.Boolean)get_store().add_element_user(VIOLATIONSCITATIONSIND$0);
            return target;
        }
    }
}
