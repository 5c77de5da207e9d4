/*
 * Provides get, set and append access to one RegistrationNumber child typed as C14, going through
 * the XmlBeans store with monitor() held and check_orphaned() run first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C14;
import noNamespace.RegistrationNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegistrationNumber(@).
 *
 * This is a complex type.
 */
public class RegistrationNumberDocumentImpl extends XmlComplexContentImpl implements RegistrationNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegistrationNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the element is matched by local name with no namespace.
     */
    private static final QName REGISTRATIONNUMBER$0 = 
        new QName("", "RegistrationNumber");
    
    
    /**
     * Gets the "RegistrationNumber" element
     */
    public C14 getRegistrationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C14 target = null;
            target = (C14)get_store().find_element_user(REGISTRATIONNUMBER$0, 0);
            // A missing RegistrationNumber child gives null; there is no isSet method, so null is
            // the presence test.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistrationNumber" element
     */
    public void setRegistrationNumber(C14 registrationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C14 target = null;
            target = (C14)get_store().find_element_user(REGISTRATIONNUMBER$0, 0);
            // An existing first child is reused, so a second call to set adds no second
            // RegistrationNumber child.
            if (target == null)
            {
                target = (C14)get_store().add_element_user(REGISTRATIONNUMBER$0);
            }
            target.set(registrationNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistrationNumber" element
     */
    public C14 addNewRegistrationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C14 target = null;
            // Adds a new empty child on each call, whether or not one already exists.
            target = (C14)get_store().add_element_user(REGISTRATIONNUMBER$0);
            return target;
        }
    }
}
