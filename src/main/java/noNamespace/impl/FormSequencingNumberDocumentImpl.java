/*
 * An XML document type.
 * Localname: FormSequencingNumber
 * Namespace: 
 * Java type: noNamespace.FormSequencingNumberDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one FormSequencingNumber(@) element.
 *
 * This is a complex type.
 */
public class FormSequencingNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FormSequencingNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which binds this instance to the
     * FormSequencingNumber document definition.
     */
    public FormSequencingNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the store matches only an unqualified FormSequencingNumber
     * child.
     */
    private static final javax.xml.namespace.QName FORMSEQUENCINGNUMBER$0 = 
        new javax.xml.namespace.QName("", "FormSequencingNumber");
    
    
    /**
     * Gets the "FormSequencingNumber" element
     */
    public noNamespace.C10 getFormSequencingNumber()
    {
        // The whole find-and-return runs under the document monitor, so another thread cannot swap
        // the child halfway through the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C10 target = null;
            // Returns the first matching child as C10, or null while the document has no such
            // element.
            target = (noNamespace.C10)get_store().find_element_user(FORMSEQUENCINGNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormSequencingNumber" element
     */
    public void setFormSequencingNumber(noNamespace.C10 formSequencingNumber)
    {
        // Overwrites the single child in place, or adds it when it is missing; a document that
        // already has the child never gets a second one from this call.
        generatedSetterHelperImpl(formSequencingNumber, FORMSEQUENCINGNUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FormSequencingNumber" element
     */
    public noNamespace.C10 addNewFormSequencingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C10 target = null;
            // Unlike the setter, this always appends, so a second call leaves two children and the
            // getter still returns the first.
            target = (noNamespace.C10)get_store().add_element_user(FORMSEQUENCINGNUMBER$0);
            return target;
        }
    }
}
