/*
 * Wraps a document whose content is one unqualified NumVehs element of type noNamespace.Long.
 * Every accessor locks the shared monitor and confirms through check_orphaned that the object is
 * still attached before using the base class store. Set reuses the first existing element, and the
 * add method always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumVehsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "NumVehs" element.
 */
public class NumVehsDocumentImpl extends XmlComplexContentImpl implements NumVehsDocument {
    private static final long serialVersionUID = 1L;

    public NumVehsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified NumVehs is matched.
     */
    private static final QName NUMVEHS$0 = new QName("", "NumVehs");

    /**
     * Gets the "NumVehs" element.
     */
    public noNamespace.Long getNumVehs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 selects the first element, and none found gives null.
            target = (noNamespace.Long) get_store().find_element_user(NUMVEHS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NumVehs" element.
     */
    public void setNumVehs(noNamespace.Long numVehs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(NUMVEHS$0, 0);
            if (target == null) {
                // The element is appended only when missing, so set keeps a single element.
                target = (noNamespace.Long) get_store().add_element_user(NUMVEHS$0);
            }
            target.set(numVehs);
        }
    }

    /**
     * Appends and returns a new empty "NumVehs" element.
     */
    public noNamespace.Long addNewNumVehs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // This appends unconditionally, so each call adds another NumVehs element.
            target = (noNamespace.Long) get_store().add_element_user(NUMVEHS$0);
            return target;
        }
    }
}
