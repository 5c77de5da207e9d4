/*
 * Wraps a document whose single root element, StovePipeCd, holds a StovePipe value. It gets,
 * overwrites or appends that element in the XmlBeans store, always under the monitor() lock after
 * check_orphaned(). Get and set address the first matching element; addNew appends
 * unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StovePipeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StovePipeCd(@) element.
 *
 * This is a complex type.
 */
public class StovePipeCdDocumentImpl extends XmlComplexContentImpl implements StovePipeCdDocument {
    private static final long serialVersionUID = 1L;

    public StovePipeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STOVEPIPECD$0 = new QName("", "StovePipeCd");

    /**
     * Gets the "StovePipeCd" element
     */
    public noNamespace.StovePipe getStovePipeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.StovePipe target = null;
            // Looks at the first StovePipeCd child only; none present gives null.
            target = (noNamespace.StovePipe)get_store().find_element_user(STOVEPIPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StovePipeCd" element
     */
    public void setStovePipeCd(noNamespace.StovePipe stovePipeCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.StovePipe target = null;
            target = (noNamespace.StovePipe)get_store().find_element_user(STOVEPIPECD$0, 0);
            if (target == null) {
                // Creating only in the null case keeps repeated sets on one element.
                target = (noNamespace.StovePipe)get_store().add_element_user(STOVEPIPECD$0);
            }
            // The argument's content is copied into the stored element.
            target.set(stovePipeCd);
        }
    }

    /**
     * Appends and returns a new empty "StovePipeCd" element
     */
    public noNamespace.StovePipe addNewStovePipeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.StovePipe target = null;
            // A second call appends a second StovePipeCd; the getter still returns the first.
            target = (noNamespace.StovePipe)get_store().add_element_user(STOVEPIPECD$0);
            return target;
        }
    }
}
