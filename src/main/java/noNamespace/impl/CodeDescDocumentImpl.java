/*
 * Wraps a document with one unqualified "CodeDesc" element of type C255, reached through a getter,
 * a setter and an append method. Each method locks the store's monitor and checks that the object
 * is still attached first. The getter and setter work on the first CodeDesc child. The append adds
 * a new element on every call.
 */
package noNamespace.impl;

/**
 * An XML CodeDesc(@).
 *
 * This is a complex type.
 */
public class CodeDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CodeDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CODEDESC$0 = 
        new javax.xml.namespace.QName("", "CodeDesc");
    
    
    /**
     * Gets the "CodeDesc" element
     */
    public noNamespace.C255 getCodeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Index 0 selects the first CodeDesc child, and the live node is returned, or null if
            // there is none.
            target = (noNamespace.C255)get_store().find_element_user(CODEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeDesc" element
     */
    public void setCodeDesc(noNamespace.C255 codeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(CODEDESC$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so the setter does not add duplicates.
                target = (noNamespace.C255)get_store().add_element_user(CODEDESC$0);
            }
            target.set(codeDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeDesc" element
     */
    public noNamespace.C255 addNewCodeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // No existence check: each call appends another empty CodeDesc element.
            target = (noNamespace.C255)get_store().add_element_user(CODEDESC$0);
            return target;
        }
    }
}
