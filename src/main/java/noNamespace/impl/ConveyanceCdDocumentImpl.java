/*
 * Wraps an XML document rooted at a single ConveyanceCd element whose value is typed
 * noNamespace.Conveyance, and gives get, set and append access through the XMLBeans store. Each
 * method locks monitor() and runs check_orphaned() before the store is touched, so calls are
 * serialised and a detached object is rejected. Reads and writes go to the first ConveyanceCd,
 * which set creates when missing.
 */
package noNamespace.impl;

/**
 * A document containing one ConveyanceCd(@) element.
 *
 * This is a complex type.
 */
public class ConveyanceCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ConveyanceCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConveyanceCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONVEYANCECD$0 = 
        new javax.xml.namespace.QName("", "ConveyanceCd");
    
    
    /**
     * Gets the "ConveyanceCd" element
     */
    public noNamespace.Conveyance getConveyanceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Conveyance target = null;
            // Looks up the first unqualified ConveyanceCd element and returns it as Conveyance, or
            // null when it is missing.
            target = (noNamespace.Conveyance)get_store().find_element_user(CONVEYANCECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConveyanceCd" element
     */
    public void setConveyanceCd(noNamespace.Conveyance conveyanceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Conveyance target = null;
            target = (noNamespace.Conveyance)get_store().find_element_user(CONVEYANCECD$0, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found none, so set on an empty document
                // leaves exactly one ConveyanceCd.
                target = (noNamespace.Conveyance)get_store().add_element_user(CONVEYANCECD$0);
            }
            target.set(conveyanceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ConveyanceCd" element
     */
    public noNamespace.Conveyance addNewConveyanceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Conveyance target = null;
            // Creates a further ConveyanceCd on every call. Only the first of them is reached by
            // get and set.
            target = (noNamespace.Conveyance)get_store().add_element_user(CONVEYANCECD$0);
            return target;
        }
    }
}
