/*
 * Wraps a document whose root element, SupplementaryNameInfo, holds a SupplementaryNameInfoType
 * structure, and reads, replaces or appends it through the XMLBeans store. Every accessor locks on
 * monitor() and calls check_orphaned() before using get_store(), so a detached object fails at
 * once. The getter returns the first child, the setter copies a value into that child after
 * creating it if needed, and addNew appends a fresh empty child for the caller to fill.
 */
package noNamespace.impl;

/**
 * An XML SupplementaryNameInfo(@).
 *
 * This is a complex type.
 */
public class SupplementaryNameInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SupplementaryNameInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public SupplementaryNameInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified SupplementaryNameInfo element matches.
     */
    private static final javax.xml.namespace.QName SUPPLEMENTARYNAMEINFO$0 =
        new javax.xml.namespace.QName("", "SupplementaryNameInfo");
    
    
    /**
     * Gets the "SupplementaryNameInfo" element
     */
    public noNamespace.SupplementaryNameInfoType getSupplementaryNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SupplementaryNameInfoType target = null;
            // Index 0 is the first SupplementaryNameInfo child; absence yields null rather than an
            // exception.
            target = (noNamespace.SupplementaryNameInfoType)get_store().find_element_user(SUPPLEMENTARYNAMEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupplementaryNameInfo" element
     */
    public void setSupplementaryNameInfo(noNamespace.SupplementaryNameInfoType supplementaryNameInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SupplementaryNameInfoType target = null;
            target = (noNamespace.SupplementaryNameInfoType)get_store().find_element_user(SUPPLEMENTARYNAMEINFO$0, 0);
            // Creating the element only after a failed lookup keeps one child per set call, even
            // across repeated sets.
            if (target == null)
            {
                target = (noNamespace.SupplementaryNameInfoType)get_store().add_element_user(SUPPLEMENTARYNAMEINFO$0);
            }
            // set copies the given value's content into the stored element instead of storing the
            // passed object itself.
            target.set(supplementaryNameInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SupplementaryNameInfo" element
     */
    public noNamespace.SupplementaryNameInfoType addNewSupplementaryNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SupplementaryNameInfoType target = null;
            // Always appends, so the document can end up with several SupplementaryNameInfo
            // children, of which get and set use the first.
            target = (noNamespace.SupplementaryNameInfoType)get_store().add_element_user(SUPPLEMENTARYNAMEINFO$0);
            return target;
        }
    }
}
