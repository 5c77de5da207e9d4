/*
 * Wraps a document built around an EarthquakeBldgClassCd element held as an OpenEnum value in the
 * XmlBeans store. Get returns null when the element is absent. Set reuses the first element or
 * creates one, and addNew appends unconditionally. Each method takes the monitor() lock and calls
 * check_orphaned() before touching the store.
 */
package noNamespace.impl;

/**
 * An XML EarthquakeBldgClassCd(@).
 *
 * This is a complex type.
 */
public class EarthquakeBldgClassCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EarthquakeBldgClassCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public EarthquakeBldgClassCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace name; the lookup needs namespace and local name to match exactly.
     */
    private static final javax.xml.namespace.QName EARTHQUAKEBLDGCLASSCD$0 = 
        new javax.xml.namespace.QName("", "EarthquakeBldgClassCd");
    
    
    /**
     * Gets the "EarthquakeBldgClassCd" element
     */
    public noNamespace.OpenEnum getEarthquakeBldgClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(EARTHQUAKEBLDGCLASSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EarthquakeBldgClassCd" element
     */
    public void setEarthquakeBldgClassCd(noNamespace.OpenEnum earthquakeBldgClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Find-or-create keeps a single element when set is called repeatedly on a document
            // that had none.
            target = (noNamespace.OpenEnum)get_store().find_element_user(EARTHQUAKEBLDGCLASSCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(EARTHQUAKEBLDGCLASSCD$0);
            }
            target.set(earthquakeBldgClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EarthquakeBldgClassCd" element
     */
    public noNamespace.OpenEnum addNewEarthquakeBldgClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends even when an EarthquakeBldgClassCd is already present; the getter then still
            // returns the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(EARTHQUAKEBLDGCLASSCD$0);
            return target;
        }
    }
}
