/*
 * Wraps a document whose content is a ResponsibleDept element of type C30, stored under an
 * unqualified name in the XmlBeans store. All three accessors lock monitor() and check the object
 * is still attached before using the store. The getter and setter act on the first matching
 * element, while addNew appends unconditionally.
 */
package noNamespace.impl;

/**
 * A document containing one ResponsibleDept(@).
 *
 * This is a complex type.
 */
public class ResponsibleDeptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ResponsibleDeptDocument
{
    private static final long serialVersionUID = 1L;

    public ResponsibleDeptDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RESPONSIBLEDEPT$0 = 
        new javax.xml.namespace.QName("", "ResponsibleDept");
    
    
    /**
     * Gets the "ResponsibleDept" element
     */
    public noNamespace.C30 getResponsibleDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            // Index 0 reads only the first ResponsibleDept element; null means none exists yet.
            target = (noNamespace.C30)get_store().find_element_user(RESPONSIBLEDEPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponsibleDept" element
     */
    public void setResponsibleDept(noNamespace.C30 responsibleDept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            // Reuses the first element when there is one and appends only when there is none, then
            // copies the argument's content into it.
            target = (noNamespace.C30)get_store().find_element_user(RESPONSIBLEDEPT$0, 0);
            if (target == null)
            {
                target = (noNamespace.C30)get_store().add_element_user(RESPONSIBLEDEPT$0);
            }
            target.set(responsibleDept);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponsibleDept" element
     */
    public noNamespace.C30 addNewResponsibleDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            // Appends without looking for an existing element, so calling it twice leaves two
            // elements, and the getter and setter still reach only the first.
            target = (noNamespace.C30)get_store().add_element_user(RESPONSIBLEDEPT$0);
            return target;
        }
    }
}
