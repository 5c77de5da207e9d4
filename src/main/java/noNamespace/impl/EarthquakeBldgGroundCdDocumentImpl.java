/*
 * Wraps a document built around an EarthquakeBldgGroundCd element whose value is an
 * EarthquakeBuildingGround enumeration kept in the XmlBeans store. Reads return the first matching
 * element or null. Set updates that first element in place or appends one when none exists, while
 * addNew always appends. Each method locks monitor() and calls check_orphaned() before using
 * get_store().
 */
package noNamespace.impl;

/**
 * An XML EarthquakeBldgGroundCd(@).
 *
 * This is a complex type.
 */
public class EarthquakeBldgGroundCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EarthquakeBldgGroundCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public EarthquakeBldgGroundCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace name; any namespace on the element would make every lookup here miss it.
     */
    private static final javax.xml.namespace.QName EARTHQUAKEBLDGGROUNDCD$0 = 
        new javax.xml.namespace.QName("", "EarthquakeBldgGroundCd");
    
    
    /**
     * Gets the "EarthquakeBldgGroundCd" element
     */
    public noNamespace.EarthquakeBuildingGround getEarthquakeBldgGroundCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EarthquakeBuildingGround target = null;
            // Returns the element object itself, so it also gives access to the id and CodeListRef
            // attributes that EarthquakeBuildingGround carries.
            target = (noNamespace.EarthquakeBuildingGround)get_store().find_element_user(EARTHQUAKEBLDGGROUNDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EarthquakeBldgGroundCd" element
     */
    public void setEarthquakeBldgGroundCd(noNamespace.EarthquakeBuildingGround earthquakeBldgGroundCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EarthquakeBuildingGround target = null;
            // Reuses an existing first element so repeated sets do not add duplicates.
            target = (noNamespace.EarthquakeBuildingGround)get_store().find_element_user(EARTHQUAKEBLDGGROUNDCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.EarthquakeBuildingGround)get_store().add_element_user(EARTHQUAKEBLDGGROUNDCD$0);
            }
            target.set(earthquakeBldgGroundCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EarthquakeBldgGroundCd" element
     */
    public noNamespace.EarthquakeBuildingGround addNewEarthquakeBldgGroundCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EarthquakeBuildingGround target = null;
            // No existence check: calling this when the element exists adds a second one that the
            // getter never returns.
            target = (noNamespace.EarthquakeBuildingGround)get_store().add_element_user(EARTHQUAKEBLDGGROUNDCD$0);
            return target;
        }
    }
}
