/*
 * Wraps one root element, the unqualified DirectorsAndOfficersPolicyUpdateAddRs, and gives typed
 * get, set and append access to it through the XMLBeans store. Each method locks the object's
 * monitor and checks that the object is still attached to its tree before touching the store. get
 * reads index 0 or returns null. set writes into index 0 after appending a child if none exists.
 */
package noNamespace.impl;

import noNamespace.DirectorsAndOfficersPolicyUpdateAddRsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DirectorsAndOfficersPolicyUpdateAddRs(@).
 *
 * This is a complex type.
 */
public class DirectorsAndOfficersPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements DirectorsAndOfficersPolicyUpdateAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectorsAndOfficersPolicyUpdateAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so the root is matched by its local name alone.
     */
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$0 = 
        new javax.xml.namespace.QName("", "DirectorsAndOfficersPolicyUpdateAddRs");
    
    
    /**
     * Gets the "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    public noNamespace.DirectorsAndOfficersPolicyUpdateAddRsType getDirectorsAndOfficersPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyUpdateAddRsType target = null;
            // Only the first root child is read; if none is present, the method returns null.
            target = (noNamespace.DirectorsAndOfficersPolicyUpdateAddRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    public void setDirectorsAndOfficersPolicyUpdateAddRs(noNamespace.DirectorsAndOfficersPolicyUpdateAddRsType directorsAndOfficersPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyUpdateAddRsType target = null;
            target = (noNamespace.DirectorsAndOfficersPolicyUpdateAddRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.DirectorsAndOfficersPolicyUpdateAddRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$0);
            }
            // Replaces the content of the child found or just appended with that of the argument.
            target.set(directorsAndOfficersPolicyUpdateAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    public noNamespace.DirectorsAndOfficersPolicyUpdateAddRsType addNewDirectorsAndOfficersPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyUpdateAddRsType target = null;
            // Appends without a check, so a second call leaves two root children, while get and
            // set keep using the first.
            target = (noNamespace.DirectorsAndOfficersPolicyUpdateAddRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
