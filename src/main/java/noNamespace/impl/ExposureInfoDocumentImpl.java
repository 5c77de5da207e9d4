/*
 * Provides access to one unqualified "ExposureInfo" element whose content is the structured
 * noNamespace.ExposureInfoType, stored in this object's XMLBeans store. get returns the first
 * ExposureInfo child or null, set copies a whole ExposureInfoType into that child (creating it if
 * absent), and addNew appends an empty one for the caller to fill. All paths synchronize on
 * monitor() and call check_orphaned first.
 */
package noNamespace.impl;

/**
 * An XML ExposureInfo(@).
 *
 * This is a complex type.
 */
public class ExposureInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExposureInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExposureInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts lookups to an unqualified ExposureInfo element.
     */
    private static final javax.xml.namespace.QName EXPOSUREINFO$0 = 
        new javax.xml.namespace.QName("", "ExposureInfo");
    
    
    /**
     * Gets the "ExposureInfo" element
     */
    public noNamespace.ExposureInfoType getExposureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExposureInfoType target = null;
            // Only the first ExposureInfo child is read; null reports that none exists.
            target = (noNamespace.ExposureInfoType)get_store().find_element_user(EXPOSUREINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExposureInfo" element
     */
    public void setExposureInfo(noNamespace.ExposureInfoType exposureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExposureInfoType target = null;
            // Finding before adding makes set replace the first child's content rather than append
            // a duplicate.
            target = (noNamespace.ExposureInfoType)get_store().find_element_user(EXPOSUREINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.ExposureInfoType)get_store().add_element_user(EXPOSUREINFO$0);
            }
            // The entire content of the given ExposureInfoType is copied into the stored child.
            target.set(exposureInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ExposureInfo" element
     */
    public noNamespace.ExposureInfoType addNewExposureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExposureInfoType target = null;
            // The returned object is the newly appended child in the store, so filling it in
            // changes the document directly.
            target = (noNamespace.ExposureInfoType)get_store().add_element_user(EXPOSUREINFO$0);
            return target;
        }
    }
}
