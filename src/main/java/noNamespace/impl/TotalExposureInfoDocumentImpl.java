/*
 * Wraps the unqualified TotalExposureInfo root element, whose content is the complex
 * TotalExposureInfoType, and gives get, set and append access to it through the XmlBeans store.
 * Each method holds the monitor lock and checks attachment with check_orphaned(), then finds the
 * element at index 0 or appends one. The object returned by get or addNew is the live
 * TotalExposureInfoType node, so its own accessors edit this document.
 */
package noNamespace.impl;

/**
 * An XML document root(@).
 *
 * This is a complex type.
 */
public class TotalExposureInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TotalExposureInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalExposureInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified TotalExposureInfo element matches.
     */
    private static final javax.xml.namespace.QName TOTALEXPOSUREINFO$0 = 
        new javax.xml.namespace.QName("", "TotalExposureInfo");
    
    
    /**
     * Gets the "TotalExposureInfo" element
     */
    public noNamespace.TotalExposureInfoType getTotalExposureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TotalExposureInfoType target = null;
            // The first TotalExposureInfo child, or null when the document has none.
            target = (noNamespace.TotalExposureInfoType)get_store().find_element_user(TOTALEXPOSUREINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalExposureInfo" element
     */
    public void setTotalExposureInfo(noNamespace.TotalExposureInfoType totalExposureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TotalExposureInfoType target = null;
            target = (noNamespace.TotalExposureInfoType)get_store().find_element_user(TOTALEXPOSUREINFO$0, 0);
            if (target == null)
            {
                // Created only if absent, so repeated sets reuse one element.
                target = (noNamespace.TotalExposureInfoType)get_store().add_element_user(TOTALEXPOSUREINFO$0);
            }
            // Writes the whole complex value of the given TotalExposureInfoType into the found or
            // new element.
            target.set(totalExposureInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalExposureInfo" element
     */
    public noNamespace.TotalExposureInfoType addNewTotalExposureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TotalExposureInfoType target = null;
            // Appends without a lookup; a second call yields a second element while get keeps
            // returning the first.
            target = (noNamespace.TotalExposureInfoType)get_store().add_element_user(TOTALEXPOSUREINFO$0);
            return target;
        }
    }
}
