/*
 * An XML document type.
 * Localname: NumBarsOnPremises
 * Namespace: 
 * Java type: noNamespace.NumBarsOnPremisesDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumBarsOnPremises(@) element.
 *
 * This is a complex type.
 */
public class NumBarsOnPremisesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumBarsOnPremisesDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumBarsOnPremisesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name NumBarsOnPremises in no namespace; the store compares both parts when matching
     * children.
     */
    private static final javax.xml.namespace.QName NUMBARSONPREMISES$0 = 
        new javax.xml.namespace.QName("", "NumBarsOnPremises");
    
    
    /**
     * Gets the "NumBarsOnPremises" element
     */
    public noNamespace.Long getNumBarsOnPremises()
    {
        // Synchronizing on monitor() shares one lock across the document, making this read atomic
        // with respect to edits.
        synchronized (monitor())
        {
            // Stops with an exception if this object is no longer part of a document.
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the live first child as noNamespace.Long, so changes made through it land in
            // this document.
            target = (noNamespace.Long)get_store().find_element_user(NUMBARSONPREMISES$0, 0);
            if (target == null)
            {
                // Null signals that no NumBarsOnPremises element exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumBarsOnPremises" element
     */
    public void setNumBarsOnPremises(noNamespace.Long numBarsOnPremises)
    {
        // KIND_SETTERHELPER_SINGLETON reuses the element at index 0 and creates it only when it is
        // missing, so repeated sets overwrite.
        generatedSetterHelperImpl(numBarsOnPremises, NUMBARSONPREMISES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumBarsOnPremises" element
     */
    public noNamespace.Long addNewNumBarsOnPremises()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds a new empty element after any existing ones; the caller sets its value on the
            // returned object.
            target = (noNamespace.Long)get_store().add_element_user(NUMBARSONPREMISES$0);
            return target;
        }
    }
}
