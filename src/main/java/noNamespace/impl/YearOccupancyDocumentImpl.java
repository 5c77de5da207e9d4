/*
 * Wraps a document whose content is a single unqualified "YearOccupancy" element of type Date.
 * Each method locks monitor() and calls check_orphaned() before it touches the store. The getter
 * reads the first such element, the setter overwrites that element or creates it, and the addNew
 * method appends a fresh empty element.
 */
package noNamespace.impl;

/**
 * A document containing one YearOccupancy(@).
 *
 * This is a complex type.
 */
public class YearOccupancyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.YearOccupancyDocument
{
    private static final long serialVersionUID = 1L;
    
    public YearOccupancyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches an unqualified element name.
     */
    private static final javax.xml.namespace.QName YEAROCCUPANCY$0 =
        new javax.xml.namespace.QName("", "YearOccupancy");
    
    
    /**
     * Gets the "YearOccupancy" element
     */
    public noNamespace.Date getYearOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Index 0 selects the first matching element; when there is none, the lookup and this
            // getter both yield null.
            target = (noNamespace.Date)get_store().find_element_user(YEAROCCUPANCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "YearOccupancy" element
     */
    public void setYearOccupancy(noNamespace.Date yearOccupancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Reuses the existing element when there is one, so the setter never adds a second;
            // the given Date's content is then written in through set().
            target = (noNamespace.Date)get_store().find_element_user(YEAROCCUPANCY$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(YEAROCCUPANCY$0);
            }
            target.set(yearOccupancy);
        }
    }
    
    /**
     * Appends and returns a new empty "YearOccupancy" element
     */
    public noNamespace.Date addNewYearOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends without checking for an existing element, unlike the setter. The caller
            // receives the new empty element to fill.
            target = (noNamespace.Date)get_store().add_element_user(YEAROCCUPANCY$0);
            return target;
        }
    }
}
