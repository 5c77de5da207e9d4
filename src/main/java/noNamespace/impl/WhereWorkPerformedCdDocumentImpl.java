/*
 * Wraps a document whose top-level element is WhereWorkPerformedCd, holding a WorkPerformed value
 * in the XMLBeans store behind this object. Each of the three accessors takes the store's monitor
 * and checks that the object is still attached before touching the store. Lookups target the first
 * element with the unqualified name, and only the setter and appender create one.
 */
package noNamespace.impl;

/**
 * An XML WhereWorkPerformedCd(@).
 *
 * This is a complex type.
 */
public class WhereWorkPerformedCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WhereWorkPerformedCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public WhereWorkPerformedCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WHEREWORKPERFORMEDCD$0 = 
        new javax.xml.namespace.QName("", "WhereWorkPerformedCd");
    
    
    /**
     * Gets the "WhereWorkPerformedCd" element
     */
    public noNamespace.WorkPerformed getWhereWorkPerformedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkPerformed target = null;
            // Index 0 is the first match, and null is returned as is when the element is missing.
            target = (noNamespace.WorkPerformed)get_store().find_element_user(WHEREWORKPERFORMEDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WhereWorkPerformedCd" element
     */
    public void setWhereWorkPerformedCd(noNamespace.WorkPerformed whereWorkPerformedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkPerformed target = null;
            target = (noNamespace.WorkPerformed)get_store().find_element_user(WHEREWORKPERFORMEDCD$0, 0);
            if (target == null)
            {
                // Reached only when no element exists, so a second set updates the same element.
                target = (noNamespace.WorkPerformed)get_store().add_element_user(WHEREWORKPERFORMEDCD$0);
            }
            target.set(whereWorkPerformedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WhereWorkPerformedCd" element
     */
    public noNamespace.WorkPerformed addNewWhereWorkPerformedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkPerformed target = null;
            // Always appends, so mixing this with the setter can leave two elements, of which the
            // getter reads the first.
            target = (noNamespace.WorkPerformed)get_store().add_element_user(WHEREWORKPERFORMEDCD$0);
            return target;
        }
    }
}
