/*
 * Wraps a document whose root is a single BOPPolicyAddRq element, giving typed access to that root
 * through the XMLBeans store. Each accessor locks the document's monitor, checks that this object
 * is still attached, and then finds or appends the root by name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BOPPolicyAddRqDocument;
import noNamespace.BOPPolicyAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOPPolicyAddRq(@).
 *
 * This is a complex type.
 */
public class BOPPolicyAddRqDocumentImpl extends XmlComplexContentImpl implements BOPPolicyAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public BOPPolicyAddRqDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the root element; the store is searched only for this name.
     */
    private static final QName BOPPOLICYADDRQ$0 = 
        new QName("", "BOPPolicyAddRq");
    
    /**
     * Gets the "BOPPolicyAddRq" element
     */
    public BOPPolicyAddRqType getBOPPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyAddRqType target = null;
            // Null when the document has no root yet.
            target = (BOPPolicyAddRqType)get_store().find_element_user(BOPPOLICYADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyAddRq" element
     */
    public void setBOPPolicyAddRq(final BOPPolicyAddRqType bopPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyAddRqType target = null;
            target = (BOPPolicyAddRqType)get_store().find_element_user(BOPPOLICYADDRQ$0, 0);
            if (target == null)
            {
                // The root is appended only when missing, then its content is copied from the
                // argument.
                target = (BOPPolicyAddRqType)get_store().add_element_user(BOPPOLICYADDRQ$0);
            }
            target.set(bopPolicyAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyAddRq" element
     */
    public BOPPolicyAddRqType addNewBOPPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyAddRqType target = null;
            // Appends without checking for an existing root, so calling it on a filled document
            // adds a second one.
            target = (BOPPolicyAddRqType)get_store().add_element_user(BOPPOLICYADDRQ$0);
            return target;
        }
    }
}
