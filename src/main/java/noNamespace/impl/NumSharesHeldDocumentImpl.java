/*
 * An XML document type.
 * Localname: NumSharesHeld
 * Namespace: 
 * Java type: noNamespace.NumSharesHeldDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumSharesHeld(@) element.
 *
 * This is a complex type.
 */
public class NumSharesHeldDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumSharesHeldDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumSharesHeldDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the NumSharesHeld element, reused by every accessor in this class.
     */
    private static final javax.xml.namespace.QName NUMSHARESHELD$0 = 
        new javax.xml.namespace.QName("", "NumSharesHeld");
    
    
    /**
     * Gets the "NumSharesHeld" element
     */
    public noNamespace.Long getNumSharesHeld()
    {
        // Serializes this read with other edits to the same document through its monitor.
        synchronized (monitor())
        {
            // Throws when the object is no longer attached to a document.
            check_orphaned();
            noNamespace.Long target = null;
            // Looks up the first NumSharesHeld child; if the document has none, null is returned
            // to the caller.
            target = (noNamespace.Long)get_store().find_element_user(NUMSHARESHELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumSharesHeld" element
     */
    public void setNumSharesHeld(noNamespace.Long numSharesHeld)
    {
        // The generic helper, in singleton mode, replaces the existing element's value or inserts
        // the element when it is absent.
        generatedSetterHelperImpl(numSharesHeld, NUMSHARESHELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumSharesHeld" element
     */
    public noNamespace.Long addNewNumSharesHeld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds a new empty element each time, even alongside an existing one; the getter keeps
            // reading the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMSHARESHELD$0);
            return target;
        }
    }
}
