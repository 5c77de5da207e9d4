/*
 * Wraps a document whose content is the WCClaimTypeCd element, typed as WCClaimType. Each get, set
 * and addNew accessor locks monitor(), calls check_orphaned(), and then finds or appends that
 * element in the XMLBeans store.
 */
package noNamespace.impl;

/**
 * An XML WCClaimTypeCd(@).
 *
 * This is a complex type.
 */
public class WCClaimTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WCClaimTypeCdDocument {
    private static final long serialVersionUID = 1L;

    public WCClaimTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName WCCLAIMTYPECD$0 = new javax.xml.namespace.QName("", "WCClaimTypeCd");

    /**
     * Gets the "WCClaimTypeCd" element
     */
    @Override
    public noNamespace.WCClaimType getWCClaimTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WCClaimType target = null;
            // The first WCClaimTypeCd child is returned, or null when the document has none.
            target = (noNamespace.WCClaimType)get_store().find_element_user(WCCLAIMTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WCClaimTypeCd" element
     */
    @Override
    public void setWCClaimTypeCd(noNamespace.WCClaimType wcClaimTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WCClaimType target = null;
            // Set reuses the existing WCClaimTypeCd and appends one only when it is missing, so
            // repeated sets keep one element.
            target = (noNamespace.WCClaimType)get_store().find_element_user(WCCLAIMTYPECD$0, 0);
            if (target == null) {
                target = (noNamespace.WCClaimType)get_store().add_element_user(WCCLAIMTYPECD$0);
            }
            target.set(wcClaimTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "WCClaimTypeCd" element
     */
    @Override
    public noNamespace.WCClaimType addNewWCClaimTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WCClaimType target = null;
            // addNew appends even when a WCClaimTypeCd is already present.
            target = (noNamespace.WCClaimType)get_store().add_element_user(WCCLAIMTYPECD$0);
            return target;
        }
    }
}
