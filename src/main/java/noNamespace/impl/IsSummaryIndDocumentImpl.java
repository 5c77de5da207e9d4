/*
 * Gives access to the IsSummaryInd element, typed as noNamespace.Boolean, through XMLBeans store
 * calls. The getter returns the first such element or null, the setter updates that element or
 * creates it when missing, and the add method appends a fresh one. All three lock monitor() and
 * call check_orphaned first.
 */
package noNamespace.impl;

/**
 * An XML IsSummaryInd(@).
 *
 * This is a complex type.
 */
public class IsSummaryIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.IsSummaryIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsSummaryIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISSUMMARYIND$0 = 
        new javax.xml.namespace.QName("", "IsSummaryInd");
    
    
    /**
     * Gets the "IsSummaryInd" element
     */
    public noNamespace.Boolean getIsSummaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // A missing element comes back as null, so callers must check before reading the flag.
            target = (noNamespace.Boolean)get_store().find_element_user(ISSUMMARYIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IsSummaryInd" element
     */
    public void setIsSummaryInd(noNamespace.Boolean isSummaryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ISSUMMARYIND$0, 0);
            // Creating the element on demand lets a set on an empty document succeed; later sets
            // overwrite that same element.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ISSUMMARYIND$0);
            }
            target.set(isSummaryInd);
        }
    }
    
    /**
     * Appends and returns a new empty "IsSummaryInd" element
     */
    public noNamespace.Boolean addNewIsSummaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns a new empty element for the caller to fill in, without checking whether one
            // already exists.
            target = (noNamespace.Boolean)get_store().add_element_user(ISSUMMARYIND$0);
            return target;
        }
    }
}
