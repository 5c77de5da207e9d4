/*
 * An XML document type.
 * Localname: FormNumber
 * Namespace: 
 * Java type: noNamespace.FormNumberDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one FormNumber(@) element.
 *
 * This is a complex type.
 */
public class FormNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FormNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name (empty namespace URI) used by the getter, setter and adder, so all
     * three address the same child element.
     */
    private static final javax.xml.namespace.QName FORMNUMBER$0 = 
        new javax.xml.namespace.QName("", "FormNumber");
    
    
    /**
     * Gets the "FormNumber" element
     */
    public noNamespace.C20 getFormNumber()
    {
        // Locks on the monitor shared by the whole document, so the store is not read while
        // another thread edits the same document.
        synchronized (monitor())
        {
            // Throws instead of reading when this object no longer belongs to a document.
            check_orphaned();
            noNamespace.C20 target = null;
            // Index 0 picks the first FormNumber child; null comes back when the document has none
            // yet.
            target = (noNamespace.C20)get_store().find_element_user(FORMNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormNumber" element
     */
    public void setFormNumber(noNamespace.C20 formNumber)
    {
        // Singleton mode puts the value into the existing FormNumber child, or creates that child
        // if it is absent, so repeated calls still leave exactly one.
        generatedSetterHelperImpl(formNumber, FORMNUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FormNumber" element
     */
    public noNamespace.C20 addNewFormNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C20 target = null;
            // Appends a new child after any existing one, so a second call leaves two FormNumber
            // elements while getFormNumber keeps returning the first.
            target = (noNamespace.C20)get_store().add_element_user(FORMNUMBER$0);
            return target;
        }
    }
}
