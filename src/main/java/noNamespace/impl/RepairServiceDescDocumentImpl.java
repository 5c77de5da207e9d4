/*
 * Binds an XML document whose root child is a RepairServiceDesc element of type C255, kept in the
 * XmlBeans store. Each accessor holds the monitor() lock, calls check_orphaned(), and then reads
 * or changes the first child named by REPAIRSERVICEDESC$0.
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.RepairServiceDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RepairServiceDescDocumentImpl extends XmlComplexContentImpl implements RepairServiceDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepairServiceDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only the unqualified local name RepairServiceDesc matches.
     */
    private static final javax.xml.namespace.QName REPAIRSERVICEDESC$0 = 
        new javax.xml.namespace.QName("", "RepairServiceDesc");
    
    
    /**
     * Gets the "RepairServiceDesc" element
     */
    public C255 getRepairServiceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Reads only the first matching child and returns null when the document has none.
            target = (noNamespace.C255)get_store().find_element_user(REPAIRSERVICEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepairServiceDesc" element
     */
    public void setRepairServiceDesc(C255 repairServiceDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(REPAIRSERVICEDESC$0, 0);
            // The lookup runs before any append, so repeated set calls update one element instead
            // of adding more.
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(REPAIRSERVICEDESC$0);
            }
            // Puts the argument's value into the child that the getter will then return.
            target.set(repairServiceDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "RepairServiceDesc" element
     */
    public C255 addNewRepairServiceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Always adds a new child: after a set, calling this gives two RepairServiceDesc
            // elements, and the getter keeps returning the first.
            target = (noNamespace.C255)get_store().add_element_user(REPAIRSERVICEDESC$0);
            return target;
        }
    }
}
