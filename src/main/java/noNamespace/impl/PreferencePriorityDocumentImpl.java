/*
 * Provides access to one PreferencePriority child element, typed as Long, kept in an XMLBeans
 * store. The getter, setter and append method all lock monitor(), check that this object is still
 * attached to its document, and then work through get_store(). Nothing about the element is cached
 * in this class.
 */
package noNamespace.impl;

/**
 * An XML PreferencePriority(@).
 *
 * This is a complex type.
 */
public class PreferencePriorityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PreferencePriorityDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Key used by the store to locate or append the PreferencePriority child.
     */
    private static final javax.xml.namespace.QName PREFERENCEPRIORITY$0 = 
        new javax.xml.namespace.QName("", "PreferencePriority");
    
    public PreferencePriorityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PreferencePriority" element
     */
    public noNamespace.Long getPreferencePriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reads the first matching child. The null branch and the normal branch both end up
            // returning whatever the store found.
            target = (noNamespace.Long)get_store().find_element_user(PREFERENCEPRIORITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreferencePriority" element
     */
    public void setPreferencePriority(noNamespace.Long preferencePriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Find-or-create keeps set idempotent in element count: calling it twice still leaves
            // one element, with the second value written over the first.
            target = (noNamespace.Long)get_store().find_element_user(PREFERENCEPRIORITY$0, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(PREFERENCEPRIORITY$0);
            }
            target.set(preferencePriority);
        }
    }
    
    /**
     * Appends and returns a new empty "PreferencePriority" element
     */
    public noNamespace.Long addNewPreferencePriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always appends a new empty element, whether or not one exists.
            target = (noNamespace.Long)get_store().add_element_user(PREFERENCEPRIORITY$0);
            return target;
        }
    }
}
