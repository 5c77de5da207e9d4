/*
 * Wraps an XML document whose unqualified OtherFeaturesAmt child holds a CURRENCY value kept in
 * the XMLBeans type store. The getter reads the first such child, the setter overwrites it or
 * creates it first, and addNew appends an empty one, each under the monitor() lock after
 * check_orphaned().
 */
package noNamespace.impl;

/**
 * An XML OtherFeaturesAmt(@).
 *
 * This is a complex type.
 */
public class OtherFeaturesAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OtherFeaturesAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, and this class adds no instance state of
     * its own.
     */
    public OtherFeaturesAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OTHERFEATURESAMT$0 = 
        new javax.xml.namespace.QName("", "OtherFeaturesAmt");
    
    
    /**
     * Gets the "OtherFeaturesAmt" element
     */
    public noNamespace.CURRENCY getOtherFeaturesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns the first stored OtherFeaturesAmt child itself, or null when there is none.
            target = (noNamespace.CURRENCY)get_store().find_element_user(OTHERFEATURESAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherFeaturesAmt" element
     */
    public void setOtherFeaturesAmt(noNamespace.CURRENCY otherFeaturesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(OTHERFEATURESAMT$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated sets keep a single OtherFeaturesAmt
                // child.
                target = (noNamespace.CURRENCY)get_store().add_element_user(OTHERFEATURESAMT$0);
            }
            target.set(otherFeaturesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherFeaturesAmt" element
     */
    public noNamespace.CURRENCY addNewOtherFeaturesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Never reuses an existing child, so two calls leave two OtherFeaturesAmt elements.
            target = (noNamespace.CURRENCY)get_store().add_element_user(OTHERFEATURESAMT$0);
            return target;
        }
    }
}
