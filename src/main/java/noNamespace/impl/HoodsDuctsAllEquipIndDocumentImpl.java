/*
 * Reads and writes the single unqualified HoodsDuctsAllEquipInd child element, typed as
 * noNamespace.Boolean, through the XMLBeans store. The getter returns the first matching child or
 * null. The setter reuses that child or creates it before assigning, and addNew appends
 * unconditionally. Each method locks the shared monitor and checks attachment before any store
 * access.
 */
package noNamespace.impl;

import noNamespace.HoodsDuctsAllEquipIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HoodsDuctsAllEquipInd(@).
 *
 * This is a complex type.
 */
public class HoodsDuctsAllEquipIndDocumentImpl extends XmlComplexContentImpl implements HoodsDuctsAllEquipIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public HoodsDuctsAllEquipIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only a HoodsDuctsAllEquipInd element with no namespace is
     * found or created.
     */
    private static final javax.xml.namespace.QName HOODSDUCTSALLEQUIPIND$0 = 
        new javax.xml.namespace.QName("", "HoodsDuctsAllEquipInd");
    
    
    /**
     * Gets the "HoodsDuctsAllEquipInd" element
     */
    public noNamespace.Boolean getHoodsDuctsAllEquipInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(HOODSDUCTSALLEQUIPIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HoodsDuctsAllEquipInd" element
     */
    public void setHoodsDuctsAllEquipInd(noNamespace.Boolean hoodsDuctsAllEquipInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(HOODSDUCTSALLEQUIPIND$0, 0);
            if (target == null)
            {
                // Adding only after a failed lookup keeps repeated set calls from producing
                // duplicate elements.
                target = (noNamespace.Boolean)get_store().add_element_user(HOODSDUCTSALLEQUIPIND$0);
            }
            target.set(hoodsDuctsAllEquipInd);
        }
    }
    
    /**
     * Appends and returns a new empty "HoodsDuctsAllEquipInd" element
     */
    public noNamespace.Boolean addNewHoodsDuctsAllEquipInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This skips the lookup, so an existing element gains a sibling, and get and set still
            // address index 0.
            target = (noNamespace.Boolean)get_store().add_element_user(HOODSDUCTSALLEQUIPIND$0);
            return target;
        }
    }
}
