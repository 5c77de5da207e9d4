/*
 * Represents a document containing one InsuredOrPrincipal child, returned as
 * InsuredOrPrincipalType. Every accessor follows the same order: lock the store's monitor, call
 * check_orphaned so a detached object fails early, then find, overwrite or append the child in the
 * XmlBeans store by one fixed element name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InsuredOrPrincipalDocument;
import noNamespace.InsuredOrPrincipalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuredOrPrincipal(@).
 *
 * This is a complex type.
 */
public class InsuredOrPrincipalDocumentImpl extends XmlComplexContentImpl implements InsuredOrPrincipalDocument
{
    private static final long serialVersionUID = 1L;
    
    public InsuredOrPrincipalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name passed to every find and add call below.
     */
    private static final QName INSUREDORPRINCIPAL$0 = 
        new QName("", "InsuredOrPrincipal");
    
    
    /**
     * Gets the "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Index 0 means only the first InsuredOrPrincipal child is ever returned, or null if
            // there is none.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipal(InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$0, 0);
            if (target == null)
            {
                // Creating the child only when it is absent keeps a single element across repeated
                // sets.
                target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$0);
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Adds a new, empty child on each call; any earlier one is kept, and get only sees the
            // first.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$0);
            return target;
        }
    }
}
