/*
 * Holds a document with a single top-level DOTNumber element whose type is the Long schema type of
 * this package. All three accessors lock the monitor, call check_orphaned, and address the element
 * through the store by one QName.
 */
package noNamespace.impl;

/**
 * An XML DOTNumber(@).
 *
 * This is a complex type.
 */
public class DOTNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DOTNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public DOTNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOTNUMBER$0 = 
        new javax.xml.namespace.QName("", "DOTNumber");
    
    
    /**
     * Gets the "DOTNumber" element
     */
    public noNamespace.Long getDOTNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This Long is the schema type from this package, not java.lang.Long, so the result is
            // an XML value object.
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(DOTNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DOTNumber" element
     */
    public void setDOTNumber(noNamespace.Long dotNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The first DOTNumber child is reused when present, so set never grows the document
            // past the elements already there.
            target = (noNamespace.Long)get_store().find_element_user(DOTNUMBER$0, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(DOTNUMBER$0);
            }
            target.set(dotNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "DOTNumber" element
     */
    public noNamespace.Long addNewDOTNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Unlike set, this skips the lookup and always appends a fresh, empty DOTNumber
            // element.
            target = (noNamespace.Long)get_store().add_element_user(DOTNUMBER$0);
            return target;
        }
    }
}
