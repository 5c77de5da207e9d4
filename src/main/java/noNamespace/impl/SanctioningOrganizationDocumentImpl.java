/*
 * Wraps a document holding one SanctioningOrganization element whose content type is C60. Each
 * method locks the store monitor and checks that the object is attached. The getter returns the
 * first such child or null, the setter finds or creates that first child and then writes the
 * value, and addNew appends another empty child. No remove or presence-test method exists here.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C60;
import noNamespace.SanctioningOrganizationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SanctioningOrganization(@) element.
 *
 * This is a complex type.
 */
public class SanctioningOrganizationDocumentImpl extends XmlComplexContentImpl implements SanctioningOrganizationDocument
{
    private static final long serialVersionUID = 1L;
    
    public SanctioningOrganizationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SANCTIONINGORGANIZATION$0 = 
        new QName("", "SanctioningOrganization");
    
    
    /**
     * Gets the "SanctioningOrganization" element
     */
    public C60 getSanctioningOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            // Looks only at index 0, the first SanctioningOrganization child.
            target = (C60)get_store().find_element_user(SANCTIONINGORGANIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SanctioningOrganization" element
     */
    public void setSanctioningOrganization(C60 sanctioningOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            // Find-or-create keeps the element count at one across repeated set calls, starting
            // from zero or from one.
            target = (C60)get_store().find_element_user(SANCTIONINGORGANIZATION$0, 0);
            if (target == null)
            {
                target = (C60)get_store().add_element_user(SANCTIONINGORGANIZATION$0);
            }
            // Writes the argument's value into the stored element; the argument itself is not
            // attached to this document.
            target.set(sanctioningOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "SanctioningOrganization" element
     */
    public C60 addNewSanctioningOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            // The returned child is already part of the document and can be filled in place.
            target = (C60)get_store().add_element_user(SANCTIONINGORGANIZATION$0);
            return target;
        }
    }
}
