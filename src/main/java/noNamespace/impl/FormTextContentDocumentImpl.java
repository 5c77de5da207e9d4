/*
 * An XML document type.
 * Localname: FormTextContent
 * Namespace: 
 * Java type: noNamespace.FormTextContentDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one FormTextContent(@) element.
 *
 * This is a complex type.
 */
public class FormTextContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FormTextContentDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormTextContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with no namespace, shared by every accessor below; if it were changed here
     * alone, the getter would return null for documents written before the change.
     */
    private static final javax.xml.namespace.QName FORMTEXTCONTENT$0 = 
        new javax.xml.namespace.QName("", "FormTextContent");
    
    
    /**
     * Gets the "FormTextContent" element
     */
    public noNamespace.CInfinite getFormTextContent()
    {
        // Synchronizes on the monitor shared by all objects of this document, not on this instance
        // alone.
        synchronized (monitor())
        {
            // Stops access once this object has been removed from its document.
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Casts the first FormTextContent child to CInfinite; null means the element is
            // absent.
            target = (noNamespace.CInfinite)get_store().find_element_user(FORMTEXTCONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormTextContent" element
     */
    public void setFormTextContent(noNamespace.CInfinite formTextContent)
    {
        // Index 0 is the only slot in singleton mode, so an existing child takes the new value and
        // a missing one is created first.
        generatedSetterHelperImpl(formTextContent, FORMTEXTCONTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FormTextContent" element
     */
    public noNamespace.CInfinite addNewFormTextContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Adds a new empty child after any existing ones and returns it for the caller to
            // fill.
            target = (noNamespace.CInfinite)get_store().add_element_user(FORMTEXTCONTENT$0);
            return target;
        }
    }
}
