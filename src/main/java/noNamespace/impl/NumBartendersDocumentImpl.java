/*
 * An XML document type.
 * Localname: NumBartenders
 * Namespace: 
 * Java type: noNamespace.NumBartendersDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumBartenders(@) element.
 *
 * This is a complex type.
 */
public class NumBartendersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumBartendersDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumBartendersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the NumBartenders child: an empty namespace URI plus the local name.
     */
    private static final javax.xml.namespace.QName NUMBARTENDERS$0 = 
        new javax.xml.namespace.QName("", "NumBartenders");
    
    
    /**
     * Gets the "NumBartenders" element
     */
    public noNamespace.Long getNumBartenders()
    {
        // The document-wide lock from monitor() serializes this read with writes from other
        // threads.
        synchronized (monitor())
        {
            // A disconnected object throws before any store access.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 means the first NumBartenders child; the cast is to the generated
            // noNamespace.Long type.
            target = (noNamespace.Long)get_store().find_element_user(NUMBARTENDERS$0, 0);
            if (target == null)
            {
                // A missing element returns null instead of being created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumBartenders" element
     */
    public void setNumBartenders(noNamespace.Long numBartenders)
    {
        // Writes to the first NumBartenders element and adds it when none is present.
        generatedSetterHelperImpl(numBartenders, NUMBARTENDERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumBartenders" element
     */
    public noNamespace.Long addNewNumBartenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends each time it is called; a second element would be ignored by get and set,
            // which only use index 0.
            target = (noNamespace.Long)get_store().add_element_user(NUMBARTENDERS$0);
            return target;
        }
    }
}
