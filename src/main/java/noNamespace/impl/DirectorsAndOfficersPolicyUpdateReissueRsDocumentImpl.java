/*
 * Gives typed access to a document whose root child is a DirectorsAndOfficersPolicyUpdateReissueRs
 * element, stored through XMLBeans. Each method synchronizes on the object's monitor and checks it
 * is still attached before it reads, replaces or appends that child under one QName.
 */
package noNamespace.impl;

import noNamespace.DirectorsAndOfficersPolicyUpdateReissueRsDocument;
import noNamespace.DirectorsAndOfficersPolicyUpdateReissueRsType;

/**
 * A document containing one DirectorsAndOfficersPolicyUpdateReissueRs(@) element.
 *
 * This is a complex type.
 */
public class DirectorsAndOfficersPolicyUpdateReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DirectorsAndOfficersPolicyUpdateReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectorsAndOfficersPolicyUpdateReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in the class passes this constant to the store to locate the response
     * element.
     */
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$0 = 
        new javax.xml.namespace.QName("", "DirectorsAndOfficersPolicyUpdateReissueRs");
    
    
    /**
     * Gets the "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    public DirectorsAndOfficersPolicyUpdateReissueRsType getDirectorsAndOfficersPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateReissueRsType target = null;
            // The first matching child is returned as its typed object, or null when the document
            // has no such child yet.
            target = (DirectorsAndOfficersPolicyUpdateReissueRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    public void setDirectorsAndOfficersPolicyUpdateReissueRs(DirectorsAndOfficersPolicyUpdateReissueRsType directorsAndOfficersPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateReissueRsType target = null;
            target = (DirectorsAndOfficersPolicyUpdateReissueRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                // An empty document gets the child appended here, and any later set reuses it.
                target = (DirectorsAndOfficersPolicyUpdateReissueRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$0);
            }
            // set copies the given object's content into the stored child, so the stored element
            // is not replaced by the argument object itself.
            target.set(directorsAndOfficersPolicyUpdateReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    public DirectorsAndOfficersPolicyUpdateReissueRsType addNewDirectorsAndOfficersPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateReissueRsType target = null;
            // The new element is always appended, even after one exists, and then returned for the
            // caller to fill.
            target = (DirectorsAndOfficersPolicyUpdateReissueRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
