/*
 * Gives typed access to the DirectorsAndOfficersPolicyReissueRq child element of an XML document
 * kept in an XmlBeans store. Every accessor holds the lock from monitor(), calls check_orphaned()
 * so that a detached object is refused, and then finds or creates the child through get_store()
 * using one shared QName. Getting and setting touch only the first matching child, whereas adding
 * always appends a new one.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DirectorsAndOfficersPolicyReissueRq(@).
 *
 * This is a complex type.
 */
public class DirectorsAndOfficersPolicyReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DirectorsAndOfficersPolicyReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name behind every lookup and insert here; editing it changes which child get, set
     * and addNew all work on.
     */
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYREISSUERQ$0 
        = new javax.xml.namespace.QName("", "DirectorsAndOfficersPolicyReissueRq");
    
    /**
     * Passes the caller's SchemaType unchanged to the XmlBeans base class.
     */
    public DirectorsAndOfficersPolicyReissueRqDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "DirectorsAndOfficersPolicyReissueRq" element
     */
    public noNamespace.DirectorsAndOfficersPolicyReissueRqType getDirectorsAndOfficersPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyReissueRqType target = null;
            // Index 0 picks the first matching child, so extra children appended by addNew stay
            // hidden from this getter.
            target = (noNamespace.DirectorsAndOfficersPolicyReissueRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERQ$0, 0);
            // An absent child gives null instead of a created element, leaving the document
            // unchanged on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectorsAndOfficersPolicyReissueRq" element
     */
    public void setDirectorsAndOfficersPolicyReissueRq(noNamespace.DirectorsAndOfficersPolicyReissueRqType directorsAndOfficersPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyReissueRqType target = null;
            target = (noNamespace.DirectorsAndOfficersPolicyReissueRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERQ$0, 0);
            // Adds the child only if none exists, so two set calls on an empty document still
            // leave one child, holding the second value.
            if (target == null)
            {
                target = (noNamespace.DirectorsAndOfficersPolicyReissueRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERQ$0);
            }
            // Copies the argument's value into the element found or created just above.
            target.set(directorsAndOfficersPolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyReissueRq" element
     */
    public noNamespace.DirectorsAndOfficersPolicyReissueRqType addNewDirectorsAndOfficersPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyReissueRqType target = null;
            // Appends with no check for an existing child: two calls produce two elements, and get
            // still returns the first.
            target = (noNamespace.DirectorsAndOfficersPolicyReissueRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERQ$0);
            return target;
        }
    }
}
