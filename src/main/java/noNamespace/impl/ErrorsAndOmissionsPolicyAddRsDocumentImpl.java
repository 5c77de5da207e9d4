/*
 * An XML document type.
 * Localname: ErrorsAndOmissionsPolicyAddRs
 * Namespace: 
 * Java type: noNamespace.ErrorsAndOmissionsPolicyAddRsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one ErrorsAndOmissionsPolicyAddRs(@) element.
 *
 * This is a complex type.
 */
public class ErrorsAndOmissionsPolicyAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ErrorsAndOmissionsPolicyAddRsDocument
{
    /**
     * The serialization version is pinned to a constant, so serialized instances stay compatible
     * as long as the class's fields do not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which uses it to describe and type this
     * document's content.
     */
    public ErrorsAndOmissionsPolicyAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, insert and replace below uses this qualified name as its key, so it must match
     * the element's name in the XML exactly or no child will be found.
     */
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYADDRS$0 = 
        new javax.xml.namespace.QName("", "ErrorsAndOmissionsPolicyAddRs");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyAddRs" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyAddRsType getErrorsAndOmissionsPolicyAddRs()
    {
        // Store access happens while holding the object's shared monitor, so get, set and add
        // calls on the same document run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyAddRsType target = null;
            // Fetches the first child with this name (index 0), or null when the document does not
            // yet contain the element.
            target = (noNamespace.ErrorsAndOmissionsPolicyAddRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyAddRs" element
     */
    public void setErrorsAndOmissionsPolicyAddRs(noNamespace.ErrorsAndOmissionsPolicyAddRsType errorsAndOmissionsPolicyAddRs)
    {
        // The singleton setter kind makes the base class work on the element at index 0: it
        // replaces that element's content, or creates the element first when it is absent, so
        // repeated calls never add a second one.
        generatedSetterHelperImpl(errorsAndOmissionsPolicyAddRs, ERRORSANDOMISSIONSPOLICYADDRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyAddRs" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyAddRsType addNewErrorsAndOmissionsPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyAddRsType target = null;
            // Appends a new child even when one is already present.
            target = (noNamespace.ErrorsAndOmissionsPolicyAddRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYADDRS$0);
            return target;
        }
    }
}
