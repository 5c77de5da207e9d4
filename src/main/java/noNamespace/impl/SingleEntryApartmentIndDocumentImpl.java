/*
 * Holds one SingleEntryApartmentInd child element of type noNamespace.Boolean and reads or writes
 * it in the XMLBeans store under the monitor() lock, after check_orphaned(). The getter and setter
 * act on the first such element only, while addNew always appends, so mixing set and addNew can
 * leave several elements in the document.
 */
package noNamespace.impl;

/**
 * A document containing one SingleEntryApartmentInd(@) element.
 *
 * This is a complex type.
 */
public class SingleEntryApartmentIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SingleEntryApartmentIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public SingleEntryApartmentIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified SingleEntryApartmentInd child matches.
     */
    private static final javax.xml.namespace.QName SINGLEENTRYAPARTMENTIND$0 = 
        new javax.xml.namespace.QName("", "SingleEntryApartmentInd");
    
    
    /**
     * Gets the "SingleEntryApartmentInd" element
     */
    public noNamespace.Boolean getSingleEntryApartmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first matching element or null. The object comes from the store, so
            // changing it changes the document.
            target = (noNamespace.Boolean)get_store().find_element_user(SINGLEENTRYAPARTMENTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SingleEntryApartmentInd" element
     */
    public void setSingleEntryApartmentInd(noNamespace.Boolean singleEntryApartmentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // With no element present, one is added and the argument's value is copied into it. A
            // second call overwrites that same element.
            target = (noNamespace.Boolean)get_store().find_element_user(SINGLEENTRYAPARTMENTIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SINGLEENTRYAPARTMENTIND$0);
            }
            target.set(singleEntryApartmentInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SingleEntryApartmentInd" element
     */
    public noNamespace.Boolean addNewSingleEntryApartmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Calling this after the setter gives two elements, and the getter keeps returning the
            // first.
            target = (noNamespace.Boolean)get_store().add_element_user(SINGLEENTRYAPARTMENTIND$0);
            return target;
        }
    }
}
