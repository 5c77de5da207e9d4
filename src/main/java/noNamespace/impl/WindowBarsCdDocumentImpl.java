/*
 * Wraps a document whose root is the unqualified WindowBarsCd element, typed as WindowBars, which
 * carries an enumerated value plus optional id and CodeListRef attributes. Each method locks the
 * monitor and checks that the object is still attached. Get and set then address the first
 * WindowBarsCd (index 0) in the store.
 */
package noNamespace.impl;

/**
 * A document containing one "WindowBarsCd" element.
 *
 * This is a complex type.
 */
public class WindowBarsCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WindowBarsCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public WindowBarsCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WINDOWBARSCD$0 = 
        new javax.xml.namespace.QName("", "WindowBarsCd");
    
    
    /**
     * Gets the "WindowBarsCd" element
     */
    public noNamespace.WindowBars getWindowBarsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WindowBars target = null;
            // Returns the stored WindowBars itself, so its attributes can be edited in place; the
            // result is null when the element is absent.
            target = (noNamespace.WindowBars)get_store().find_element_user(WINDOWBARSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WindowBarsCd" element
     */
    public void setWindowBarsCd(noNamespace.WindowBars windowBarsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WindowBars target = null;
            target = (noNamespace.WindowBars)get_store().find_element_user(WINDOWBARSCD$0, 0);
            // Reuses an existing element so that a repeated set overwrites it instead of adding a
            // second root.
            if (target == null)
            {
                target = (noNamespace.WindowBars)get_store().add_element_user(WINDOWBARSCD$0);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument object.
            target.set(windowBarsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WindowBarsCd" element
     */
    public noNamespace.WindowBars addNewWindowBarsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WindowBars target = null;
            // Appends even when a WindowBarsCd already exists; get and set keep referring to the
            // first.
            target = (noNamespace.WindowBars)get_store().add_element_user(WINDOWBARSCD$0);
            return target;
        }
    }
}
