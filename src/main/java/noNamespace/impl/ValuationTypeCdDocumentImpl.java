/*
 * Wraps a document containing a ValuationTypeCd child element typed as SettlementType. Each
 * accessor locks monitor(), calls check_orphaned(), and then reads or edits the child through
 * get_store(). The getter and setter act on the first ValuationTypeCd child, and
 * addNewValuationTypeCd adds another at the end.
 */
package noNamespace.impl;

/**
 * An XML ValuationTypeCd(@).
 *
 * This is a complex type.
 */
public class ValuationTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ValuationTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValuationTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every lookup and insertion, tying all three accessors to one element name.
     */
    private static final javax.xml.namespace.QName VALUATIONTYPECD$0 =
        new javax.xml.namespace.QName("", "ValuationTypeCd");
    
    
    /**
     * Gets the "ValuationTypeCd" element
     */
    public noNamespace.SettlementType getValuationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SettlementType target = null;
            // Returns null when no ValuationTypeCd child is present.
            target = (noNamespace.SettlementType)get_store().find_element_user(VALUATIONTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValuationTypeCd" element
     */
    public void setValuationTypeCd(noNamespace.SettlementType valuationTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SettlementType target = null;
            target = (noNamespace.SettlementType)get_store().find_element_user(VALUATIONTYPECD$0, 0);
            // The child is appended only if missing, so a call never adds a second element.
            if (target == null)
            {
                target = (noNamespace.SettlementType)get_store().add_element_user(VALUATIONTYPECD$0);
            }
            // set() takes its content from the given SettlementType object.
            target.set(valuationTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ValuationTypeCd" element
     */
    public noNamespace.SettlementType addNewValuationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SettlementType target = null;
            // Always adds a new child even if one exists, and get or set calls will not reach it
            // while an earlier child remains.
            target = (noNamespace.SettlementType)get_store().add_element_user(VALUATIONTYPECD$0);
            return target;
        }
    }
}
