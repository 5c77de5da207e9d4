/*
 * Wraps one root element, the unqualified DirectorsAndOfficersPolicyUpdateAddRq, and gives typed
 * get, set and append access to it through the XMLBeans store. Each method locks the object's
 * monitor and checks that the object is still attached to its tree before touching the store. get
 * reads index 0 or returns null. set writes into index 0 after appending a child if none exists.
 */
package noNamespace.impl;

import noNamespace.DirectorsAndOfficersPolicyUpdateAddRqDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DirectorsAndOfficersPolicyUpdateAddRq(@).
 *
 * This is a complex type.
 */
public class DirectorsAndOfficersPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements DirectorsAndOfficersPolicyUpdateAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectorsAndOfficersPolicyUpdateAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so the root is matched by its local name alone.
     */
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$0 = 
        new javax.xml.namespace.QName("", "DirectorsAndOfficersPolicyUpdateAddRq");
    
    
    /**
     * Gets the "DirectorsAndOfficersPolicyUpdateAddRq" element
     */
    public noNamespace.DirectorsAndOfficersPolicyUpdateAddRqType getDirectorsAndOfficersPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyUpdateAddRqType target = null;
            // Only the first root child is read; if none is present, the method returns null.
            target = (noNamespace.DirectorsAndOfficersPolicyUpdateAddRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectorsAndOfficersPolicyUpdateAddRq" element
     */
    public void setDirectorsAndOfficersPolicyUpdateAddRq(noNamespace.DirectorsAndOfficersPolicyUpdateAddRqType directorsAndOfficersPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyUpdateAddRqType target = null;
            target = (noNamespace.DirectorsAndOfficersPolicyUpdateAddRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.DirectorsAndOfficersPolicyUpdateAddRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$0);
            }
            // Replaces the content of the child found or just appended with that of the argument.
            target.set(directorsAndOfficersPolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyUpdateAddRq" element
     */
    public noNamespace.DirectorsAndOfficersPolicyUpdateAddRqType addNewDirectorsAndOfficersPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyUpdateAddRqType target = null;
            // Appends without a check, so a second call leaves two root children, while get and
            // set keep using the first.
            target = (noNamespace.DirectorsAndOfficersPolicyUpdateAddRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
