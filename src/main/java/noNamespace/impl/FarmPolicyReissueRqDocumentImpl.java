/*
 * Wraps an XML document whose root is an unqualified FarmPolicyReissueRq element and gives typed
 * read, replace and append access to that child. Each accessor locks monitor(), runs
 * check_orphaned() so a detached object fails before the store is touched, then finds or appends
 * the child in get_store() by the QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarmPolicyReissueRqDocument;
import noNamespace.FarmPolicyReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FarmPolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements FarmPolicyReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, which binds this object's content to that
     * type.
     */
    public FarmPolicyReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified element matches, for both lookup and
     * insertion.
     */
    private static final QName FARMPOLICYREISSUERQ$0 = 
        new QName("", "FarmPolicyReissueRq");
    
    
    /**
     * Gets the "FarmPolicyReissueRq" element
     */
    public FarmPolicyReissueRqType getFarmPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReissueRqType target = null;
            // Index 0 takes the first child with this name; when the document has none yet, find
            // returns null and so does this getter.
            target = (FarmPolicyReissueRqType)get_store().find_element_user(FARMPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyReissueRq" element
     */
    public void setFarmPolicyReissueRq(FarmPolicyReissueRqType farmPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReissueRqType target = null;
            target = (FarmPolicyReissueRqType)get_store().find_element_user(FARMPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                // Creating the child only when none exists keeps repeated set calls from stacking
                // up extra root elements.
                target = (FarmPolicyReissueRqType)get_store().add_element_user(FARMPOLICYREISSUERQ$0);
            }
            // The stored child's content is replaced with that of the argument; the argument
            // object itself is not placed in the store.
            target.set(farmPolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyReissueRq" element
     */
    public FarmPolicyReissueRqType addNewFarmPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReissueRqType target = null;
            // No lookup comes first, so each call appends a further child even when one already
            // exists.
            target = (FarmPolicyReissueRqType)get_store().add_element_user(FARMPOLICYREISSUERQ$0);
            return target;
        }
    }
}
