/*
 * An XML document type.
 * Localname: ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs
 * Namespace: 
 * Java type: noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument
{
    /**
     * A constant serialization version, so the class keeps its serialized form for as long as its
     * fields stay the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the schema type that the base class uses to type this document's
     * children.
     */
    public ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the single root child. Find, add and the setter helper all match on
     * it, so it must equal the element name used in the XML.
     */
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$0 = 
        new javax.xml.namespace.QName("", "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType getErrorsAndOmissionsPolicyFullImageReplaceReinstateRs()
    {
        // Each store operation runs while holding the monitor shared by the XML tree, so a read
        // cannot interleave with a concurrent set or add on the same object.
        synchronized (monitor())
        {
            // Detached objects throw here before the store is touched, so a reference kept after
            // its element was removed fails early.
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType target = null;
            // Asks the store for the matching child at position 0 and casts it to the element's
            // generated type. If the element is absent, the result is null and is passed back to
            // the caller.
            target = (noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    public void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRs(noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType errorsAndOmissionsPolicyFullImageReplaceReinstateRs)
    {
        // Index 0 combined with the singleton kind means the base class overwrites the existing
        // element's content, or first creates the element when none exists. The element count
        // therefore never goes above one through this path.
        generatedSetterHelperImpl(errorsAndOmissionsPolicyFullImageReplaceReinstateRs, ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType addNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType target = null;
            // Unlike the setter, this always creates another child, even if one already exists.
            // The new element is empty until the caller fills it through the returned object.
            target = (noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}
