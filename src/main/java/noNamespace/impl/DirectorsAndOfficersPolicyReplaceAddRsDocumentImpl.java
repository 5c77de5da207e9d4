/*
 * Gives typed access to the DirectorsAndOfficersPolicyReplaceAddRs child element of an XML
 * document kept in an XmlBeans store. Every accessor holds the lock from monitor(), calls
 * check_orphaned() so that a detached object is refused, and then finds or creates the child
 * through get_store() using one shared QName. Getting and setting touch only the first matching
 * child, whereas adding always appends a new one.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DirectorsAndOfficersPolicyReplaceAddRs(@).
 *
 * This is a complex type.
 */
public class DirectorsAndOfficersPolicyReplaceAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name behind every lookup and insert here; editing it changes which child get, set
     * and addNew all work on.
     */
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$0 
        = new javax.xml.namespace.QName("", "DirectorsAndOfficersPolicyReplaceAddRs");
    
    /**
     * Passes the caller's SchemaType unchanged to the XmlBeans base class.
     */
    public DirectorsAndOfficersPolicyReplaceAddRsDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    public noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType getDirectorsAndOfficersPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType target = null;
            // Index 0 picks the first matching child, so extra children appended by addNew stay
            // hidden from this getter.
            target = (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$0, 0);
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
     * Sets the "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    public void setDirectorsAndOfficersPolicyReplaceAddRs(noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType directorsAndOfficersPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType target = null;
            target = (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$0, 0);
            // Adds the child only if none exists, so two set calls on an empty document still
            // leave one child, holding the second value.
            if (target == null)
            {
                target = (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$0);
            }
            // Copies the argument's value into the element found or created just above, rather
            // than inserting a further child.
            target.set(directorsAndOfficersPolicyReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    public noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType addNewDirectorsAndOfficersPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType target = null;
            // Appends with no check for an existing child: two calls produce two elements, and get
            // still returns the first.
            target = (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
