/*
 * Binds an XML document whose root child is a RepairOperationsDesc element of type C255, kept in
 * the XmlBeans store. The get, set and addNew methods share one sequence: lock monitor(), call
 * check_orphaned(), then find or append the child named by REPAIROPERATIONSDESC$0 in get_store().
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.RepairOperationsDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RepairOperationsDescDocumentImpl extends XmlComplexContentImpl implements RepairOperationsDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepairOperationsDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only the unqualified local name RepairOperationsDesc is matched.
     */
    private static final javax.xml.namespace.QName REPAIROPERATIONSDESC$0 = 
        new javax.xml.namespace.QName("", "RepairOperationsDesc");
    
    
    /**
     * Gets the "RepairOperationsDesc" element
     */
    public C255 getRepairOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Position 0 is the only one read; a missing element gives null instead of an
            // exception.
            target = (noNamespace.C255)get_store().find_element_user(REPAIROPERATIONSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepairOperationsDesc" element
     */
    public void setRepairOperationsDesc(C255 repairOperationsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(REPAIROPERATIONSDESC$0, 0);
            // Reuses the first child when it exists; otherwise it appends one, so a single setter
            // call always leaves exactly one child when none were there before.
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(REPAIROPERATIONSDESC$0);
            }
            // Writes the argument's value into the stored child.
            target.set(repairOperationsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "RepairOperationsDesc" element
     */
    public C255 addNewRepairOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Does not check for an existing child, so mixing this with the setter can leave two
            // RepairOperationsDesc elements.
            target = (noNamespace.C255)get_store().add_element_user(REPAIROPERATIONSDESC$0);
            return target;
        }
    }
}
