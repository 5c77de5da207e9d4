/*
 * An XML document type.
 * Localname: ErrorsAndOmissionsPolicy
 * Namespace: 
 * Java type: noNamespace.ErrorsAndOmissionsPolicyDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one ErrorsAndOmissionsPolicy(@) element.
 *
 * This is a complex type.
 */
public class ErrorsAndOmissionsPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ErrorsAndOmissionsPolicyDocument
{
    /**
     * A fixed version number keeps serialized forms readable across builds that leave the fields
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public ErrorsAndOmissionsPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name key shared by the getter, the setter and the adder; changing it would make them
     * miss the document's existing element.
     */
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICY$0 = 
        new javax.xml.namespace.QName("", "ErrorsAndOmissionsPolicy");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicy" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyType getErrorsAndOmissionsPolicy()
    {
        synchronized (monitor())
        {
            // Fails with an exception when this object has been detached from its store, so a
            // stale reference cannot read unrelated content.
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyType target = null;
            // Only index 0 is read, so the getter always sees the first matching child and returns
            // null if there is none.
            target = (noNamespace.ErrorsAndOmissionsPolicyType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicy" element
     */
    public void setErrorsAndOmissionsPolicy(noNamespace.ErrorsAndOmissionsPolicyType errorsAndOmissionsPolicy)
    {
        // Writes the given value into the single element slot, creating the element when the
        // document is empty, then copying the value's content into it.
        generatedSetterHelperImpl(errorsAndOmissionsPolicy, ERRORSANDOMISSIONSPOLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicy" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyType addNewErrorsAndOmissionsPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyType target = null;
            // Adds to the end without checking for an existing element. After two calls the
            // document holds two such children, and the getter still returns the first.
            target = (noNamespace.ErrorsAndOmissionsPolicyType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICY$0);
            return target;
        }
    }
}
