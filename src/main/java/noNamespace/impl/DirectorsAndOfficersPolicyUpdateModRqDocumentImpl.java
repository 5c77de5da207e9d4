/*
 * Wraps an XML document whose content is a single DirectorsAndOfficersPolicyUpdateModRq element
 * held in the inherited XMLBeans store. The get, set and addNew methods each take the monitor()
 * lock and check that the object is attached before working on that element at index 0.
 */
package noNamespace.impl;

import noNamespace.DirectorsAndOfficersPolicyUpdateModRqDocument;
import noNamespace.DirectorsAndOfficersPolicyUpdateModRqType;

/**
 * A document containing one DirectorsAndOfficersPolicyUpdateModRq(@) element.
 *
 * This is a complex type.
 */
public class DirectorsAndOfficersPolicyUpdateModRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DirectorsAndOfficersPolicyUpdateModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectorsAndOfficersPolicyUpdateModRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is looked up by this unqualified name, which has an empty namespace.
     */
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$0 = 
        new javax.xml.namespace.QName("", "DirectorsAndOfficersPolicyUpdateModRq");
    
    
    /**
     * Gets the "DirectorsAndOfficersPolicyUpdateModRq" element
     */
    public DirectorsAndOfficersPolicyUpdateModRqType getDirectorsAndOfficersPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateModRqType target = null;
            // Returns the live root request element, or null when the document holds none yet.
            target = (DirectorsAndOfficersPolicyUpdateModRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectorsAndOfficersPolicyUpdateModRq" element
     */
    public void setDirectorsAndOfficersPolicyUpdateModRq(DirectorsAndOfficersPolicyUpdateModRqType directorsAndOfficersPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateModRqType target = null;
            target = (DirectorsAndOfficersPolicyUpdateModRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$0, 0);
            // Find-or-create keeps one root element, and set then copies the argument's content
            // into it.
            if (target == null)
            {
                target = (DirectorsAndOfficersPolicyUpdateModRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$0);
            }
            target.set(directorsAndOfficersPolicyUpdateModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyUpdateModRq" element
     */
    public DirectorsAndOfficersPolicyUpdateModRqType addNewDirectorsAndOfficersPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateModRqType target = null;
            // Appends without checking, so calling this on a document that already has the element
            // adds a second one; the getter still returns the first.
            target = (DirectorsAndOfficersPolicyUpdateModRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
