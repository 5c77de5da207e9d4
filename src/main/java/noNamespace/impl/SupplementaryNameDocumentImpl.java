/*
 * Wraps a document whose root element, SupplementaryName, holds a C255 value, and gives get, set
 * and append access to it in the XMLBeans store. Every method locks on monitor() and calls
 * check_orphaned() first, so all work on a detached object stops before reaching get_store().
 * Reads and replacements target the first SupplementaryName child only.
 */
package noNamespace.impl;

/**
 * An XML SupplementaryName(@).
 *
 * This is a complex type.
 */
public class SupplementaryNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SupplementaryNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public SupplementaryNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name: the empty namespace URI matches SupplementaryName with no
     * namespace.
     */
    private static final javax.xml.namespace.QName SUPPLEMENTARYNAME$0 =
        new javax.xml.namespace.QName("", "SupplementaryName");
    
    
    /**
     * Gets the "SupplementaryName" element
     */
    public noNamespace.C255 getSupplementaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Returns the first SupplementaryName child, or null when the document has none.
            target = (noNamespace.C255)get_store().find_element_user(SUPPLEMENTARYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupplementaryName" element
     */
    public void setSupplementaryName(noNamespace.C255 supplementaryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Reuses the existing element when present; otherwise the next line creates it, so
            // repeated sets never add a second child.
            target = (noNamespace.C255)get_store().find_element_user(SUPPLEMENTARYNAME$0, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(SUPPLEMENTARYNAME$0);
            }
            target.set(supplementaryName);
        }
    }
    
    /**
     * Appends and returns a new empty "SupplementaryName" element
     */
    public noNamespace.C255 addNewSupplementaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Adds a new empty child even if one exists; callers that need a single element should
            // use set instead.
            target = (noNamespace.C255)get_store().add_element_user(SUPPLEMENTARYNAME$0);
            return target;
        }
    }
}
