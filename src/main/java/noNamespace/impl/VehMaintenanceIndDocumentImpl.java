/*
 * Gives typed access to an XML document whose root VehMaintenanceInd element holds a
 * noNamespace.Boolean indicator rather than a Java boolean. Reads, writes and appends all go
 * through the backing store under its monitor lock. Each one runs only after check_orphaned
 * confirms this object is still part of a live document.
 */
package noNamespace.impl;

/**
 * A document containing one VehMaintenanceInd(@) element.
 *
 * This is a complex type.
 */
public class VehMaintenanceIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VehMaintenanceIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehMaintenanceIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, the element is matched by local name only, with no namespace.
     */
    private static final javax.xml.namespace.QName VEHMAINTENANCEIND$0 = 
        new javax.xml.namespace.QName("", "VehMaintenanceInd");
    
    
    /**
     * Gets the "VehMaintenanceInd" element
     */
    public noNamespace.Boolean getVehMaintenanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Null comes back when no indicator element has been written yet. A read never creates
            // the element.
            target = (noNamespace.Boolean)get_store().find_element_user(VEHMAINTENANCEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehMaintenanceInd" element
     */
    public void setVehMaintenanceInd(noNamespace.Boolean vehMaintenanceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(VEHMAINTENANCEIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(VEHMAINTENANCEIND$0);
            }
            // Overwrites the contents of the first element in place rather than replacing the
            // node, so the element keeps its position in the document.
            target.set(vehMaintenanceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehMaintenanceInd" element
     */
    public noNamespace.Boolean addNewVehMaintenanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends an empty element for the caller to fill, without checking whether one is
            // already present.
            target = (noNamespace.Boolean)get_store().add_element_user(VEHMAINTENANCEIND$0);
            return target;
        }
    }
}
