/*
 * Wraps a document whose content is a single unqualified DwellFirePolicyModRq element, giving
 * read, replace and create access to it through the XMLBeans store. Every call locks on monitor()
 * and runs check_orphaned() first, so access is serialized and a detached object is refused.
 */
package noNamespace.impl;

import noNamespace.DwellFirePolicyModRqDocument;
import noNamespace.DwellFirePolicyModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyModRq(@) element.
 *
 * This is a complex type.
 */
public class DwellFirePolicyModRqDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Empty namespace URI, so only an unqualified DwellFirePolicyModRq element is found.
     */
    private static final javax.xml.namespace.QName DWELLFIREPOLICYMODRQ$0 = 
        new javax.xml.namespace.QName("", "DwellFirePolicyModRq");
    
    
    public DwellFirePolicyModRqDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "DwellFirePolicyModRq" element
     */
    public DwellFirePolicyModRqType getDwellFirePolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyModRqType target = null;
            target = (DwellFirePolicyModRqType)get_store().find_element_user(DWELLFIREPOLICYMODRQ$0, 0);
            if (target == null)
            {
                // Null means the document has no DwellFirePolicyModRq element yet.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "DwellFirePolicyModRq" element
     */
    public void setDwellFirePolicyModRq(final DwellFirePolicyModRqType dwellFirePolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyModRqType target = null;
            // Reuses the existing element when there is one, so repeated set calls keep a single
            // element and copy the argument's contents into it.
            target = (DwellFirePolicyModRqType)get_store().find_element_user(DWELLFIREPOLICYMODRQ$0, 0);
            if (target == null)
            {
                target = (DwellFirePolicyModRqType)get_store().add_element_user(DWELLFIREPOLICYMODRQ$0);
            }
            target.set(dwellFirePolicyModRq);
        }
    }
    
    
    /**
     * Appends and returns a new empty "DwellFirePolicyModRq" element
     */
    public DwellFirePolicyModRqType addNewDwellFirePolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyModRqType target = null;
            // Always appends, even if an element already exists; the getter then still returns the
            // first one.
            target = (DwellFirePolicyModRqType)get_store().add_element_user(DWELLFIREPOLICYMODRQ$0);
            return target;
        }
    }
}
