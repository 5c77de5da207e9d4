/*
 * An XML document type.
 * Localname: NumEntrances
 * Namespace: 
 * Java type: noNamespace.NumEntrancesDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumEntrances(@) element.
 *
 * This is a complex type.
 */
public class NumEntrancesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumEntrancesDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumEntrancesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: NumEntrances elements placed in any namespace are not matched.
     */
    private static final javax.xml.namespace.QName NUMENTRANCES$0 = 
        new javax.xml.namespace.QName("", "NumEntrances");
    
    
    /**
     * Gets the "NumEntrances" element
     */
    public noNamespace.Long getNumEntrances()
    {
        synchronized (monitor())
        {
            // Throws for an object already detached from its document, before the store is read.
            check_orphaned();
            noNamespace.Long target = null;
            // Takes only the first match at index 0; the cast assumes the schema maps this element
            // to noNamespace.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMENTRANCES$0, 0);
            if (target == null)
            {
                // No element present: null is returned and no element is added here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumEntrances" element
     */
    public void setNumEntrances(noNamespace.Long numEntrances)
    {
        // Finds the first NumEntrances element, adding one only when none exists, and sets it from
        // the argument.
        generatedSetterHelperImpl(numEntrances, NUMENTRANCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumEntrances" element
     */
    public noNamespace.Long addNewNumEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Unconditional insert: with one element already present, a call leaves two.
            target = (noNamespace.Long)get_store().add_element_user(NUMENTRANCES$0);
            return target;
        }
    }
}
