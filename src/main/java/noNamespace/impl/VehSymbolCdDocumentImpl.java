/*
 * Wraps an XML document whose root element VehSymbolCd carries an OpenEnum value, with accessors
 * to read, overwrite or append it. Lookups go through the backing store by a QName with an empty
 * namespace. Each runs inside the store's monitor lock and after check_orphaned.
 */
package noNamespace.impl;

/**
 * A document containing one VehSymbolCd(@) element.
 *
 * This is a complex type.
 */
public class VehSymbolCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VehSymbolCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehSymbolCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VEHSYMBOLCD$0 = 
        new javax.xml.namespace.QName("", "VehSymbolCd");
    
    
    /**
     * Gets the "VehSymbolCd" element
     */
    public noNamespace.OpenEnum getVehSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns null when the element is absent. A read never adds the element.
            target = (noNamespace.OpenEnum)get_store().find_element_user(VEHSYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehSymbolCd" element
     */
    public void setVehSymbolCd(noNamespace.OpenEnum vehSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(VEHSYMBOLCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(VEHSYMBOLCD$0);
            }
            // Fills the first element found, or the one just added, with the argument's value, so
            // repeated set calls keep a single element.
            target.set(vehSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehSymbolCd" element
     */
    public noNamespace.OpenEnum addNewVehSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends a blank OpenEnum element that the caller edits in place. No presence check
            // is made.
            target = (noNamespace.OpenEnum)get_store().add_element_user(VEHSYMBOLCD$0);
            return target;
        }
    }
}
