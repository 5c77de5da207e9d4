/*
 * Wraps an XML document whose content is a single DirectorsAndOfficersPolicyUpdateModRs element
 * held in the inherited XMLBeans store. The get, set and addNew methods each lock monitor() and
 * call check_orphaned before finding or adding that element at index 0.
 */
package noNamespace.impl;

import noNamespace.DirectorsAndOfficersPolicyUpdateModRsDocument;
import noNamespace.DirectorsAndOfficersPolicyUpdateModRsType;

/**
 * A document containing one DirectorsAndOfficersPolicyUpdateModRs(@) element.
 *
 * This is a complex type.
 */
public class DirectorsAndOfficersPolicyUpdateModRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DirectorsAndOfficersPolicyUpdateModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectorsAndOfficersPolicyUpdateModRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by this name with an empty namespace.
     */
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$0 = 
        new javax.xml.namespace.QName("", "DirectorsAndOfficersPolicyUpdateModRs");
    
    
    /**
     * Gets the "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    public DirectorsAndOfficersPolicyUpdateModRsType getDirectorsAndOfficersPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateModRsType target = null;
            // A document without the response element yields null, while a present one yields the
            // live stored element.
            target = (DirectorsAndOfficersPolicyUpdateModRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    public void setDirectorsAndOfficersPolicyUpdateModRs(DirectorsAndOfficersPolicyUpdateModRsType directorsAndOfficersPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateModRsType target = null;
            target = (DirectorsAndOfficersPolicyUpdateModRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$0, 0);
            // The element is created only if it is missing, so repeated sets overwrite one
            // element; the argument's content is copied rather than inserted.
            if (target == null)
            {
                target = (DirectorsAndOfficersPolicyUpdateModRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$0);
            }
            target.set(directorsAndOfficersPolicyUpdateModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    public DirectorsAndOfficersPolicyUpdateModRsType addNewDirectorsAndOfficersPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateModRsType target = null;
            // Adds a new empty response element even if one exists; fill it through the returned
            // object.
            target = (DirectorsAndOfficersPolicyUpdateModRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
