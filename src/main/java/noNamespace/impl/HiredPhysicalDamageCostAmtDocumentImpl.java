/*
 * An XML document type.
 * Localname: HiredPhysicalDamageCostAmt
 * Namespace: 
 * Java type: noNamespace.HiredPhysicalDamageCostAmtDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one HiredPhysicalDamageCostAmt(@) element.
 *
 * This is a complex type.
 */
public class HiredPhysicalDamageCostAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HiredPhysicalDamageCostAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this instance to the
     * HiredPhysicalDamageCostAmt document definition.
     */
    public HiredPhysicalDamageCostAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI, shared by the getter, setter and adder.
     */
    private static final javax.xml.namespace.QName HIREDPHYSICALDAMAGECOSTAMT$0 = 
        new javax.xml.namespace.QName("", "HiredPhysicalDamageCostAmt");
    
    
    /**
     * Gets the "HiredPhysicalDamageCostAmt" element
     */
    public noNamespace.CURRENCY getHiredPhysicalDamageCostAmt()
    {
        // Holds the monitor common to the whole document for the lookup, so a concurrent replace
        // of the child cannot be seen halfway.
        synchronized (monitor())
        {
            // Throws if this object has been detached, before the store is touched.
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Takes the first HiredPhysicalDamageCostAmt child as CURRENCY; null means the
            // document does not contain the element.
            target = (noNamespace.CURRENCY)get_store().find_element_user(HIREDPHYSICALDAMAGECOSTAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HiredPhysicalDamageCostAmt" element
     */
    public void setHiredPhysicalDamageCostAmt(noNamespace.CURRENCY hiredPhysicalDamageCostAmt)
    {
        // Singleton mode reuses the child at index 0 when present and creates it otherwise, so
        // repeated calls still leave one element.
        generatedSetterHelperImpl(hiredPhysicalDamageCostAmt, HIREDPHYSICALDAMAGECOSTAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HiredPhysicalDamageCostAmt" element
     */
    public noNamespace.CURRENCY addNewHiredPhysicalDamageCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends a fresh empty CURRENCY child even when one exists; the caller then sets its
            // value on the returned object.
            target = (noNamespace.CURRENCY)get_store().add_element_user(HIREDPHYSICALDAMAGECOSTAMT$0);
            return target;
        }
    }
}
