/*
 * Binds the DataMask document element, whose content is a noNamespace.C255, to get, set and append
 * operations on the underlying XmlBeans store. Reads return the child object held in the store, or
 * null when the document has no DataMask, so changes made through the returned object land in the
 * document.
 */
package noNamespace.impl;

/**
 * An XML DataMask(@).
 *
 * This is a complex type.
 */
public class DataMaskDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DataMaskDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataMaskDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATA_MASK$0 = 
        new javax.xml.namespace.QName("", "DataMask");
    
    /**
     * Gets the "DataMask" element
     */
    public noNamespace.C255 getDataMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(DATA_MASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataMask" element
     */
    public void setDataMask(noNamespace.C255 dataMask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Reusing the found element means the setter replaces content rather than growing the
            // document; only a document without DataMask gets a new child here.
            target = (noNamespace.C255)get_store().find_element_user(DATA_MASK$0, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(DATA_MASK$0);
            }
            target.set(dataMask);
        }
    }
    
    /**
     * Appends and returns a new empty "DataMask" element
     */
    public noNamespace.C255 addNewDataMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Returns the fresh child so the caller can fill it in place.
            target = (noNamespace.C255)get_store().add_element_user(DATA_MASK$0);
            return target;
        }
    }
}
