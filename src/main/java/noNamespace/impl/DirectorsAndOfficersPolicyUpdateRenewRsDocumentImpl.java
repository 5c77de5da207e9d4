/*
 * Wraps a document whose root child is the DirectorsAndOfficersPolicyUpdateRenewRs element, stored
 * by unqualified name in an Apache XMLBeans store. Every accessor takes the monitor lock and runs
 * check_orphaned before touching the store. Reading returns the first matching child or null,
 * setting reuses that child or appends one before filling it, and addNew always appends another
 * empty element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DirectorsAndOfficersPolicyUpdateRenewRsDocument;
import noNamespace.DirectorsAndOfficersPolicyUpdateRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DirectorsAndOfficersPolicyUpdateRenewRs(@) element.
 *
 * This is a complex type.
 */
public class DirectorsAndOfficersPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements DirectorsAndOfficersPolicyUpdateRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Built with an empty namespace URI, so lookups match only the unqualified
     * DirectorsAndOfficersPolicyUpdateRenewRs element.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS_QNAME = new QName("", "DirectorsAndOfficersPolicyUpdateRenewRs");
    
    public DirectorsAndOfficersPolicyUpdateRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    public DirectorsAndOfficersPolicyUpdateRenewRsType getDirectorsAndOfficersPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateRenewRsType target = null;
            target = (DirectorsAndOfficersPolicyUpdateRenewRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    public void setDirectorsAndOfficersPolicyUpdateRenewRs(DirectorsAndOfficersPolicyUpdateRenewRsType directorsAndOfficersPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateRenewRsType target = null;
            target = (DirectorsAndOfficersPolicyUpdateRenewRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS_QNAME, 0);
            if (target == null)
            {
                target = (DirectorsAndOfficersPolicyUpdateRenewRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS_QNAME);
            }
            // Because the first existing element is reused, repeated calls overwrite one response
            // element instead of adding more.
            target.set(directorsAndOfficersPolicyUpdateRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    public DirectorsAndOfficersPolicyUpdateRenewRsType addNewDirectorsAndOfficersPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateRenewRsType target = null;
            // No check for an existing element is made, so a second call leaves two response
            // elements, of which only the first is seen by the getter and setter.
            target = (DirectorsAndOfficersPolicyUpdateRenewRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS_QNAME);
            return target;
        }
    }
}
