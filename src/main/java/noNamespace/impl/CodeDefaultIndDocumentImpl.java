/*
 * Wraps a document with one unqualified "CodeDefaultInd" element whose value is a Boolean schema
 * type. It has a getter, a setter and an append method. Each method locks the store's monitor and
 * checks that the object is still attached before reaching the store. The getter and setter use
 * the first CodeDefaultInd child, while addNewCodeDefaultInd appends without a lookup and so can
 * create extra children that the getter does not see.
 */
package noNamespace.impl;

/**
 * An XML CodeDefaultInd(@).
 *
 * This is a complex type.
 */
public class CodeDefaultIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CodeDefaultIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeDefaultIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CODEDEFAULTIND$0 = 
        new javax.xml.namespace.QName("", "CodeDefaultInd");
    
    
    /**
     * Gets the "CodeDefaultInd" element
     */
    public noNamespace.Boolean getCodeDefaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first CodeDefaultInd child as a live node, or null if it is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(CODEDEFAULTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeDefaultInd" element
     */
    public void setCodeDefaultInd(noNamespace.Boolean codeDefaultInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(CODEDEFAULTIND$0, 0);
            if (target == null)
            {
                // An element is appended only when none is found, so later calls overwrite the
                // first one.
                target = (noNamespace.Boolean)get_store().add_element_user(CODEDEFAULTIND$0);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument itself.
            target.set(codeDefaultInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeDefaultInd" element
     */
    public noNamespace.Boolean addNewCodeDefaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, which can leave more than one CodeDefaultInd child.
            target = (noNamespace.Boolean)get_store().add_element_user(CODEDEFAULTIND$0);
            return target;
        }
    }
}
