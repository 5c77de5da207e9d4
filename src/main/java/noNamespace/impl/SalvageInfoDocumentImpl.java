/*
 * Provides the SalvageInfo child element of a document node as a SalvageInfoType. Methods share
 * one pattern: lock monitor(), call check_orphaned(), then find or add the element in get_store()
 * under the SALVAGEINFO$0 name. setSalvageInfo finds or creates the first child and copies into
 * it, while addNewSalvageInfo appends an empty child that the caller fills in through the returned
 * object.
 */
package noNamespace.impl;

/**
 * A document containing one SalvageInfo(@).
 *
 * This is a complex type.
 */
public class SalvageInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SalvageInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalvageInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SALVAGEINFO$0 = 
        new javax.xml.namespace.QName("", "SalvageInfo");
    
    
    /**
     * Gets the "SalvageInfo" element
     */
    @Override
    public noNamespace.SalvageInfoType getSalvageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SalvageInfoType target = null;
            // Null means the document has no SalvageInfo child yet; setSalvageInfo or
            // addNewSalvageInfo creates one.
            target = (noNamespace.SalvageInfoType)get_store().find_element_user(SALVAGEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalvageInfo" element
     */
    @Override
    public void setSalvageInfo(noNamespace.SalvageInfoType salvageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SalvageInfoType target = null;
            target = (noNamespace.SalvageInfoType)get_store().find_element_user(SALVAGEINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.SalvageInfoType)get_store().add_element_user(SALVAGEINFO$0);
            }
            target.set(salvageInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SalvageInfo" element
     */
    @Override
    public noNamespace.SalvageInfoType addNewSalvageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SalvageInfoType target = null;
            // Each call adds another SalvageInfo element even if one is present, and returns the
            // stored object so edits to it land in the document.
            target = (noNamespace.SalvageInfoType)get_store().add_element_user(SALVAGEINFO$0);
            return target;
        }
    }
}
