/*
 * Wraps a document whose root is a single MinimumDueDt element, typed as the schema type
 * noNamespace.Date rather than any java.util date class. The getter returns the first such child
 * or null, the setter overwrites it or creates it, and addNewMinimumDueDt appends an empty one.
 * Each call locks the shared monitor and checks that the object is still attached.
 */
package noNamespace.impl;

import noNamespace.MinimumDueDtDocument;

/**
 * A document containing one MinimumDueDt(@).
 *
 * This is a complex type.
 */
public class MinimumDueDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MinimumDueDtDocument {

    private static final long serialVersionUID = 1L;

    public MinimumDueDtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName MINIMUMDUEDT$0 = new javax.xml.namespace.QName("", "MinimumDueDt");

    /**
     * Gets the "MinimumDueDt" element
     */
    public noNamespace.Date getMinimumDueDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Reads the first MinimumDueDt child, or null when there is none.
            target = (noNamespace.Date) get_store().find_element_user(MINIMUMDUEDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MinimumDueDt" element
     */
    public void setMinimumDueDt(noNamespace.Date minimumDueDt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date) get_store().find_element_user(MINIMUMDUEDT$0, 0);
            // Find-or-create: set reuses an existing element and adds one only when missing.
            if (target == null) {
                target = (noNamespace.Date) get_store().add_element_user(MINIMUMDUEDT$0);
            }
            target.set(minimumDueDt);
        }
    }

    /**
     * Appends and returns a new empty "MinimumDueDt" element
     */
    public noNamespace.Date addNewMinimumDueDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends another empty Date element each time it is called.
            target = (noNamespace.Date) get_store().add_element_user(MINIMUMDUEDT$0);
            return target;
        }
    }
}
