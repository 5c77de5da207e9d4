/*
 * Gives typed access to the single ClaimStatusInqRq root of an XML document, backed by the
 * XMLBeans store of the base class. Each method holds the store's monitor for its whole body and
 * runs check_orphaned first, so a detached object fails before the store is touched; get and set
 * then work on the element at index 0, found through the QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClaimStatusInqRqDocument;
import noNamespace.ClaimStatusInqRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClaimStatusInqRq(@) element.
 *
 * This is a complex type.
 */
public class ClaimStatusInqRqDocumentImpl extends XmlComplexContentImpl implements ClaimStatusInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClaimStatusInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified ClaimStatusInqRq element is found or
     * created.
     */
    private static final QName CLAIMSTATUSINQRQ$0 = 
        new QName("", "ClaimStatusInqRq");
    
    
    /**
     * Gets the "ClaimStatusInqRq" element
     */
    public ClaimStatusInqRqType getClaimStatusInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimStatusInqRqType target = null;
            target = (ClaimStatusInqRqType)get_store().find_element_user(CLAIMSTATUSINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimStatusInqRq" element
     */
    public void setClaimStatusInqRq(ClaimStatusInqRqType claimStatusInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimStatusInqRqType target = null;
            target = (ClaimStatusInqRqType)get_store().find_element_user(CLAIMSTATUSINQRQ$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup found none, which keeps set from
                // adding a second root; the argument's content is then copied into that stored
                // element.
                target = (ClaimStatusInqRqType)get_store().add_element_user(CLAIMSTATUSINQRQ$0);
            }
            target.set(claimStatusInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimStatusInqRq" element
     */
    public ClaimStatusInqRqType addNewClaimStatusInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimStatusInqRqType target = null;
            target = (ClaimStatusInqRqType)get_store().add_element_user(CLAIMSTATUSINQRQ$0);
            return target;
        }
    }
}
