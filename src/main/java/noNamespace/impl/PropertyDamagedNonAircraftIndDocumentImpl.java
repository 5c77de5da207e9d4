/*
 * Wraps a document holding one PropertyDamagedNonAircraftInd element whose value is of this
 * package's own Boolean type, not java.lang.Boolean. Reads return the first such child or null,
 * writes overwrite that child or create it, and appends add a new one, all under the monitor()
 * lock after check_orphaned().
 */
package noNamespace.impl;

/**
 * An XML PropertyDamagedNonAircraftIndDocument(@).
 *
 * This is a complex type.
 */
public class PropertyDamagedNonAircraftIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PropertyDamagedNonAircraftIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyDamagedNonAircraftIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the element is matched in no namespace.
     */
    private static final javax.xml.namespace.QName PROPERTYDAMAGEDNONAIRCRAFTIND$0 = 
        new javax.xml.namespace.QName("", "PropertyDamagedNonAircraftInd");
    
    
    /**
     * Gets the "PropertyDamagedNonAircraftInd" element
     */
    public noNamespace.Boolean getPropertyDamagedNonAircraftInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // An absent element yields null rather than a default value, so callers must check
            // before reading the flag.
            target = (noNamespace.Boolean)get_store().find_element_user(PROPERTYDAMAGEDNONAIRCRAFTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyDamagedNonAircraftInd" element
     */
    public void setPropertyDamagedNonAircraftInd(noNamespace.Boolean propertyDamagedNonAircraftInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create keeps the first child in play; the argument's value is then written
            // into it with set().
            target = (noNamespace.Boolean)get_store().find_element_user(PROPERTYDAMAGEDNONAIRCRAFTIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PROPERTYDAMAGEDNONAIRCRAFTIND$0);
            }
            target.set(propertyDamagedNonAircraftInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyDamagedNonAircraftInd" element
     */
    public noNamespace.Boolean addNewPropertyDamagedNonAircraftInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always adds a child, so repeated calls build up siblings that the getter ignores
            // beyond the first.
            target = (noNamespace.Boolean)get_store().add_element_user(PROPERTYDAMAGEDNONAIRCRAFTIND$0);
            return target;
        }
    }
}
