/*
 * An XML document type.
 * Localname: LossConditionSettlementTypeCd
 * Namespace: 
 * Java type: noNamespace.LossConditionSettlementTypeCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one LossConditionSettlementTypeCd(@) element.
 *
 * This is a complex type.
 */
public class LossConditionSettlementTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LossConditionSettlementTypeCdDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public LossConditionSettlementTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI means only an unqualified LossConditionSettlementTypeCd child matches
     * the lookup.
     */
    private static final javax.xml.namespace.QName LOSSCONDITIONSETTLEMENTTYPECD$0 = 
        new javax.xml.namespace.QName("", "LossConditionSettlementTypeCd");
    
    
    /**
     * Gets the "LossConditionSettlementTypeCd" element
     */
    public noNamespace.OpenEnum getLossConditionSettlementTypeCd()
    {
        // Holds the document-wide lock so the lookup is not interleaved with edits made through
        // other objects on the same store.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its store.
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The settlement code binds to OpenEnum; the lookup at index 0 returns the first
            // occurrence only.
            target = (noNamespace.OpenEnum)get_store().find_element_user(LOSSCONDITIONSETTLEMENTTYPECD$0, 0);
            if (target == null)
            {
                // Null means no settlement code is present; nothing is created by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossConditionSettlementTypeCd" element
     */
    public void setLossConditionSettlementTypeCd(noNamespace.OpenEnum lossConditionSettlementTypeCd)
    {
        // Writes to the child at index 0, creating it when absent, so this setter never duplicates
        // the element.
        generatedSetterHelperImpl(lossConditionSettlementTypeCd, LOSSCONDITIONSETTLEMENTTYPECD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LossConditionSettlementTypeCd" element
     */
    public noNamespace.OpenEnum addNewLossConditionSettlementTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Always appends a new empty OpenEnum child, even when one already exists, which
            // leaves the getter returning the earlier one.
            target = (noNamespace.OpenEnum)get_store().add_element_user(LOSSCONDITIONSETTLEMENTTYPECD$0);
            return target;
        }
    }
}
