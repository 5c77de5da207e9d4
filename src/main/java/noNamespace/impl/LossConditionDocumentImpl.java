/*
 * An XML document type.
 * Localname: LossCondition
 * Namespace: 
 * Java type: noNamespace.LossConditionDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one LossCondition(@) element.
 *
 * This is a complex type.
 */
public class LossConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LossConditionDocument
{
    /**
     * Fixed serialization version for compatibility of serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public LossConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI; only an unqualified LossCondition child is matched.
     */
    private static final javax.xml.namespace.QName LOSSCONDITION$0 = 
        new javax.xml.namespace.QName("", "LossCondition");
    
    
    /**
     * Gets the "LossCondition" element
     */
    public noNamespace.LossConditionType getLossCondition()
    {
        // Locks the monitor shared by the whole document so the tree cannot change between lookup
        // and return.
        synchronized (monitor())
        {
            // Fails before reading when this object is no longer attached to a store.
            check_orphaned();
            noNamespace.LossConditionType target = null;
            // The element binds to LossConditionType; position 0 yields the first LossCondition
            // child, and any duplicates go unseen here.
            target = (noNamespace.LossConditionType)get_store().find_element_user(LOSSCONDITION$0, 0);
            if (target == null)
            {
                // Returns null when the element is absent instead of creating one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossCondition" element
     */
    public void setLossCondition(noNamespace.LossConditionType lossCondition)
    {
        // Singleton setter: replaces the child at index 0, or inserts it when missing, never
        // adding a second.
        generatedSetterHelperImpl(lossCondition, LOSSCONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LossCondition" element
     */
    public noNamespace.LossConditionType addNewLossCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LossConditionType target = null;
            // Appends a new empty LossCondition child each call, regardless of existing ones.
            target = (noNamespace.LossConditionType)get_store().add_element_user(LOSSCONDITION$0);
            return target;
        }
    }
}
