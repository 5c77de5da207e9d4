/*
 * Wraps a document whose root element, UncollectableReceivableYr, holds a Year value, with get,
 * set and append accessors. Unlike the record type that nests the same element, this document has
 * no isSet or unset methods, so absence shows only as null from the getter. Every call locks the
 * tree's monitor and checks that the object is still attached first.
 */
package noNamespace.impl;

public class UncollectableReceivableYrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.UncollectableReceivableYrDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName UNCOLLECTABLERECEIVABLEYR$0 = 
        new javax.xml.namespace.QName("", "UncollectableReceivableYr");
    
    public UncollectableReceivableYrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UncollectableReceivableYr" element
     */
    public noNamespace.Year getUncollectableReceivableYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Year target = null;
            // Index 0 reads only the first element; the result is null while the document is still
            // empty.
            target = (noNamespace.Year)get_store().find_element_user(UNCOLLECTABLERECEIVABLEYR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UncollectableReceivableYr" element
     */
    public void setUncollectableReceivableYr(noNamespace.Year uncollectableReceivableYr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Year target = null;
            target = (noNamespace.Year)get_store().find_element_user(UNCOLLECTABLERECEIVABLEYR$0, 0);
            if (target == null)
            {
                // Created only when missing, so setting twice updates one element.
                target = (noNamespace.Year)get_store().add_element_user(UNCOLLECTABLERECEIVABLEYR$0);
            }
            target.set(uncollectableReceivableYr);
        }
    }
    
    /**
     * Appends and returns a new empty "UncollectableReceivableYr" element
     */
    public noNamespace.Year addNewUncollectableReceivableYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Year target = null;
            // Appends on every call, so a second call leaves two year elements, and the getter
            // sees only the first.
            target = (noNamespace.Year)get_store().add_element_user(UNCOLLECTABLERECEIVABLEYR$0);
            return target;
        }
    }
}
