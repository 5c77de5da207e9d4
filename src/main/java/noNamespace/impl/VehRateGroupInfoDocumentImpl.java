/*
 * Wraps an XML document whose root element VehRateGroupInfo holds a VehRateGroupInfoType, the
 * complex type that VehRateGroupInfoTypeImpl implements. Its RateGroup, CoverageCd and id parts
 * are reached by getting or appending the root here and then calling the returned object. Changes
 * made through that object write straight into this document's store. Every accessor locks the
 * monitor and calls check_orphaned before using the store.
 */
package noNamespace.impl;

/**
 * A document containing one VehRateGroupInfo(@) element.
 *
 * This is a complex type.
 */
public class VehRateGroupInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VehRateGroupInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehRateGroupInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VEHRATEGROUPINFO$0 = 
        new javax.xml.namespace.QName("", "VehRateGroupInfo");
    
    
    /**
     * Gets the "VehRateGroupInfo" element
     */
    public noNamespace.VehRateGroupInfoType getVehRateGroupInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehRateGroupInfoType target = null;
            // Returns null when the document has no root element yet.
            target = (noNamespace.VehRateGroupInfoType)get_store().find_element_user(VEHRATEGROUPINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehRateGroupInfo" element
     */
    public void setVehRateGroupInfo(noNamespace.VehRateGroupInfoType vehRateGroupInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehRateGroupInfoType target = null;
            target = (noNamespace.VehRateGroupInfoType)get_store().find_element_user(VEHRATEGROUPINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.VehRateGroupInfoType)get_store().add_element_user(VEHRATEGROUPINFO$0);
            }
            // Copies the whole complex value, children and attributes included, into the first
            // root element, creating that element first if it is missing.
            target.set(vehRateGroupInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "VehRateGroupInfo" element
     */
    public noNamespace.VehRateGroupInfoType addNewVehRateGroupInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehRateGroupInfoType target = null;
            // Returns a fresh, empty VehRateGroupInfoType for the caller to fill. Each call
            // appends another one.
            target = (noNamespace.VehRateGroupInfoType)get_store().add_element_user(VEHRATEGROUPINFO$0);
            return target;
        }
    }
}
