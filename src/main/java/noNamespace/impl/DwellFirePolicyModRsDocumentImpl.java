/*
 * Wraps a document whose content is a single unqualified DwellFirePolicyModRs element, giving
 * read, replace and create access to it through the XMLBeans store. Every call locks on monitor()
 * and runs check_orphaned() first, so access is serialized and a detached object is refused.
 */
package noNamespace.impl;

import noNamespace.DwellFirePolicyModRsDocument;
import noNamespace.DwellFirePolicyModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyModRs(@) element.
 *
 * This is a complex type.
 */
public class DwellFirePolicyModRsDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Empty namespace URI, so only an unqualified DwellFirePolicyModRs element is matched.
     */
    private static final javax.xml.namespace.QName DWELLFIREPOLICYMODRS$0 = 
        new javax.xml.namespace.QName("", "DwellFirePolicyModRs");
    
    
    public DwellFirePolicyModRsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "DwellFirePolicyModRs" element
     */
    public DwellFirePolicyModRsType getDwellFirePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyModRsType target = null;
            target = (DwellFirePolicyModRsType)get_store().find_element_user(DWELLFIREPOLICYMODRS$0, 0);
            if (target == null)
            {
                // Null signals that no DwellFirePolicyModRs element exists in the document.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "DwellFirePolicyModRs" element
     */
    public void setDwellFirePolicyModRs(final DwellFirePolicyModRsType dwellFirePolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyModRsType target = null;
            // Find-or-add at position 0 keeps one element across repeated set calls, with the
            // argument's contents copied onto it.
            target = (DwellFirePolicyModRsType)get_store().find_element_user(DWELLFIREPOLICYMODRS$0, 0);
            if (target == null)
            {
                target = (DwellFirePolicyModRsType)get_store().add_element_user(DWELLFIREPOLICYMODRS$0);
            }
            target.set(dwellFirePolicyModRs);
        }
    }
    
    
    /**
     * Appends and returns a new empty "DwellFirePolicyModRs" element
     */
    public DwellFirePolicyModRsType addNewDwellFirePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyModRsType target = null;
            // Appends unconditionally; calling it when an element already exists leaves two, and
            // the getter returns the first.
            target = (DwellFirePolicyModRsType)get_store().add_element_user(DWELLFIREPOLICYMODRS$0);
            return target;
        }
    }
}
