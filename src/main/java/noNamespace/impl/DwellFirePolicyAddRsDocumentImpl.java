/*
 * Maps a document with one DwellFirePolicyAddRs root onto typed accessors over the XmlBeans store
 * provided by XmlComplexContentImpl. Each call first locks monitor() and runs check_orphaned(),
 * then reaches the element through get_store() by the DWELLFIREPOLICYADDRS$0 name. Reads return
 * null for a missing root. Writes create the root on first use and copy the given value into it.
 */
package noNamespace.impl;

import noNamespace.DwellFirePolicyAddRsDocument;
import noNamespace.DwellFirePolicyAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyAddRs element.
 */
public class DwellFirePolicyAddRsDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyAddRsDocument
{
    private static final long serialVersionUID = 1L;

    public DwellFirePolicyAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so only the unqualified DwellFirePolicyAddRs element matches.
     */
    private static final javax.xml.namespace.QName DWELLFIREPOLICYADDRS$0 = 
        new javax.xml.namespace.QName("", "DwellFirePolicyAddRs");
    
    /**
     * Gets the "DwellFirePolicyAddRs" element
     */
    @Override
    public DwellFirePolicyAddRsType getDwellFirePolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyAddRsType target = null;
            // Looks only at the first matching child, index 0.
            target = (DwellFirePolicyAddRsType)get_store().find_element_user(DWELLFIREPOLICYADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyAddRs" element
     */
    @Override
    public void setDwellFirePolicyAddRs(DwellFirePolicyAddRsType dwellFirePolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyAddRsType target = null;
            target = (DwellFirePolicyAddRsType)get_store().find_element_user(DWELLFIREPOLICYADDRS$0, 0);
            if (target == null)
            {
                // Reached only when the document is still empty; afterwards the element found
                // above is reused, so repeated sets never add siblings.
                target = (DwellFirePolicyAddRsType)get_store().add_element_user(DWELLFIREPOLICYADDRS$0);
            }
            target.set(dwellFirePolicyAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyAddRs" element
     */
    @Override
    public DwellFirePolicyAddRsType addNewDwellFirePolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyAddRsType target = null;
            // Returns the newly appended, empty root so the caller can fill it field by field.
            target = (DwellFirePolicyAddRsType)get_store().add_element_user(DWELLFIREPOLICYADDRS$0);
            return target;
        }
    }
}
