/*
 * Gives typed access to a document holding one PropertyItem element in no namespace. Get, set and
 * add each take the object's monitor and confirm it is still attached to its tree. Each then finds
 * or appends the child in the backing store by one shared qualified name.
 */
package noNamespace.impl;

/**
 * A document containing one PropertyItem(@noNamespace) element.
 *
 * This is a complex type.
 */
public class PropertyItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PropertyItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI with the local name; every lookup and append here is keyed on it.
     */
    private static final javax.xml.namespace.QName PROPERTYITEM$0 = 
        new javax.xml.namespace.QName("", "PropertyItem");
    

    /**
     * Gets the "PropertyItem" element
     */
    public noNamespace.PropertyItemType getPropertyItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyItemType target = null;
            // Index 0 reads only the first matching child, and the store gives null when there is
            // none.
            target = (noNamespace.PropertyItemType)get_store().find_element_user(PROPERTYITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "PropertyItem" element
     */
    public void setPropertyItem(noNamespace.PropertyItemType propertyItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyItemType target = null;
            target = (noNamespace.PropertyItemType)get_store().find_element_user(PROPERTYITEM$0, 0);
            if (target == null)
            {
                target = (noNamespace.PropertyItemType)get_store().add_element_user(PROPERTYITEM$0);
            }
            target.set(propertyItem);
        }
    }
    

    /**
     * Appends and returns a new empty "PropertyItem" element
     */
    public noNamespace.PropertyItemType addNewPropertyItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyItemType target = null;
            // Appends even when an element already exists, leaving two; get and set still use the
            // first.
            target = (noNamespace.PropertyItemType)get_store().add_element_user(PROPERTYITEM$0);
            return target;
        }
    }
}
