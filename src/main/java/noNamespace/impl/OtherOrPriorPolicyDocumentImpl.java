/*
 * Gives get, set and addNew access to the single OtherOrPriorPolicy root element of a document,
 * typed as OtherOrPriorPolicyType and held in the XMLBeans store. Each call locks monitor(),
 * checks the object is still attached, then finds or appends the element by its unqualified name;
 * the root cannot be unset here.
 */
package noNamespace.impl;

import noNamespace.OtherOrPriorPolicyDocument;
import noNamespace.OtherOrPriorPolicyType;

/**
 * A document containing one OtherOrPriorPolicy(@) element.
 *
 * This is a complex type.
 */
public class OtherOrPriorPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OtherOrPriorPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherOrPriorPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OTHERORPRIORPOLICY$0 = 
        new javax.xml.namespace.QName("", "OtherOrPriorPolicy");
    
    
    /**
     * Gets the "OtherOrPriorPolicy" element
     */
    public OtherOrPriorPolicyType getOtherOrPriorPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherOrPriorPolicyType target = null;
            // Returns the live root object, so edits to the returned OtherOrPriorPolicyType change
            // this document.
            target = (OtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherOrPriorPolicy" element
     */
    public void setOtherOrPriorPolicy(OtherOrPriorPolicyType otherOrPriorPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherOrPriorPolicyType target = null;
            // Looks up the existing root first so that set overwrites it, appending only when the
            // document is still empty.
            target = (OtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY$0, 0);
            if (target == null)
            {
                target = (OtherOrPriorPolicyType)get_store().add_element_user(OTHERORPRIORPOLICY$0);
            }
            // XmlObject.set copies the whole content of otherOrPriorPolicy, including its
            // children, into the stored root.
            target.set(otherOrPriorPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherOrPriorPolicy" element
     */
    public OtherOrPriorPolicyType addNewOtherOrPriorPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherOrPriorPolicyType target = null;
            // Appends an empty OtherOrPriorPolicyType root for the caller to populate; it does not
            // check whether a root already exists.
            target = (OtherOrPriorPolicyType)get_store().add_element_user(OTHERORPRIORPOLICY$0);
            return target;
        }
    }
}
