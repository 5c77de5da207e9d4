/*
 * Gives typed access to the single DwellFirePolicyAddRq root of a document held in an XmlBeans
 * store. Every method synchronizes on monitor() and runs check_orphaned() before calling
 * get_store(). Concurrent callers on the same tree therefore take turns, and a detached instance
 * throws instead of reading stale data. The class offers three operations: reading, replacing and
 * appending the root.
 */
package noNamespace.impl;

import noNamespace.DwellFirePolicyAddRqDocument;
import noNamespace.DwellFirePolicyAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyAddRq element.
 */
public class DwellFirePolicyAddRqDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyAddRqDocument
{
    private static final long serialVersionUID = 1L;

    public DwellFirePolicyAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root name with no namespace, shared by the lookup and the append calls below.
     */
    private static final javax.xml.namespace.QName DWELLFIREPOLICYADDRQ$0 = 
        new javax.xml.namespace.QName("", "DwellFirePolicyAddRq");
    
    /**
     * Gets the "DwellFirePolicyAddRq" element
     */
    @Override
    public DwellFirePolicyAddRqType getDwellFirePolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyAddRqType target = null;
            target = (DwellFirePolicyAddRqType)get_store().find_element_user(DWELLFIREPOLICYADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyAddRq" element
     */
    @Override
    public void setDwellFirePolicyAddRq(DwellFirePolicyAddRqType dwellFirePolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyAddRqType target = null;
            target = (DwellFirePolicyAddRqType)get_store().find_element_user(DWELLFIREPOLICYADDRQ$0, 0);
            if (target == null)
            {
                // Creating the root on demand lets setDwellFirePolicyAddRq work on an empty
                // document, and later calls reuse this element.
                target = (DwellFirePolicyAddRqType)get_store().add_element_user(DWELLFIREPOLICYADDRQ$0);
            }
            // The contents of the argument are copied in, so later changes to the argument do not
            // alter the document.
            target.set(dwellFirePolicyAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyAddRq" element
     */
    @Override
    public DwellFirePolicyAddRqType addNewDwellFirePolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyAddRqType target = null;
            // No existence check here, unlike the setter above, so each call adds another
            // root-level child.
            target = (DwellFirePolicyAddRqType)get_store().add_element_user(DWELLFIREPOLICYADDRQ$0);
            return target;
        }
    }
}
