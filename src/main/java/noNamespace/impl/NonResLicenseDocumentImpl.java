/*
 * Gives typed access to the single NonResLicense child, of type NonResLicenseType, inside a
 * document value. Reads and writes go through the store at position 0 under the monitor() lock,
 * after check_orphaned confirms the value is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NonResLicenseDocument;
import noNamespace.NonResLicenseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NonResLicense(@).
 *
 * This is a complex type.
 */
public class NonResLicenseDocumentImpl extends XmlComplexContentImpl implements NonResLicenseDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonResLicenseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace name matched by all three accessors.
     */
    private static final QName NONRESLICENSE$0 = 
        new QName("", "NonResLicense");
    
    
    /**
     * Gets the "NonResLicense" element
     */
    public NonResLicenseType getNonResLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonResLicenseType target = null;
            // First NonResLicense child, or null; the returned object is the element in the tree,
            // so changes to it change the document.
            target = (NonResLicenseType)get_store().find_element_user(NONRESLICENSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonResLicense" element
     */
    public void setNonResLicense(NonResLicenseType nonResLicense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonResLicenseType target = null;
            // Find-or-create, then copy the whole NonResLicenseType content into that element.
            target = (NonResLicenseType)get_store().find_element_user(NONRESLICENSE$0, 0);
            if (target == null)
            {
                target = (NonResLicenseType)get_store().add_element_user(NONRESLICENSE$0);
            }
            target.set(nonResLicense);
        }
    }
    
    /**
     * Appends and returns a new empty "NonResLicense" element
     */
    public NonResLicenseType addNewNonResLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonResLicenseType target = null;
            // Appends a new empty element to fill in; it does not replace an existing one.
            target = (NonResLicenseType)get_store().add_element_user(NONRESLICENSE$0);
            return target;
        }
    }
}
