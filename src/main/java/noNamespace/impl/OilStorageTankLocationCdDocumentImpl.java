/*
 * Exposes the OilStorageTankLocationCd root element of a document as a LocationType2 object backed
 * by the XmlBeans store. Every accessor takes the object's monitor, rejects an orphaned object
 * through check_orphaned, and then works on the first element that matches the shared QName.
 * Reading never creates anything and returns null for a missing element, setting creates the
 * element on demand, and addNew appends one every time it is called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LocationType2;
import noNamespace.OilStorageTankLocationCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OilStorageTankLocationCd(@).
 *
 * This is a complex type.
 */
public class OilStorageTankLocationCdDocumentImpl extends XmlComplexContentImpl implements OilStorageTankLocationCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public OilStorageTankLocationCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has no namespace, so it matches an unqualified OilStorageTankLocationCd element.
     */
    private static final QName OILSTORAGETANKLOCATIONCD$0 = 
        new QName("", "OilStorageTankLocationCd");
    
    
    /**
     * Gets the "OilStorageTankLocationCd" element
     */
    public LocationType2 getOilStorageTankLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType2 target = null;
            target = (LocationType2)get_store().find_element_user(OILSTORAGETANKLOCATIONCD$0, 0);
            if (target == null)
            {
                // Null means that no OilStorageTankLocationCd element exists yet, and the store
                // stays unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OilStorageTankLocationCd" element
     */
    public void setOilStorageTankLocationCd(LocationType2 oilStorageTankLocationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType2 target = null;
            target = (LocationType2)get_store().find_element_user(OILSTORAGETANKLOCATIONCD$0, 0);
            // Creating the element only when the lookup fails keeps one element in place across
            // repeated calls to the setter.
            if (target == null)
            {
                target = (LocationType2)get_store().add_element_user(OILSTORAGETANKLOCATIONCD$0);
            }
            // set copies the argument's value and type into the stored element rather than linking
            // the argument into the tree.
            target.set(oilStorageTankLocationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OilStorageTankLocationCd" element
     */
    public LocationType2 addNewOilStorageTankLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType2 target = null;
            // There is no existing-element check, so a second call adds a second element that the
            // getter will not return.
            target = (LocationType2)get_store().add_element_user(OILSTORAGETANKLOCATIONCD$0);
            return target;
        }
    }
}
