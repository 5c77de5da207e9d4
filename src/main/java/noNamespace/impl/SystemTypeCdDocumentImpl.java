/*
 * Wraps an XML document whose tracked child is the SystemTypeCd element, typed as SystemType, and
 * gives read, replace and append access to it through the XMLBeans store. Each accessor locks the
 * store's monitor and checks that the object is still attached to its document. It then looks up
 * or adds the child by one shared qualified name.
 */
package noNamespace.impl;

import noNamespace.SystemTypeCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SystemTypeCd(@).
 *
 * This is a complex type.
 */
public class SystemTypeCdDocumentImpl extends XmlComplexContentImpl implements SystemTypeCdDocument{
    private static final long serialVersionUID = 1L;

    public SystemTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by all three accessors, so they address the same child element.
     */
    private static final javax.xml.namespace.QName SYSTEMTYPECD$0 =
            new javax.xml.namespace.QName("", "SystemTypeCd");

    /**
     * Gets the "SystemTypeCd" element
     */
    public noNamespace.SystemType getSystemTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.SystemType target = null;
            // Only the first matching child, index 0, is read; null means the element is absent.
            target = (noNamespace.SystemType)get_store().find_element_user(SYSTEMTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SystemTypeCd" element
     */
    public void setSystemTypeCd(noNamespace.SystemType systemTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.SystemType target = null;
            target = (noNamespace.SystemType)get_store().find_element_user(SYSTEMTYPECD$0, 0);
            if (target == null) {
                // Creates the child only when none exists, so repeated sets overwrite one element
                // instead of adding more.
                target = (noNamespace.SystemType)get_store().add_element_user(SYSTEMTYPECD$0);
            }
            target.set(systemTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "SystemTypeCd" element
     */
    public noNamespace.SystemType addNewSystemTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.SystemType target = null;
            // Appends without checking for an existing child, so a second call leaves two elements
            // and the getter still sees the first.
            target = (noNamespace.SystemType)get_store().add_element_user(SYSTEMTYPECD$0);
            return target;
        }
    }
}
