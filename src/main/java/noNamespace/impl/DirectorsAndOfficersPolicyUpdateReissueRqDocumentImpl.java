/*
 * Wraps a document whose single child is a DirectorsAndOfficersPolicyUpdateReissueRq element, kept
 * in an XMLBeans store. Its three methods lock the object's monitor, check that it is still
 * attached, and then find or append that child by one QName.
 */
package noNamespace.impl;

import noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqDocument;
import noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType;

/**
 * A document containing one DirectorsAndOfficersPolicyUpdateReissueRq(@) element.
 *
 * This is a complex type.
 */
public class DirectorsAndOfficersPolicyUpdateReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DirectorsAndOfficersPolicyUpdateReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectorsAndOfficersPolicyUpdateReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the only key used to reach the document's child in the store.
     */
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "DirectorsAndOfficersPolicyUpdateReissueRq");
    
    
    /**
     * Gets the "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    public DirectorsAndOfficersPolicyUpdateReissueRqType getDirectorsAndOfficersPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateReissueRqType target = null;
            // Index 0 selects the first matching child; when the document has none,
            // find_element_user gives null and the method returns null.
            target = (DirectorsAndOfficersPolicyUpdateReissueRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    public void setDirectorsAndOfficersPolicyUpdateReissueRq(DirectorsAndOfficersPolicyUpdateReissueRqType directorsAndOfficersPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateReissueRqType target = null;
            target = (DirectorsAndOfficersPolicyUpdateReissueRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                // The child is appended only when none exists, so repeated calls overwrite one
                // element instead of adding more.
                target = (DirectorsAndOfficersPolicyUpdateReissueRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$0);
            }
            target.set(directorsAndOfficersPolicyUpdateReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    public DirectorsAndOfficersPolicyUpdateReissueRqType addNewDirectorsAndOfficersPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateReissueRqType target = null;
            // This appends even when a child already exists, leaving two; the getter keeps
            // returning the first.
            target = (DirectorsAndOfficersPolicyUpdateReissueRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
