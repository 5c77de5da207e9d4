/*
 * Wraps a single GenSessKey boolean element as a document root. The plain getter and setter
 * convert through SimpleValue boolean access, while the x-variants return or copy the typed
 * BooleanNoID object. Each method locks the monitor, calls check_orphaned, and works on the
 * element at position 0 under an unqualified name.
 */
package noNamespace.impl;

/**
 * A document containing one GenSessKey element.
 *
 * This is a complex type.
 */
public class GenSessKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GenSessKeyDocument
{
    private static final long serialVersionUID = 1L;
       
    public GenSessKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GENSESSKEY$0 = 
        new javax.xml.namespace.QName("", "GenSessKey");
    
    
    /**
     * Gets the "GenSessKey" element
     */
    public boolean getGenSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENSESSKEY$0, 0);
            // An absent element reads as false, so this getter cannot tell a missing GenSessKey
            // from one holding false; xgetGenSessKey returns null in that case.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GenSessKey" element
     */
    public noNamespace.BooleanNoID xgetGenSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BooleanNoID target = null;
            target = (noNamespace.BooleanNoID)get_store().find_element_user(GENSESSKEY$0, 0);
            // Returns the live BooleanNoID element or null when the document has none; edits
            // through it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "GenSessKey" element
     */
    public void setGenSessKey(boolean genSessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENSESSKEY$0, 0);
            // Creates the element on the first call; later calls overwrite the same element's
            // boolean value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENSESSKEY$0);
            }
            target.setBooleanValue(genSessKey);
        }
    }
    
    /**
     * Sets (as xml) the "GenSessKey" element
     */
    public void xsetGenSessKey(noNamespace.BooleanNoID genSessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BooleanNoID target = null;
            target = (noNamespace.BooleanNoID)get_store().find_element_user(GENSESSKEY$0, 0);
            if (target == null)
            {
                target = (noNamespace.BooleanNoID)get_store().add_element_user(GENSESSKEY$0);
            }
            // Copies the content of genSessKey into the stored element instead of keeping the
            // caller's object.
            target.set(genSessKey);
        }
    }
}
