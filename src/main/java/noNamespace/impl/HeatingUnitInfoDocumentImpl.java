/*
 * Exposes the unqualified HeatingUnitInfo root element of an XML document through get, set and
 * add-new accessors. Each accessor takes the shared monitor, checks that the object is still
 * attached, then finds or creates the element in the backing store by the name held in the static
 * field.
 */
package noNamespace.impl;

/**
 * An XML document.
 */
public class HeatingUnitInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HeatingUnitInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeatingUnitInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified HeatingUnitInfo element matches.
     */
    private static final javax.xml.namespace.QName HEATINGUNITINFO$0 = 
        new javax.xml.namespace.QName("", "HeatingUnitInfo");
    
    
    /**
     * Gets the "HeatingUnitInfo" element
     */
    public noNamespace.HeatingUnitInfoType getHeatingUnitInfo()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            noNamespace.HeatingUnitInfoType target = null;
            // Index 0 picks the first matching child, or yields null when none exists.
            target = (noNamespace.HeatingUnitInfoType)get_store().find_element_user(HEATINGUNITINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeatingUnitInfo" element
     */
    public void setHeatingUnitInfo(noNamespace.HeatingUnitInfoType heatingUnitInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HeatingUnitInfoType target = null;
            target = (noNamespace.HeatingUnitInfoType)get_store().find_element_user(HEATINGUNITINFO$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated set calls overwrite one
                // element instead of adding more.
                target = (noNamespace.HeatingUnitInfoType)get_store().add_element_user(HEATINGUNITINFO$0);
            }
            // Copies the argument's value into the element held by the store.
            target.set(heatingUnitInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "HeatingUnitInfo" element
     */
    public noNamespace.HeatingUnitInfoType addNewHeatingUnitInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HeatingUnitInfoType target = null;
            // Appends even when an element already exists; get and set keep working on the first
            // one (index 0).
            target = (noNamespace.HeatingUnitInfoType)get_store().add_element_user(HEATINGUNITINFO$0);
            return target;
        }
    }
}
