/*
 * Exposes a document whose root element is WorkCompInd as a typed noNamespace.Boolean through the
 * XmlBeans store. Each method locks the shared monitor() and calls check_orphaned() before it
 * reads or changes the WorkCompInd child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompIndDocument;

/**
 * An XML WorkCompInd(@).
 *
 * This is a complex type.
 */
public class WorkCompIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WorkCompIndDocument {
    private static final long serialVersionUID = 1L;

    public WorkCompIndDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means the root element is matched without a namespace.
     */
    private static final QName WORKCOMPIND$0 = new QName("", "WorkCompInd");

    /**
     * Gets the "WorkCompInd" element
     */
    @Override
    public noNamespace.Boolean getWorkCompInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This returns the first WorkCompInd element, or null when the document does not
            // contain one yet.
            target = (noNamespace.Boolean) get_store().find_element_user(WORKCOMPIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompInd" element
     */
    @Override
    public void setWorkCompInd(noNamespace.Boolean workCompInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The existing WorkCompInd is reused, so repeated calls never add a second root. An
            // element is appended only when none exists, and the argument's content is then
            // written into it.
            target = (noNamespace.Boolean) get_store().find_element_user(WORKCOMPIND$0, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(WORKCOMPIND$0);
            }
            target.set(workCompInd);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompInd" element
     */
    @Override
    public noNamespace.Boolean addNewWorkCompInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This always appends, so it should be used only while the document has no WorkCompInd
            // yet.
            target = (noNamespace.Boolean) get_store().add_element_user(WORKCOMPIND$0);
            return target;
        }
    }
}
