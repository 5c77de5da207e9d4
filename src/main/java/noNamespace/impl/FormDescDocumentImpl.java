/*
 * Gives locked access to the single FormDesc child of a document, whose value is of type
 * CInfinite, through the XMLBeans store. Every method synchronizes on the document's monitor and
 * checks that the object is still attached. It then looks up or appends the element by its
 * qualified name. The getter yields null when the element is absent, the setter creates it first,
 * and addNewFormDesc always appends.
 */
package noNamespace.impl;

/**
 * An XML FormDesc(@).
 *
 * This is a complex type.
 */
public class FormDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FormDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all store calls in this class.
     */
    private static final javax.xml.namespace.QName FORMDESC$0 = 
        new javax.xml.namespace.QName("", "FormDesc");
    
    
    /**
     * Gets the "FormDesc" element
     */
    public noNamespace.CInfinite getFormDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Reads index 0; the store gives null when FormDesc is missing.
            target = (noNamespace.CInfinite)get_store().find_element_user(FORMDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormDesc" element
     */
    public void setFormDesc(noNamespace.CInfinite formDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(FORMDESC$0, 0);
            if (target == null)
            {
                // Adding the element only after a failed lookup keeps the setter from creating
                // duplicates.
                target = (noNamespace.CInfinite)get_store().add_element_user(FORMDESC$0);
            }
            target.set(formDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "FormDesc" element
     */
    public noNamespace.CInfinite addNewFormDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Unconditional append, so two calls leave two FormDesc elements.
            target = (noNamespace.CInfinite)get_store().add_element_user(FORMDESC$0);
            return target;
        }
    }
}
