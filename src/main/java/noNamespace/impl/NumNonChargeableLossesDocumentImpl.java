/*
 * An XML document type.
 * Localname: NumNonChargeableLosses
 * Namespace: 
 * Java type: noNamespace.NumNonChargeableLossesDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumNonChargeableLosses(@) element.
 *
 * This is a complex type.
 */
public class NumNonChargeableLossesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumNonChargeableLossesDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumNonChargeableLossesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // XmlBeans supplies the compiled schema type, which governs the allowed child and the Java
        // class built for it.
        super(sType);
    }
    
    /**
     * Shared key for lookup and creation. If it drifts from the schema's local name, get returns
     * null for present elements.
     */
    private static final javax.xml.namespace.QName NUMNONCHARGEABLELOSSES$0 = 
        new javax.xml.namespace.QName("", "NumNonChargeableLosses");
    
    
    /**
     * Gets the "NumNonChargeableLosses" element
     */
    public noNamespace.Long getNumNonChargeableLosses()
    {
        // Holding the store's monitor makes the check, lookup and cast one consistent step against
        // other edits.
        synchronized (monitor())
        {
            // Fails when this object has been removed from its document.
            check_orphaned();
            noNamespace.Long target = null;
            // Reads the first match at index 0 and casts it to the generated noNamespace.Long
            // type.
            target = (noNamespace.Long)get_store().find_element_user(NUMNONCHARGEABLELOSSES$0, 0);
            if (target == null)
            {
                // A document lacking this child, such as a new one, returns null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumNonChargeableLosses" element
     */
    public void setNumNonChargeableLosses(noNamespace.Long numNonChargeableLosses)
    {
        // Singleton mode overwrites the child at index 0 or creates it when missing, so the
        // document keeps exactly one.
        generatedSetterHelperImpl(numNonChargeableLosses, NUMNONCHARGEABLELOSSES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumNonChargeableLosses" element
     */
    public noNamespace.Long addNewNumNonChargeableLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds another empty child even when one exists, and the getter will only ever return
            // the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMNONCHARGEABLELOSSES$0);
            return target;
        }
    }
}
