/*
 * Wraps one RegistrationTerm child typed as DURATION with get, set and addNew methods, each
 * synchronized on monitor() and guarded by check_orphaned() before it touches the XmlBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DURATION;
import noNamespace.RegistrationTermDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegistrationTerm(@).
 *
 * This is a complex type.
 */
public class RegistrationTermDocumentImpl extends XmlComplexContentImpl implements RegistrationTermDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegistrationTermDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches RegistrationTerm with an empty namespace URI, that is, in no namespace.
     */
    private static final QName REGISTRATIONTERM$0 = 
        new QName("", "RegistrationTerm");
    
    
    /**
     * Gets the "RegistrationTerm" element
     */
    public DURATION getRegistrationTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Reads the first RegistrationTerm child only, or returns null when the element has
            // none.
            target = (DURATION)get_store().find_element_user(REGISTRATIONTERM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistrationTerm" element
     */
    public void setRegistrationTerm(DURATION registrationTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().find_element_user(REGISTRATIONTERM$0, 0);
            // Reuses the found child and appends one only when missing, so set adds no second
            // RegistrationTerm when one exists.
            if (target == null)
            {
                target = (DURATION)get_store().add_element_user(REGISTRATIONTERM$0);
            }
            target.set(registrationTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistrationTerm" element
     */
    public DURATION addNewRegistrationTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Unconditional append: a second call leaves two RegistrationTerm children, and the
            // getter returns the first.
            target = (DURATION)get_store().add_element_user(REGISTRATIONTERM$0);
            return target;
        }
    }
}
