/*
 * Gives typed access to the single PurposeUse root element of an XML document, whose content type
 * is noNamespace.C50. All three accessors lock on monitor() and call check_orphaned() before using
 * get_store(), so they serialize with other access to the same store. The getter and setter
 * address the first PurposeUse child, and addNewPurposeUse appends a fresh, empty one.
 */
package noNamespace.impl;

/**
 * An XML PurposeUse(@).
 *
 * This is a complex type.
 */
public class PurposeUseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PurposeUseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PurposeUseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PURPOSEUSE$0 = 
        new javax.xml.namespace.QName("", "PurposeUse");
    
    
    /**
     * Gets the "PurposeUse" element
     */
    public noNamespace.C50 getPurposeUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C50 target = null;
            // A missing element yields null here, so callers must check before dereferencing.
            target = (noNamespace.C50)get_store().find_element_user(PURPOSEUSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PurposeUse" element
     */
    public void setPurposeUse(noNamespace.C50 purposeUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C50 target = null;
            target = (noNamespace.C50)get_store().find_element_user(PURPOSEUSE$0, 0);
            // Looking up before adding means set either overwrites the existing element or creates
            // exactly one.
            if (target == null)
            {
                target = (noNamespace.C50)get_store().add_element_user(PURPOSEUSE$0);
            }
            target.set(purposeUse);
        }
    }
    
    /**
     * Appends and returns a new empty "PurposeUse" element
     */
    public noNamespace.C50 addNewPurposeUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C50 target = null;
            // There is no existence check, so a second call produces a second PurposeUse child.
            target = (noNamespace.C50)get_store().add_element_user(PURPOSEUSE$0);
            return target;
        }
    }
}
