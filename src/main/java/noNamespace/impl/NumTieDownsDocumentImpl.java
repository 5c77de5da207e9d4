/*
 * An XML document type.
 * Localname: NumTieDowns
 * Namespace: 
 * Java type: noNamespace.NumTieDownsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumTieDowns(@) element.
 *
 * This is a complex type.
 */
public class NumTieDownsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumTieDownsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type; no NumTieDowns element exists yet.
     */
    public NumTieDownsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes this match only an unqualified NumTieDowns child.
     */
    private static final javax.xml.namespace.QName NUMTIEDOWNS$0 = 
        new javax.xml.namespace.QName("", "NumTieDowns");
    
    
    /**
     * Gets the "NumTieDowns" element
     */
    public noNamespace.Long getNumTieDowns()
    {
        // Locks the monitor so the orphan check and the read happen as one step.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 is the first NumTieDowns child; it is typed noNamespace.Long by the store.
            target = (noNamespace.Long)get_store().find_element_user(NUMTIEDOWNS$0, 0);
            // A document without the element yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumTieDowns" element
     */
    public void setNumTieDowns(noNamespace.Long numTieDowns)
    {
        // Singleton mode: updates the existing first child or adds one when absent.
        generatedSetterHelperImpl(numTieDowns, NUMTIEDOWNS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumTieDowns" element
     */
    public noNamespace.Long addNewNumTieDowns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds a new empty child at the end; existing NumTieDowns children stay in place.
            target = (noNamespace.Long)get_store().add_element_user(NUMTIEDOWNS$0);
            return target;
        }
    }
}
