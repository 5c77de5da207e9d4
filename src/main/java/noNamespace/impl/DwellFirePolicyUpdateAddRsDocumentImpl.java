/*
 * Wraps a document whose root element is DwellFirePolicyUpdateAddRs, offering typed get, set and
 * append for that one element. Each call locks the shared monitor, checks the object is still
 * attached to its store, and then looks up the element by its QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DwellFirePolicyUpdateAddRsDocument;
import noNamespace.DwellFirePolicyUpdateAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyUpdateAddRs(@) element.
 *
 * This is a complex type.
 */
public class DwellFirePolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyUpdateAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DwellFirePolicyUpdateAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key this class uses; all three accessors look up or add the root element by this
     * name.
     */
    private static final QName DWELLFIREPOLICYUPDATEADDRS$0 = new QName("", "DwellFirePolicyUpdateAddRs");
    
    
    /**
     * Gets the "DwellFirePolicyUpdateAddRs" element
     */
    public DwellFirePolicyUpdateAddRsType getDwellFirePolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateAddRsType target = null;
            // Looks only at the first matching element; gives null until one has been set or
            // added.
            target = (DwellFirePolicyUpdateAddRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyUpdateAddRs" element
     */
    public void setDwellFirePolicyUpdateAddRs(DwellFirePolicyUpdateAddRsType dwellFirePolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateAddRsType target = null;
            // Find-or-append, so repeated calls overwrite one root element instead of adding more.
            target = (DwellFirePolicyUpdateAddRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                target = (DwellFirePolicyUpdateAddRsType)get_store().add_element_user(DWELLFIREPOLICYUPDATEADDRS$0);
            }
            target.set(dwellFirePolicyUpdateAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateAddRs" element
     */
    public DwellFirePolicyUpdateAddRsType addNewDwellFirePolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateAddRsType target = null;
            // Appends without checking for an existing element and returns the new empty one for
            // the caller to fill in.
            target = (DwellFirePolicyUpdateAddRsType)get_store().add_element_user(DWELLFIREPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
