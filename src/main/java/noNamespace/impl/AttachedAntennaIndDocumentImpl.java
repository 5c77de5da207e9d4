/*
 * Holds the one AttachedAntennaInd element of this document, typed as the schema's
 * noNamespace.Boolean rather than java.lang.Boolean. Get finds the first such child, set updates
 * it or adds it when absent, and addNew appends a blank one. All three lock monitor() and call
 * check_orphaned() first, so they are serialized per document and reject a detached object.
 */
package noNamespace.impl;

/**
 * A document containing one AttachedAntennaInd(@) element.
 *
 * This is a complex type.
 */
public class AttachedAntennaIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AttachedAntennaIndDocument {
    private static final long serialVersionUID = 1L;

    public AttachedAntennaIndDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ATTACHEDANTENNAIND$0 = new javax.xml.namespace.QName("", "AttachedAntennaInd");


    /**
     * Gets the "AttachedAntennaInd" element
     */
    public noNamespace.Boolean getAttachedAntennaInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Null means the indicator element is absent, which is distinct from a present element
            // with any value.
            target = (noNamespace.Boolean) get_store().find_element_user(ATTACHEDANTENNAIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttachedAntennaInd" element
     */
    public void setAttachedAntennaInd(noNamespace.Boolean attachedAntennaInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(ATTACHEDANTENNAIND$0, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(ATTACHEDANTENNAIND$0);
            }
            target.set(attachedAntennaInd);
        }
    }

    /**
     * Appends and returns a new empty "AttachedAntennaInd" element
     */
    public noNamespace.Boolean addNewAttachedAntennaInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The returned element has no value until the caller sets one.
            target = (noNamespace.Boolean) get_store().add_element_user(ATTACHEDANTENNAIND$0);
            return target;
        }
    }
}
