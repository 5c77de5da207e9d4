/*
 * Exposes the single RegistrationId child as an AssignedIdentifier, accessing it through the
 * XmlBeans store under the monitor() lock once check_orphaned() has passed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.RegistrationIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegistrationId(@).
 *
 * This is a complex type.
 */
public class RegistrationIdDocumentImpl extends XmlComplexContentImpl implements RegistrationIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegistrationIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified RegistrationId child matches this name.
     */
    private static final QName REGISTRATIONID$0 = 
        new QName("", "RegistrationId");
    
    
    /**
     * Gets the "RegistrationId" element
     */
    public AssignedIdentifier getRegistrationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Reads only the first RegistrationId child; null comes back when none exists.
            target = (AssignedIdentifier)get_store().find_element_user(REGISTRATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistrationId" element
     */
    public void setRegistrationId(AssignedIdentifier registrationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Reuse-or-append: the first child is overwritten if present, otherwise one is added,
            // and set writes the value of registrationId into it.
            target = (AssignedIdentifier)get_store().find_element_user(REGISTRATIONID$0, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(REGISTRATIONID$0);
            }
            target.set(registrationId);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistrationId" element
     */
    public AssignedIdentifier addNewRegistrationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Always appends: setRegistrationId followed by this call leaves two RegistrationId
            // children, and getRegistrationId still returns the first.
            target = (AssignedIdentifier)get_store().add_element_user(REGISTRATIONID$0);
            return target;
        }
    }
}
