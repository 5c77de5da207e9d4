/*
 * Binds an XML document whose unqualified child OtherFeaturesInfo carries an OtherFeaturesInfoType
 * kept in the XMLBeans type store. Get returns the first such child or null, set writes the given
 * value into that child after appending it if absent, and addNew appends another empty child.
 * Every accessor holds the monitor() lock and runs check_orphaned() first, so a detached object
 * fails before the store is used.
 */
package noNamespace.impl;

/**
 * An XML OtherFeaturesInfo(@).
 *
 * This is a complex type.
 */
public class OtherFeaturesInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OtherFeaturesInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherFeaturesInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OTHERFEATURESINFO$0 = 
        new javax.xml.namespace.QName("", "OtherFeaturesInfo");
    
    
    /**
     * Gets the "OtherFeaturesInfo" element
     */
    public noNamespace.OtherFeaturesInfoType getOtherFeaturesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OtherFeaturesInfoType target = null;
            // Only index 0 is read, so extra children added by addNew are ignored here.
            target = (noNamespace.OtherFeaturesInfoType)get_store().find_element_user(OTHERFEATURESINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherFeaturesInfo" element
     */
    public void setOtherFeaturesInfo(noNamespace.OtherFeaturesInfoType otherFeaturesInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OtherFeaturesInfoType target = null;
            target = (noNamespace.OtherFeaturesInfoType)get_store().find_element_user(OTHERFEATURESINFO$0, 0);
            if (target == null)
            {
                // Appends on first use so the following set() never sees null.
                target = (noNamespace.OtherFeaturesInfoType)get_store().add_element_user(OTHERFEATURESINFO$0);
            }
            target.set(otherFeaturesInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherFeaturesInfo" element
     */
    public noNamespace.OtherFeaturesInfoType addNewOtherFeaturesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OtherFeaturesInfoType target = null;
            // Returns the new empty child for the caller to fill, and existing children are kept.
            target = (noNamespace.OtherFeaturesInfoType)get_store().add_element_user(OTHERFEATURESINFO$0);
            return target;
        }
    }
}
