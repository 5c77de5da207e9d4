/*
 * Manages one AuditFrequencyCd child element, typed as Frequency, inside the XmlBeans store: it
 * reads the first occurrence, overwrites it (creating it if needed), or appends a new empty one.
 * Each method synchronizes on monitor() and runs check_orphaned() before using get_store(), with
 * the AUDITFREQUENCYCD$0 name shared by all lookups.
 */
package noNamespace.impl;

/**
 * A document containing one "AuditFrequencyCd" element.
 *
 * This is a complex type.
 */
public class AuditFrequencyCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AuditFrequencyCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuditFrequencyCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors depend on this name matching the element's tag.
     */
    private static final javax.xml.namespace.QName AUDITFREQUENCYCD$0 = 
        new javax.xml.namespace.QName("", "AuditFrequencyCd");
    
    
    /**
     * Gets the "AuditFrequencyCd" element
     */
    public noNamespace.Frequency getAuditFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            // Index 0 selects the earliest AuditFrequencyCd child; the method returns null when
            // there is none.
            target = (noNamespace.Frequency)get_store().find_element_user(AUDITFREQUENCYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuditFrequencyCd" element
     */
    public void setAuditFrequencyCd(noNamespace.Frequency auditFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            target = (noNamespace.Frequency)get_store().find_element_user(AUDITFREQUENCYCD$0, 0);
            // The find-then-add order makes set update an existing element rather than duplicate
            // it.
            if (target == null)
            {
                target = (noNamespace.Frequency)get_store().add_element_user(AUDITFREQUENCYCD$0);
            }
            target.set(auditFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditFrequencyCd" element
     */
    public noNamespace.Frequency addNewAuditFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            // Unlike set, no lookup happens first, so calling this twice yields two children and
            // getAuditFrequencyCd returns the first.
            target = (noNamespace.Frequency)get_store().add_element_user(AUDITFREQUENCYCD$0);
            return target;
        }
    }
}
