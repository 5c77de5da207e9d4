/*
 * Reads, replaces and appends the single unqualified OptionValueDesc child of a document, held as
 * a CInfinite object in the XMLBeans store. Each accessor locks the store's monitor and calls
 * check_orphaned first, so a detached wrapper throws instead of touching stale data.
 */
package noNamespace.impl;

/**
 * An XML OptionValueDesc(@).
 *
 * This is a complex type.
 */
public class OptionValueDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OptionValueDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public OptionValueDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the element name is unqualified.
     */
    private static final javax.xml.namespace.QName OPTIONVALUEDESC$0 = 
        new javax.xml.namespace.QName("", "OptionValueDesc");
    
    
    /**
     * Gets the "OptionValueDesc" element
     */
    public noNamespace.CInfinite getOptionValueDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(OPTIONVALUEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OptionValueDesc" element
     */
    public void setOptionValueDesc(noNamespace.CInfinite optionValueDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(OPTIONVALUEDESC$0, 0);
            // Only appended when no child exists, so repeated set calls overwrite the first child
            // rather than adding more.
            if (target == null)
            {
                target = (noNamespace.CInfinite)get_store().add_element_user(OPTIONVALUEDESC$0);
            }
            target.set(optionValueDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OptionValueDesc" element
     */
    public noNamespace.CInfinite addNewOptionValueDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Appends without looking first, so calling this when one already exists leaves two
            // children, and the getter still returns the first.
            target = (noNamespace.CInfinite)get_store().add_element_user(OPTIONVALUEDESC$0);
            return target;
        }
    }
}
