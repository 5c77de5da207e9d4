/*
 * Exposes the single no-namespace ResidenceOwnedRentedCd child of an XML document as a typed
 * Ownership object kept in the XmlBeans store. Each method holds the store's monitor and confirms
 * the object is still attached. get returns the first child or null, set overwrites or creates
 * that first child, and addNew appends a fresh one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Ownership;
import noNamespace.ResidenceOwnedRentedCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResidenceOwnedRentedCd(@).
 *
 * This is a complex type.
 */
public class ResidenceOwnedRentedCdDocumentImpl extends XmlComplexContentImpl implements ResidenceOwnedRentedCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResidenceOwnedRentedCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified ResidenceOwnedRentedCd matches.
     */
    private static final QName RESIDENCEOWNEDRENTEDCD$0 = 
        new QName("", "ResidenceOwnedRentedCd");
    
    
    /**
     * Gets the "ResidenceOwnedRentedCd" element
     */
    public Ownership getResidenceOwnedRentedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ownership target = null;
            target = (Ownership)get_store().find_element_user(RESIDENCEOWNEDRENTEDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResidenceOwnedRentedCd" element
     */
    public void setResidenceOwnedRentedCd(Ownership residenceOwnedRentedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ownership target = null;
            // Creating the child only when the lookup finds none lets set be called repeatedly
            // without duplicating it.
            target = (Ownership)get_store().find_element_user(RESIDENCEOWNEDRENTEDCD$0, 0);
            if (target == null)
            {
                target = (Ownership)get_store().add_element_user(RESIDENCEOWNEDRENTEDCD$0);
            }
            target.set(residenceOwnedRentedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidenceOwnedRentedCd" element
     */
    public Ownership addNewResidenceOwnedRentedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ownership target = null;
            // Appends even if a child exists, so get would keep returning the earlier one.
            target = (Ownership)get_store().add_element_user(RESIDENCEOWNEDRENTEDCD$0);
            return target;
        }
    }
}
