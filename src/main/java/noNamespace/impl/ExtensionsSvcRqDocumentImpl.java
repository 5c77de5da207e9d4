/*
 * Wraps an XML document whose root is one ExtensionsSvcRq element and gives read, replace and
 * create access to that root. Each method locks the object's monitor, checks that the object is
 * still attached, then works on the root child at index 0 in the XMLBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ExtensionsSvcRqDocument;
import noNamespace.ExtensionsSvcRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtensionsSvcRq(@) element.
 *
 * This is a complex type.
 */
public class ExtensionsSvcRqDocumentImpl extends XmlComplexContentImpl implements ExtensionsSvcRqDocument {
    private static final long serialVersionUID = 1L;

    public ExtensionsSvcRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EXTENSIONS_SVC_RQ = new QName("", "ExtensionsSvcRq");

    /**
     * Gets the "ExtensionsSvcRq" element
     */
    public ExtensionsSvcRqType getExtensionsSvcRq() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionsSvcRqType target = null;
            // Returns null when the document has no root element yet.
            target = (ExtensionsSvcRqType)get_store().find_element_user(EXTENSIONS_SVC_RQ, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExtensionsSvcRq" element
     */
    public void setExtensionsSvcRq(ExtensionsSvcRqType extensionsSvcRq) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionsSvcRqType target = null;
            // The root is reused if present, otherwise appended, so setting twice still leaves one
            // root.
            target = (ExtensionsSvcRqType)get_store().find_element_user(EXTENSIONS_SVC_RQ, 0);
            if (target == null) {
                target = (ExtensionsSvcRqType)get_store().add_element_user(EXTENSIONS_SVC_RQ);
            }
            // The argument's content is copied into the stored root; later changes to the argument
            // do not reach this document.
            target.set(extensionsSvcRq);
        }
    }

    /**
     * Appends and returns a new empty "ExtensionsSvcRq" element
     */
    public ExtensionsSvcRqType addNewExtensionsSvcRq() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionsSvcRqType target = null;
            // Appends without checking for an existing root.
            target = (ExtensionsSvcRqType)get_store().add_element_user(EXTENSIONS_SVC_RQ);
            return target;
        }
    }
}
