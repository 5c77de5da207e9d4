/*
 * Holds a document whose content is a ClaimsSubsequentRptSubmitRs element and reads or writes it
 * through the Apache XMLBeans store under the monitor() lock. check_orphaned() runs first in every
 * method so a detached value is refused before the store is used. The getter, setter and appender
 * share one QName key. The getter reports absence as null, the setter writes into the first
 * existing element or creates one, and the appender always adds a new empty element at the end.
 */
package noNamespace.impl;

import noNamespace.ClaimsSubsequentRptSubmitRsDocument;
import noNamespace.ClaimsSubsequentRptSubmitRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClaimsSubsequentRptSubmitRs(@) element.
 *
 * This is a complex type.
 */
public class ClaimsSubsequentRptSubmitRsDocumentImpl extends XmlComplexContentImpl implements ClaimsSubsequentRptSubmitRsDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName CLAIMSSUBSEQUENTRPTSUBMITRS$0 = 
        new javax.xml.namespace.QName("", "ClaimsSubsequentRptSubmitRs");
    
    public ClaimsSubsequentRptSubmitRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ClaimsSubsequentRptSubmitRs" element
     */
    public ClaimsSubsequentRptSubmitRsType getClaimsSubsequentRptSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSubsequentRptSubmitRsType target = null;
            // Reads the first match at index 0, and later duplicates added by addNew are not seen
            // here.
            target = (ClaimsSubsequentRptSubmitRsType)get_store().find_element_user(CLAIMSSUBSEQUENTRPTSUBMITRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimsSubsequentRptSubmitRs" element
     */
    public void setClaimsSubsequentRptSubmitRs(ClaimsSubsequentRptSubmitRsType claimsSubsequentRptSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSubsequentRptSubmitRsType target = null;
            // Writing into an existing element rather than appending means repeated set calls
            // never grow the element count beyond one.
            target = (ClaimsSubsequentRptSubmitRsType)get_store().find_element_user(CLAIMSSUBSEQUENTRPTSUBMITRS$0, 0);
            if (target == null)
            {
                target = (ClaimsSubsequentRptSubmitRsType)get_store().add_element_user(CLAIMSSUBSEQUENTRPTSUBMITRS$0);
            }
            // The given value's content is written into the element the store holds, and the
            // argument object itself is not attached.
            target.set(claimsSubsequentRptSubmitRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsSubsequentRptSubmitRs" element
     */
    public ClaimsSubsequentRptSubmitRsType addNewClaimsSubsequentRptSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSubsequentRptSubmitRsType target = null;
            // Appends unconditionally, so calling it when an element already exists results in two
            // of them.
            target = (ClaimsSubsequentRptSubmitRsType)get_store().add_element_user(CLAIMSSUBSEQUENTRPTSUBMITRS$0);
            return target;
        }
    }
}
