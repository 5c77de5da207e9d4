/*
 * Gives locked access to the single Form child of a document, whose content is a FormType, kept in
 * the XMLBeans store. Each method takes the document's monitor and checks that the object is still
 * attached before touching the store. getForm returns the first Form or null. setForm creates the
 * element if it is missing, then writes the given value into it. addNewForm appends a new one on
 * every call.
 */
package noNamespace.impl;

/**
 * An XML Form(@).
 *
 * This is a complex type.
 */
public class FormDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FormDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key used by getForm, setForm and addNewForm.
     */
    private static final javax.xml.namespace.QName FORM$0 = 
        new javax.xml.namespace.QName("", "Form");
    
    
    /**
     * Gets the "Form" element
     */
    public noNamespace.FormType getForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormType target = null;
            // Looks only at index 0; null signals that no Form element exists yet.
            target = (noNamespace.FormType)get_store().find_element_user(FORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Form" element
     */
    public void setForm(noNamespace.FormType form)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormType target = null;
            target = (noNamespace.FormType)get_store().find_element_user(FORM$0, 0);
            if (target == null)
            {
                // Created on demand so setForm works on an empty document.
                target = (noNamespace.FormType)get_store().add_element_user(FORM$0);
            }
            target.set(form);
        }
    }
    
    /**
     * Appends and returns a new empty "Form" element
     */
    public noNamespace.FormType addNewForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormType target = null;
            // Appends even when a Form already exists.
            target = (noNamespace.FormType)get_store().add_element_user(FORM$0);
            return target;
        }
    }
}
