/*
 * Binds an XML document whose single unqualified child OtherCoveredStateProvCd holds an OpenEnum
 * value kept in the XMLBeans type store. Reads return the first such child or null, writes create
 * it when it is missing and put the given value in, and addNew appends a blank child. Each of
 * these steps runs inside the monitor() lock after check_orphaned().
 */
package noNamespace.impl;

/**
 * An XML OtherCoveredStateProvCd(@).
 *
 * This is a complex type.
 */
public class OtherCoveredStateProvCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OtherCoveredStateProvCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherCoveredStateProvCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OTHERCOVEREDSTATEPROVCD$0 = 
        new javax.xml.namespace.QName("", "OtherCoveredStateProvCd");
    
    
    /**
     * Gets the "OtherCoveredStateProvCd" element
     */
    public noNamespace.OpenEnum getOtherCoveredStateProvCd()
    {
        // Holding the monitor keeps the find and cast together with respect to the other accessors
        // here that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(OTHERCOVEREDSTATEPROVCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherCoveredStateProvCd" element
     */
    public void setOtherCoveredStateProvCd(noNamespace.OpenEnum otherCoveredStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(OTHERCOVEREDSTATEPROVCD$0, 0);
            if (target == null)
            {
                // The first set on an empty document appends the child; a second set finds and
                // overwrites it, which leaves one element.
                target = (noNamespace.OpenEnum)get_store().add_element_user(OTHERCOVEREDSTATEPROVCD$0);
            }
            target.set(otherCoveredStateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherCoveredStateProvCd" element
     */
    public noNamespace.OpenEnum addNewOtherCoveredStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Each call adds one more child, and the getter keeps returning the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(OTHERCOVEREDSTATEPROVCD$0);
            return target;
        }
    }
}
