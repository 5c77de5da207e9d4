/*
 * Wraps an XML document whose root is one ExtensionsSvcRs element and lets callers read, replace
 * or create that root. Each method locks the object's monitor, checks that the object is still
 * attached, then acts on the child at index 0 in the XMLBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ExtensionsSvcRsDocument;
import noNamespace.ExtensionsSvcRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtensionsSvcRs(@) element.
 *
 * This is a complex type.
 */
public class ExtensionsSvcRsDocumentImpl extends XmlComplexContentImpl implements ExtensionsSvcRsDocument {
    private static final long serialVersionUID = 1L;

    public ExtensionsSvcRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EXTENSIONS_SVC_RS = new QName("", "ExtensionsSvcRs");

    /**
     * Gets the "ExtensionsSvcRs" element
     */
    public ExtensionsSvcRsType getExtensionsSvcRs() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionsSvcRsType target = null;
            // Returns null when the document has no ExtensionsSvcRs root yet.
            target = (ExtensionsSvcRsType)get_store().find_element_user(EXTENSIONS_SVC_RS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExtensionsSvcRs" element
     */
    public void setExtensionsSvcRs(ExtensionsSvcRsType extensionsSvcRs) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionsSvcRsType target = null;
            // The root is reused if present, otherwise appended, so replacing never creates a
            // second root.
            target = (ExtensionsSvcRsType)get_store().find_element_user(EXTENSIONS_SVC_RS, 0);
            if (target == null) {
                target = (ExtensionsSvcRsType)get_store().add_element_user(EXTENSIONS_SVC_RS);
            }
            // set copies the argument's content into the stored root rather than attaching the
            // argument itself.
            target.set(extensionsSvcRs);
        }
    }

    /**
     * Appends and returns a new empty "ExtensionsSvcRs" element
     */
    public ExtensionsSvcRsType addNewExtensionsSvcRs() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionsSvcRsType target = null;
            // Appends unconditionally; calling it on a document that already has a root adds
            // another one.
            target = (ExtensionsSvcRsType)get_store().add_element_user(EXTENSIONS_SVC_RS);
            return target;
        }
    }
}
