/*
 * Wraps an XML document whose root is an unqualified FarmPolicyRenewRq element and gives typed
 * read, replace and append access to that child. Every accessor holds monitor() for its whole
 * body, runs check_orphaned() so a detached instance fails before any store access, and then
 * locates or adds the child in get_store() by the QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarmPolicyRenewRqDocument;
import noNamespace.FarmPolicyRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FarmPolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements FarmPolicyRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which uses it to govern this object's content.
     */
    public FarmPolicyRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an element without a namespace is found or created under this
     * name.
     */
    private static final QName FARMPOLICYRENEWRQ$0 = 
        new QName("", "FarmPolicyRenewRq");
    
    
    /**
     * Gets the "FarmPolicyRenewRq" element
     */
    public FarmPolicyRenewRqType getFarmPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyRenewRqType target = null;
            // Asks the store for the first child with this name; absent that child, null comes
            // back and is returned as is.
            target = (FarmPolicyRenewRqType)get_store().find_element_user(FARMPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyRenewRq" element
     */
    public void setFarmPolicyRenewRq(FarmPolicyRenewRqType farmPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyRenewRqType target = null;
            target = (FarmPolicyRenewRqType)get_store().find_element_user(FARMPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                // Added only when no child was found, so repeated set calls reuse one element
                // instead of appending more.
                target = (FarmPolicyRenewRqType)get_store().add_element_user(FARMPOLICYRENEWRQ$0);
            }
            // Overwrites the stored child's content with the argument's content; the argument
            // object is not itself stored.
            target.set(farmPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyRenewRq" element
     */
    public FarmPolicyRenewRqType addNewFarmPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyRenewRqType target = null;
            // Unlike set, this skips the lookup, so every call adds another child after any
            // already there.
            target = (FarmPolicyRenewRqType)get_store().add_element_user(FARMPOLICYRENEWRQ$0);
            return target;
        }
    }
}
