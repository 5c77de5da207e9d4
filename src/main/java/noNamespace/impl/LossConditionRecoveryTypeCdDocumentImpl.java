/*
 * An XML document type.
 * Localname: LossConditionRecoveryTypeCd
 * Namespace: 
 * Java type: noNamespace.LossConditionRecoveryTypeCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one LossConditionRecoveryTypeCd(@) element.
 *
 * This is a complex type.
 */
public class LossConditionRecoveryTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LossConditionRecoveryTypeCdDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public LossConditionRecoveryTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is unqualified, so a LossConditionRecoveryTypeCd element in a declared namespace
     * will not be found.
     */
    private static final javax.xml.namespace.QName LOSSCONDITIONRECOVERYTYPECD$0 = 
        new javax.xml.namespace.QName("", "LossConditionRecoveryTypeCd");
    
    
    /**
     * Gets the "LossConditionRecoveryTypeCd" element
     */
    public noNamespace.OpenEnum getLossConditionRecoveryTypeCd()
    {
        // Synchronizes on the store's shared monitor rather than on this object, so all views of
        // the same document share one lock.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document before the call.
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The code element binds to OpenEnum; index 0 returns the first occurrence, and later
            // ones are ignored.
            target = (noNamespace.OpenEnum)get_store().find_element_user(LOSSCONDITIONRECOVERYTYPECD$0, 0);
            if (target == null)
            {
                // A missing code comes back as null, not as an empty OpenEnum; callers must check
                // before reading its value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossConditionRecoveryTypeCd" element
     */
    public void setLossConditionRecoveryTypeCd(noNamespace.OpenEnum lossConditionRecoveryTypeCd)
    {
        // Replaces the OpenEnum at index 0 or creates it, so repeated sets keep exactly one
        // element.
        generatedSetterHelperImpl(lossConditionRecoveryTypeCd, LOSSCONDITIONRECOVERYTYPECD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LossConditionRecoveryTypeCd" element
     */
    public noNamespace.OpenEnum addNewLossConditionRecoveryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends unconditionally; a second call produces a duplicate that the getter never
            // returns.
            target = (noNamespace.OpenEnum)get_store().add_element_user(LOSSCONDITIONRECOVERYTYPECD$0);
            return target;
        }
    }
}
