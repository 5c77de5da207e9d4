/*
 * Wraps a single Registration child, typed as RegistrationType, behind get, set and addNew methods
 * that each lock monitor(), call check_orphaned() and then work on the XmlBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RegistrationDocument;
import noNamespace.RegistrationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Registration(@).
 *
 * This is a complex type.
 */
public class RegistrationDocumentImpl extends XmlComplexContentImpl implements RegistrationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegistrationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matches to no-namespace Registration elements.
     */
    private static final QName REGISTRATION$0 = 
        new QName("", "Registration");
    
    
    /**
     * Gets the "Registration" element
     */
    public RegistrationType getRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationType target = null;
            // Finds the first Registration child; a document without one makes this return null.
            target = (RegistrationType)get_store().find_element_user(REGISTRATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Registration" element
     */
    public void setRegistration(RegistrationType registration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationType target = null;
            target = (RegistrationType)get_store().find_element_user(REGISTRATION$0, 0);
            if (target == null)
            {
                // A missing child is appended first. Then set writes the content of registration
                // into that child rather than inserting registration itself into the tree.
                target = (RegistrationType)get_store().add_element_user(REGISTRATION$0);
            }
            target.set(registration);
        }
    }
    
    /**
     * Appends and returns a new empty "Registration" element
     */
    public RegistrationType addNewRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationType target = null;
            // Returns a new empty RegistrationType for the caller to fill; each call adds one more
            // child.
            target = (RegistrationType)get_store().add_element_user(REGISTRATION$0);
            return target;
        }
    }
}
