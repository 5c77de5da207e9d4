/*
 * Gives locked access to the single FormName child of a document, whose value is of type C50,
 * through the XMLBeans store. Each method synchronizes on the document's monitor and checks that
 * the object is still attached before it uses the store. The getter returns the first FormName or
 * null, the setter finds or creates that element before writing, and addNewFormName appends one
 * every time it is called.
 */
package noNamespace.impl;

/**
 * An XML FormName(@).
 *
 * This is a complex type.
 */
public class FormNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FormNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every store call for FormName.
     */
    private static final javax.xml.namespace.QName FORMNAME$0 = 
        new javax.xml.namespace.QName("", "FormName");
    
    
    /**
     * Gets the "FormName" element
     */
    public noNamespace.C50 getFormName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C50 target = null;
            // Index 0 lookup; null when the element is absent.
            target = (noNamespace.C50)get_store().find_element_user(FORMNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormName" element
     */
    public void setFormName(noNamespace.C50 formName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C50 target = null;
            target = (noNamespace.C50)get_store().find_element_user(FORMNAME$0, 0);
            if (target == null)
            {
                // Creates FormName only when missing, so setting twice keeps one element.
                target = (noNamespace.C50)get_store().add_element_user(FORMNAME$0);
            }
            target.set(formName);
        }
    }
    
    /**
     * Appends and returns a new empty "FormName" element
     */
    public noNamespace.C50 addNewFormName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C50 target = null;
            // Always appends, so a prior FormName stays and remains the one the getter returns.
            target = (noNamespace.C50)get_store().add_element_user(FORMNAME$0);
            return target;
        }
    }
}
