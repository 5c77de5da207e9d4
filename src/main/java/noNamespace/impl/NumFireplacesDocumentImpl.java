/*
 * An XML document type.
 * Localname: NumFireplaces
 * Namespace: 
 * Java type: noNamespace.NumFireplacesDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumFireplaces(@) element.
 *
 * This is a complex type.
 */
public class NumFireplacesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumFireplacesDocument
{
    /**
     * Serialization version is fixed at 1; altering it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public NumFireplacesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an unqualified NumFireplaces element matches; the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName NUMFIREPLACES$0 = 
        new javax.xml.namespace.QName("", "NumFireplaces");
    
    
    /**
     * Gets the "NumFireplaces" element
     */
    public noNamespace.Long getNumFireplaces()
    {
        synchronized (monitor())
        {
            // Fails with an exception when this object is detached from its document.
            check_orphaned();
            noNamespace.Long target = null;
            // Reads the first NumFireplaces child only; duplicates after index 0 are skipped.
            target = (noNamespace.Long)get_store().find_element_user(NUMFIREPLACES$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned element is live, so changing its value edits the document.
            return target;
        }
    }
    
    /**
     * Sets the "NumFireplaces" element
     */
    public void setNumFireplaces(noNamespace.Long numFireplaces)
    {
        // Updates the first matching element, inserting one only when none exists, so calls keep a
        // single element.
        generatedSetterHelperImpl(numFireplaces, NUMFIREPLACES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumFireplaces" element
     */
    public noNamespace.Long addNewNumFireplaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Inserts regardless of existing elements; two calls leave two, and the getter sees
            // the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMFIREPLACES$0);
            return target;
        }
    }
}
