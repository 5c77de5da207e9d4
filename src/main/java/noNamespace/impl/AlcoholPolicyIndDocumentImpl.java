/*
 * Wraps a document whose AlcoholPolicyInd element is typed as noNamespace.Boolean, a schema type,
 * not java.lang.Boolean. Accessors lock the object's monitor, check it is still attached, and use
 * the first matching element (index 0) in the store. addNew appends unconditionally, so any second
 * element it adds is ignored by get and set.
 */
package noNamespace.impl;

/**
 * A document containing one AlcoholPolicyInd element.
 *
 * This is a complex type.
 */
public class AlcoholPolicyIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AlcoholPolicyIndDocument {
    private static final long serialVersionUID = 1L;
    
    public AlcoholPolicyIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI, shared store key for the accessors.
     */
    private static final javax.xml.namespace.QName ALCOHOLPOLICYIND$0 = 
        new javax.xml.namespace.QName("", "AlcoholPolicyInd");
    
    /**
     * Gets the "AlcoholPolicyInd" element
     */
    public noNamespace.Boolean getAlcoholPolicyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ALCOHOLPOLICYIND$0, 0);
            // Null when the document has no AlcoholPolicyInd element; reading adds nothing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlcoholPolicyInd" element
     */
    public void setAlcoholPolicyInd(noNamespace.Boolean alcoholPolicyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ALCOHOLPOLICYIND$0, 0);
            // The element is created only when missing, so repeated sets overwrite it.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ALCOHOLPOLICYIND$0);
            }
            // Copies the argument's value into the stored element.
            target.set(alcoholPolicyInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AlcoholPolicyInd" element
     */
    public noNamespace.Boolean addNewAlcoholPolicyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appended even if an element already exists; the caller fills the returned object.
            target = (noNamespace.Boolean)get_store().add_element_user(ALCOHOLPOLICYIND$0);
            return target;
        }
    }
}
