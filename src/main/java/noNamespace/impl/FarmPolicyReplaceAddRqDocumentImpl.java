/*
 * Wraps an XML document whose root is an unqualified FarmPolicyReplaceAddRq element and gives
 * typed read, replace and append access to that child. Every accessor runs under the lock from
 * monitor() and calls check_orphaned() first, so an instance detached from its store fails before
 * any read or write. Access then goes through get_store() with the QName constant as key.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarmPolicyReplaceAddRqDocument;
import noNamespace.FarmPolicyReplaceAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FarmPolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements FarmPolicyReplaceAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which binds this instance's content model to it.
     */
    public FarmPolicyReplaceAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching and insertion to an element with no namespace.
     */
    private static final QName FARMPOLICYREPLACEADDRQ$0 = 
        new QName("", "FarmPolicyReplaceAddRq");
    
    
    /**
     * Gets the "FarmPolicyReplaceAddRq" element
     */
    public FarmPolicyReplaceAddRqType getFarmPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceAddRqType target = null;
            // Asks for the first child with this name; an empty document gives null, which the
            // getter returns without creating anything.
            target = (FarmPolicyReplaceAddRqType)get_store().find_element_user(FARMPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyReplaceAddRq" element
     */
    public void setFarmPolicyReplaceAddRq(FarmPolicyReplaceAddRqType farmPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceAddRqType target = null;
            target = (FarmPolicyReplaceAddRqType)get_store().find_element_user(FARMPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                // The child is created only when the lookup came back empty, so calling set again
                // changes the existing element instead of adding another.
                target = (FarmPolicyReplaceAddRqType)get_store().add_element_user(FARMPOLICYREPLACEADDRQ$0);
            }
            // Replaces the stored child's content with that of the argument, rather than inserting
            // the argument object.
            target.set(farmPolicyReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyReplaceAddRq" element
     */
    public FarmPolicyReplaceAddRqType addNewFarmPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceAddRqType target = null;
            // This path never looks for an existing child first, so each call appends one more
            // element even when the document already has one.
            target = (FarmPolicyReplaceAddRqType)get_store().add_element_user(FARMPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}
