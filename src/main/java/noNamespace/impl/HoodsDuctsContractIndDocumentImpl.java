/*
 * Reads and writes the single unqualified HoodsDuctsContractInd child element, typed as
 * noNamespace.Boolean, through the XMLBeans store. The getter returns the first matching child or
 * null. The setter reuses that child or creates it before assigning, and addNew appends
 * unconditionally. All three lock the shared monitor and check attachment before touching the
 * store.
 */
package noNamespace.impl;

import noNamespace.HoodsDuctsContractIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HoodsDuctsContractInd(@).
 *
 * This is a complex type.
 */
public class HoodsDuctsContractIndDocumentImpl extends XmlComplexContentImpl implements HoodsDuctsContractIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public HoodsDuctsContractIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to a HoodsDuctsContractInd element with no
     * namespace.
     */
    private static final javax.xml.namespace.QName HOODSDUCTSCONTRACTIND$0 = 
        new javax.xml.namespace.QName("", "HoodsDuctsContractInd");
    
    
    /**
     * Gets the "HoodsDuctsContractInd" element
     */
    public noNamespace.Boolean getHoodsDuctsContractInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(HOODSDUCTSCONTRACTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HoodsDuctsContractInd" element
     */
    public void setHoodsDuctsContractInd(noNamespace.Boolean hoodsDuctsContractInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(HOODSDUCTSCONTRACTIND$0, 0);
            if (target == null)
            {
                // The element is created only after the lookup fails, so repeated set calls leave
                // exactly one.
                target = (noNamespace.Boolean)get_store().add_element_user(HOODSDUCTSCONTRACTIND$0);
            }
            target.set(hoodsDuctsContractInd);
        }
    }
    
    /**
     * Appends and returns a new empty "HoodsDuctsContractInd" element
     */
    public noNamespace.Boolean addNewHoodsDuctsContractInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This has no lookup, so if the element exists a second one is appended, and get and
            // set still see index 0.
            target = (noNamespace.Boolean)get_store().add_element_user(HOODSDUCTSCONTRACTIND$0);
            return target;
        }
    }
}
