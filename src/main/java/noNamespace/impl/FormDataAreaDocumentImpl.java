/*
 * Gives locked access to the single FormDataArea child of a document, whose value is of type C255,
 * kept in the XMLBeans store. Each method holds the document's monitor and checks that the object
 * is still attached before reading or changing the store. The getter returns the first element or
 * null, the setter finds or creates that element and writes into it, and addNew appends a fresh
 * element every time.
 */
package noNamespace.impl;

/**
 * An XML FormDataArea(@).
 *
 * This is a complex type.
 */
public class FormDataAreaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FormDataAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormDataAreaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for FormDataArea in every lookup and append.
     */
    private static final javax.xml.namespace.QName FORMDATAAREA$0 = 
        new javax.xml.namespace.QName("", "FormDataArea");
    
    
    /**
     * Gets the "FormDataArea" element
     */
    public noNamespace.C255 getFormDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Only the first FormDataArea is read; null when there is none.
            target = (noNamespace.C255)get_store().find_element_user(FORMDATAAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormDataArea" element
     */
    public void setFormDataArea(noNamespace.C255 formDataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(FORMDATAAREA$0, 0);
            if (target == null)
            {
                // On-demand creation lets the setter work on a document that lacks the element.
                target = (noNamespace.C255)get_store().add_element_user(FORMDATAAREA$0);
            }
            target.set(formDataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "FormDataArea" element
     */
    public noNamespace.C255 addNewFormDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends another element even if one exists; the getter keeps returning index 0.
            target = (noNamespace.C255)get_store().add_element_user(FORMDATAAREA$0);
            return target;
        }
    }
}
