/*
 * Wraps a document with one unqualified "CodeDisplayValue" element of type C255. It offers a
 * getter, a replace-or-create setter and an unconditional append. Every method locks the store's
 * monitor and checks that the object is still attached before using the store. Since the append
 * does not look for an existing child, elements added after the first are not returned by the
 * getter or changed by the setter.
 */
package noNamespace.impl;

/**
 * An XML CodeDisplayValue(@).
 *
 * This is a complex type.
 */
public class CodeDisplayValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CodeDisplayValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeDisplayValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CODEDISPLAYVALUE$0 = 
        new javax.xml.namespace.QName("", "CodeDisplayValue");
    
    
    /**
     * Gets the "CodeDisplayValue" element
     */
    public noNamespace.C255 getCodeDisplayValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Returns the first CodeDisplayValue child as a live node, or null when the element is
            // absent.
            target = (noNamespace.C255)get_store().find_element_user(CODEDISPLAYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeDisplayValue" element
     */
    public void setCodeDisplayValue(noNamespace.C255 codeDisplayValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(CODEDISPLAYVALUE$0, 0);
            if (target == null)
            {
                // Creates the element only when no CodeDisplayValue child exists, so repeated sets
                // overwrite it.
                target = (noNamespace.C255)get_store().add_element_user(CODEDISPLAYVALUE$0);
            }
            // Copies the given value into the stored element; the argument is not attached to the
            // document.
            target.set(codeDisplayValue);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeDisplayValue" element
     */
    public noNamespace.C255 addNewCodeDisplayValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends a new empty element on every call, whether or not one already exists.
            target = (noNamespace.C255)get_store().add_element_user(CODEDISPLAYVALUE$0);
            return target;
        }
    }
}
