/*
 * Gives typed access to the single no-namespace ResidenceTypeCd child of an XML document, stored
 * as a ResidenceType value by XmlBeans. Accessors synchronize on the store's monitor and check
 * attachment first. get and set address the first child by index 0, and addNew appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ResidenceType;
import noNamespace.ResidenceTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResidenceTypeCd(@).
 *
 * This is a complex type.
 */
public class ResidenceTypeCdDocumentImpl extends XmlComplexContentImpl implements ResidenceTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResidenceTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESIDENCETYPECD$0 = 
        new QName("", "ResidenceTypeCd");
    
    
    /**
     * Gets the "ResidenceTypeCd" element
     */
    public ResidenceType getResidenceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceType target = null;
            // Returns the first ResidenceTypeCd, or null when there is none.
            target = (ResidenceType)get_store().find_element_user(RESIDENCETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResidenceTypeCd" element
     */
    public void setResidenceTypeCd(ResidenceType residenceTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceType target = null;
            // Reusing an existing child keeps set from adding a second ResidenceTypeCd.
            target = (ResidenceType)get_store().find_element_user(RESIDENCETYPECD$0, 0);
            if (target == null)
            {
                target = (ResidenceType)get_store().add_element_user(RESIDENCETYPECD$0);
            }
            // The value is copied into the stored element, so the argument stays separate from the
            // document.
            target.set(residenceTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidenceTypeCd" element
     */
    public ResidenceType addNewResidenceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceType target = null;
            // Calling this after set yields two ResidenceTypeCd children, of which get sees only
            // the first.
            target = (ResidenceType)get_store().add_element_user(RESIDENCETYPECD$0);
            return target;
        }
    }
}
