/*
 * Gives typed OpenEnum access to the single RegistrationStateProvCd child through the XmlBeans
 * store. Each method holds the monitor() lock for its whole store operation and starts with
 * check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.RegistrationStateProvCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegistrationStateProvCd(@).
 *
 * This is a complex type.
 */
public class RegistrationStateProvCdDocumentImpl extends XmlComplexContentImpl implements RegistrationStateProvCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegistrationStateProvCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified QName: only a RegistrationStateProvCd element without a namespace matches.
     */
    private static final QName REGISTRATIONSTATEPROVCD$0 = 
        new QName("", "RegistrationStateProvCd");
    
    
    /**
     * Gets the "RegistrationStateProvCd" element
     */
    public OpenEnum getRegistrationStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Index 0 means only the first matching child is read; if none is present, this
            // returns null.
            target = (OpenEnum)get_store().find_element_user(REGISTRATIONSTATEPROVCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistrationStateProvCd" element
     */
    public void setRegistrationStateProvCd(OpenEnum registrationStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(REGISTRATIONSTATEPROVCD$0, 0);
            // Appending only when the lookup fails keeps repeated sets on one child; set then
            // writes the value of the OpenEnum into that child.
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(REGISTRATIONSTATEPROVCD$0);
            }
            target.set(registrationStateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistrationStateProvCd" element
     */
    public OpenEnum addNewRegistrationStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns a fresh empty child. Because no lookup precedes it, an existing
            // RegistrationStateProvCd is kept and a second one is added.
            target = (OpenEnum)get_store().add_element_user(REGISTRATIONSTATEPROVCD$0);
            return target;
        }
    }
}
