/*
 * Wraps a document whose content is a single ClaimsPaymentCovInfo element kept in the XMLBeans
 * store. Get reads that element, set fills or creates it, and addNew appends a fresh empty one,
 * each under the monitor lock after an attachment check. There is no unset or isSet here, so the
 * element can only be read, replaced or added.
 */
package noNamespace.impl;

import noNamespace.ClaimsPaymentCovInfoDocument;
import noNamespace.ClaimsPaymentCovInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClaimsPaymentCovInfo(@) element.
 *
 * This is a complex type.
 */
public class ClaimsPaymentCovInfoDocumentImpl extends XmlComplexContentImpl implements ClaimsPaymentCovInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClaimsPaymentCovInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means the root element must be the unqualified name ClaimsPaymentCovInfo
     * to be found.
     */
    private static final javax.xml.namespace.QName CLAIMSPAYMENTCOVINFO$0 = 
        new javax.xml.namespace.QName("", "ClaimsPaymentCovInfo");
    
    
    /**
     * Gets the "ClaimsPaymentCovInfo" element
     */
    public ClaimsPaymentCovInfoType getClaimsPaymentCovInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPaymentCovInfoType target = null;
            // Reads occurrence 0 of the root element. A document with no root yet returns null.
            target = (ClaimsPaymentCovInfoType)get_store().find_element_user(CLAIMSPAYMENTCOVINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimsPaymentCovInfo" element
     */
    public void setClaimsPaymentCovInfo(ClaimsPaymentCovInfoType claimsPaymentCovInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPaymentCovInfoType target = null;
            target = (ClaimsPaymentCovInfoType)get_store().find_element_user(CLAIMSPAYMENTCOVINFO$0, 0);
            // When no root exists, one is appended. Otherwise the existing root is reused, so its
            // content is replaced rather than a second root being added.
            if (target == null)
            {
                target = (ClaimsPaymentCovInfoType)get_store().add_element_user(CLAIMSPAYMENTCOVINFO$0);
            }
            target.set(claimsPaymentCovInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsPaymentCovInfo" element
     */
    public ClaimsPaymentCovInfoType addNewClaimsPaymentCovInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPaymentCovInfoType target = null;
            // Appends unconditionally. Calling this on a document that already has a root adds
            // another element, while get and set still address the first.
            target = (ClaimsPaymentCovInfoType)get_store().add_element_user(CLAIMSPAYMENTCOVINFO$0);
            return target;
        }
    }
}
