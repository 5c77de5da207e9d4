/*
 * An XML document type.
 * Localname: NumCancRein
 * Namespace: 
 * Java type: noNamespace.NumCancReinDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumCancRein(@) element.
 *
 * This is a complex type.
 */
public class NumCancReinDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumCancReinDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system supplies the schema type for this document, and the constructor
     * only forwards it to the base class.
     */
    public NumCancReinDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified NumCancRein child matches. The getter,
     * setter and adder all address that child through this one name.
     */
    private static final javax.xml.namespace.QName NUMCANCREIN$0 = 
        new javax.xml.namespace.QName("", "NumCancRein");
    
    
    /**
     * Gets the "NumCancRein" element
     */
    public noNamespace.Long getNumCancRein()
    {
        // Holding the store's monitor keeps this lookup consistent with other threads editing the
        // same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 selects the first NumChildren child. The cast assumes the store built that
            // child as noNamespace.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMCANCREIN$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an exception, so callers must check
                // the result before reading it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumCancRein" element
     */
    public void setNumCancRein(noNamespace.Long numCancRein)
    {
        // The singleton kind with index 0 aims at the first NumCancRein child and creates it when
        // absent.
        generatedSetterHelperImpl(numCancRein, NUMCANCREIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumCancRein" element
     */
    public noNamespace.Long addNewNumCancRein()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // This appends even when a NumCancRein already exists. Because the getter and setter
            // use index 0, they still see only the first one.
            target = (noNamespace.Long)get_store().add_element_user(NUMCANCREIN$0);
            return target;
        }
    }
}
