/*
 * Wraps a document whose root child is the DirectorsAndOfficersPolicyUpdateRenewRq element, held
 * in an Apache XMLBeans store under an unqualified name. Each accessor locks the shared monitor
 * and checks that the object is still attached before reaching the store. The getter returns the
 * first root child or null, the setter fills the first one or creates it, and addNew appends a
 * fresh empty one regardless of what exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DirectorsAndOfficersPolicyUpdateRenewRqDocument;
import noNamespace.DirectorsAndOfficersPolicyUpdateRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DirectorsAndOfficersPolicyUpdateRenewRq(@) element.
 *
 * This is a complex type.
 */
public class DirectorsAndOfficersPolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements DirectorsAndOfficersPolicyUpdateRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means only an unqualified root element with this local name matches.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ_QNAME = new QName("", "DirectorsAndOfficersPolicyUpdateRenewRq");
    
    public DirectorsAndOfficersPolicyUpdateRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    public DirectorsAndOfficersPolicyUpdateRenewRqType getDirectorsAndOfficersPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateRenewRqType target = null;
            target = (DirectorsAndOfficersPolicyUpdateRenewRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    public void setDirectorsAndOfficersPolicyUpdateRenewRq(DirectorsAndOfficersPolicyUpdateRenewRqType directorsAndOfficersPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateRenewRqType target = null;
            target = (DirectorsAndOfficersPolicyUpdateRenewRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ_QNAME, 0);
            if (target == null)
            {
                target = (DirectorsAndOfficersPolicyUpdateRenewRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ_QNAME);
            }
            // Fills the found or newly added root element from the given request value, so calling
            // this twice keeps a single root element.
            target.set(directorsAndOfficersPolicyUpdateRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    public DirectorsAndOfficersPolicyUpdateRenewRqType addNewDirectorsAndOfficersPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateRenewRqType target = null;
            // Appending when a root element already exists gives the document a second one; the
            // getter and setter keep using the first.
            target = (DirectorsAndOfficersPolicyUpdateRenewRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ_QNAME);
            return target;
        }
    }
}
