/*
 * Wraps a document whose content is a ClaimsSubsequentRptSubmitRq element and gives get, set and
 * add-new access to it through the Apache XMLBeans store. Each method takes the monitor() lock and
 * calls check_orphaned() before any store call, and every lookup uses the one QName constant. The
 * getter returns null until the element has been set or added. set reuses the existing element or
 * creates it, and addNew always appends a new empty one.
 */
package noNamespace.impl;

import noNamespace.ClaimsSubsequentRptSubmitRqDocument;
import noNamespace.ClaimsSubsequentRptSubmitRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClaimsSubsequentRptSubmitRq(@) element.
 *
 * This is a complex type.
 */
public class ClaimsSubsequentRptSubmitRqDocumentImpl extends XmlComplexContentImpl implements ClaimsSubsequentRptSubmitRqDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName CLAIMSSUBSEQUENTRPTSUBMITRQ$0 = 
        new javax.xml.namespace.QName("", "ClaimsSubsequentRptSubmitRq");
    
    public ClaimsSubsequentRptSubmitRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ClaimsSubsequentRptSubmitRq" element
     */
    public ClaimsSubsequentRptSubmitRqType getClaimsSubsequentRptSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSubsequentRptSubmitRqType target = null;
            // Only the element at index 0 is read, and null means the document does not yet hold
            // one.
            target = (ClaimsSubsequentRptSubmitRqType)get_store().find_element_user(CLAIMSSUBSEQUENTRPTSUBMITRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimsSubsequentRptSubmitRq" element
     */
    public void setClaimsSubsequentRptSubmitRq(ClaimsSubsequentRptSubmitRqType claimsSubsequentRptSubmitRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSubsequentRptSubmitRqType target = null;
            // Creating the element only when the lookup fails keeps a single
            // ClaimsSubsequentRptSubmitRq element no matter how often set is called.
            target = (ClaimsSubsequentRptSubmitRqType)get_store().find_element_user(CLAIMSSUBSEQUENTRPTSUBMITRQ$0, 0);
            if (target == null)
            {
                target = (ClaimsSubsequentRptSubmitRqType)get_store().add_element_user(CLAIMSSUBSEQUENTRPTSUBMITRQ$0);
            }
            target.set(claimsSubsequentRptSubmitRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsSubsequentRptSubmitRq" element
     */
    public ClaimsSubsequentRptSubmitRqType addNewClaimsSubsequentRptSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSubsequentRptSubmitRqType target = null;
            // Because this appends without looking first, calling it after set leaves two
            // elements, and the getter still returns the first.
            target = (ClaimsSubsequentRptSubmitRqType)get_store().add_element_user(CLAIMSSUBSEQUENTRPTSUBMITRQ$0);
            return target;
        }
    }
}
