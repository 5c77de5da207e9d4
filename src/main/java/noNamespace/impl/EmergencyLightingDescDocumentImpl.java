/*
 * Wraps a document whose content is a single EmergencyLightingDesc element of type C255, held in
 * an XmlBeans store. Each method locks on monitor(), rejects use of a detached object through
 * check_orphaned(), and then works on that element. The getter returns the stored element or null;
 * the setter finds or creates it and copies a value in; addNew appends a fresh, empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.EmergencyLightingDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EmergencyLightingDesc(@) element.
 *
 * This is a complex type.
 */
public class EmergencyLightingDescDocumentImpl extends XmlComplexContentImpl implements EmergencyLightingDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmergencyLightingDescDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified EmergencyLightingDesc element matches.
     */
    private static final QName EMERGENCYLIGHTINGDESC$0 = new QName("", "EmergencyLightingDesc");
    
    /**
     * Gets the "EmergencyLightingDesc" element
     */
    public C255 getEmergencyLightingDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reads index 0 only. The result is null when the document has no
            // EmergencyLightingDesc yet, so callers must check.
            target = (C255)get_store().find_element_user(EMERGENCYLIGHTINGDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmergencyLightingDesc" element
     */
    public void setEmergencyLightingDesc(final C255 emergencyLightingDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reuses the existing element when there is one, so repeated calls replace its value
            // instead of adding elements.
            target = (C255)get_store().find_element_user(EMERGENCYLIGHTINGDESC$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(EMERGENCYLIGHTINGDESC$0);
            }
            target.set(emergencyLightingDesc);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmergencyLightingDesc" element
     */
    public C255 addNewEmergencyLightingDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends without checking for an existing element, so calling this when one is
            // already present leaves two.
            target = (C255)get_store().add_element_user(EMERGENCYLIGHTINGDESC$0);
            return target;
        }
    }
}
