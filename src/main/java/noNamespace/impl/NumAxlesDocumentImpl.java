/*
 * An XML document type.
 * Localname: NumAxles
 * Namespace: 
 * Java type: noNamespace.NumAxlesDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumAxles(@) element.
 *
 * This is a complex type.
 */
public class NumAxlesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumAxlesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType describing this document to the base class, which keeps it as this
     * instance's type.
     */
    public NumAxlesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName with an empty namespace URI and the local name NumAxles, used by every accessor.
     */
    private static final javax.xml.namespace.QName NUMAXLES$0 = 
        new javax.xml.namespace.QName("", "NumAxles");
    
    
    /**
     * Gets the "NumAxles" element
     */
    public noNamespace.Long getNumAxles()
    {
        // Locks the monitor shared by the whole document, so the lookup is not interleaved with
        // edits from other threads.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document.
            check_orphaned();
            noNamespace.Long target = null;
            // Finds the first NumAxles child, typed as noNamespace.Long and not java.lang.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMAXLES$0, 0);
            if (target == null)
            {
                // No child means null; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumAxles" element
     */
    public void setNumAxles(noNamespace.Long numAxles)
    {
        // Sets the first NumAxles element and adds one if absent.
        generatedSetterHelperImpl(numAxles, NUMAXLES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumAxles" element
     */
    public noNamespace.Long addNewNumAxles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends unconditionally; after two calls only the first element is visible to get
            // and set.
            target = (noNamespace.Long)get_store().add_element_user(NUMAXLES$0);
            return target;
        }
    }
}
