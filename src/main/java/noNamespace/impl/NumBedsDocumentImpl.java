/*
 * An XML document type.
 * Localname: NumBeds
 * Namespace: 
 * Java type: noNamespace.NumBedsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumBeds(@) element.
 *
 * This is a complex type.
 */
public class NumBedsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumBedsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumBedsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name NumBeds in no namespace; the store matches the empty URI and the local part.
     */
    private static final javax.xml.namespace.QName NUMBEDS$0 = 
        new javax.xml.namespace.QName("", "NumBeds");
    
    
    /**
     * Gets the "NumBeds" element
     */
    public noNamespace.Long getNumBeds()
    {
        // The lock from monitor() covers the whole document, so reads and writes from different
        // threads do not overlap.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 gives the first NumBeds child as a live noNamespace.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMBEDS$0, 0);
            if (target == null)
            {
                // Returns null when there is no NumBeds element; nothing is added.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumBeds" element
     */
    public void setNumBeds(noNamespace.Long numBeds)
    {
        // Replaces the first NumBeds element's value and creates the element if it is absent.
        generatedSetterHelperImpl(numBeds, NUMBEDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumBeds" element
     */
    public noNamespace.Long addNewNumBeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Each call appends another empty element, even when one is already present.
            target = (noNamespace.Long)get_store().add_element_user(NUMBEDS$0);
            return target;
        }
    }
}
