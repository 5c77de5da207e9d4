/*
 * Manages a document whose content is a single SPCode child of type noNamespace.SPCodeType, kept
 * in the XmlBeans store returned by get_store(). Access runs under the monitor() lock after
 * check_orphaned() confirms the object is still attached, and each method locates the child by the
 * SPCODE$0 name.
 */
package noNamespace.impl;

/**
 * An XML SPCode(@).
 *
 * This is a complex type.
 */
public class SPCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SPCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SPCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPCODE$0 = 
        new javax.xml.namespace.QName("", "SPCode");
    
    
    /**
     * Gets the "SPCode" element
     */
    public noNamespace.SPCodeType getSPCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPCodeType target = null;
            // Index 0 picks the first SPCode child; null is returned when the document has none.
            target = (noNamespace.SPCodeType)get_store().find_element_user(SPCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPCode" element
     */
    public void setSPCode(noNamespace.SPCodeType spCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPCodeType target = null;
            // An existing child is reused so that set replaces its content; only a missing child
            // triggers add_element_user.
            target = (noNamespace.SPCodeType)get_store().find_element_user(SPCODE$0, 0);
            if (target == null)
            {
                target = (noNamespace.SPCodeType)get_store().add_element_user(SPCODE$0);
            }
            target.set(spCode);
        }
    }
    
    /**
     * Appends and returns a new empty "SPCode" element
     */
    public noNamespace.SPCodeType addNewSPCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPCodeType target = null;
            // Appends an empty SPCode for the caller to populate, regardless of any SPCode already
            // present.
            target = (noNamespace.SPCodeType)get_store().add_element_user(SPCODE$0);
            return target;
        }
    }
}
