/*
 * Wraps one unqualified CancelNonRenewInfo child, of type CancelNonRenewInfoType, in the XMLBeans
 * store. The getter returns the first occurrence or null. The setter overwrites the first
 * occurrence or creates one. The adder always appends a new empty element, which the caller then
 * fills through the returned object. Each call holds the store's monitor and first checks that
 * this object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CancelNonRenewInfoDocument;
import noNamespace.CancelNonRenewInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelNonRenewInfo element.
 *
 * This is a complex type.
 */
public class CancelNonRenewInfoDocumentImpl extends XmlComplexContentImpl implements CancelNonRenewInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelNonRenewInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI restricts matching to a CancelNonRenewInfo element without a
     * namespace.
     */
    private static final QName CANCELNONRENEWINFO$0 = 
        new QName("", "CancelNonRenewInfo");
    
    
    /**
     * Gets the "CancelNonRenewInfo" element
     */
    public CancelNonRenewInfoType getCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // Index 0 gives the first CancelNonRenewInfo; when none exists, null is returned and
            // nothing is added.
            target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelNonRenewInfo" element
     */
    public void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing, so the setter keeps a single
                // CancelNonRenewInfo instead of stacking copies.
                target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$0);
            }
            target.set(cancelNonRenewInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    public CancelNonRenewInfoType addNewCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // The returned element is already in the tree, so filling it in through the returned
            // object changes the document directly; a second call adds another sibling.
            target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$0);
            return target;
        }
    }
}
