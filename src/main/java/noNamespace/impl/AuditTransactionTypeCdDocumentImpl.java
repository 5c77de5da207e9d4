/*
 * An XML document type.
 * Localname: AuditTransactionTypeCd
 * Namespace: 
 * Java type: noNamespace.AuditTransactionTypeCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one AuditTransactionTypeCd(@) element.
 *
 * This is a complex type.
 */
public class AuditTransactionTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AuditTransactionTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuditTransactionTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, with an empty namespace URI, of the sole child element; the getter, setter
     * and addNew method all resolve the element through it.
     */
    private static final javax.xml.namespace.QName AUDITTRANSACTIONTYPECD$0 = 
        new javax.xml.namespace.QName("", "AuditTransactionTypeCd");
    
    
    /**
     * Gets the "AuditTransactionTypeCd" element
     */
    public noNamespace.AuditTransactionType getAuditTransactionTypeCd()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no lookup runs against
            // a stale store.
            check_orphaned();
            noNamespace.AuditTransactionType target = null;
            // Reads the child at index 0 only; any further children with this name are ignored,
            // and an absent child gives null rather than a new element.
            target = (noNamespace.AuditTransactionType)get_store().find_element_user(AUDITTRANSACTIONTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuditTransactionTypeCd" element
     */
    public void setAuditTransactionTypeCd(noNamespace.AuditTransactionType auditTransactionTypeCd)
    {
        // The singleton setter kind has the base helper replace the existing child at index 0, or
        // add one when the document has none.
        generatedSetterHelperImpl(auditTransactionTypeCd, AUDITTRANSACTIONTYPECD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuditTransactionTypeCd" element
     */
    public noNamespace.AuditTransactionType addNewAuditTransactionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuditTransactionType target = null;
            // Unlike the setter, this always appends, so on a document that already holds the
            // element it adds a second one.
            target = (noNamespace.AuditTransactionType)get_store().add_element_user(AUDITTRANSACTIONTYPECD$0);
            return target;
        }
    }
}
