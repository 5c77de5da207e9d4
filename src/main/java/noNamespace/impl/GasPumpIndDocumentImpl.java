/*
 * Wraps a single GasPumpInd element of type noNamespace.Boolean as a document root. Each accessor
 * locks the monitor, calls check_orphaned and works on the element at position 0 under an
 * unqualified name.
 */
package noNamespace.impl;

/**
 * A document containing one GasPumpInd element.
 *
 * This is a complex type.
 */
public class GasPumpIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GasPumpIndDocument
{
    private static final long serialVersionUID = 1L;
       
    public GasPumpIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GASPUMPIND$0 = 
        new javax.xml.namespace.QName("", "GasPumpInd");
    
    
    /**
     * Gets the "GasPumpInd" element
     */
    public noNamespace.Boolean getGasPumpInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(GASPUMPIND$0, 0);
            // A document without GasPumpInd yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GasPumpInd" element
     */
    public void setGasPumpInd(noNamespace.Boolean gasPumpInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(GASPUMPIND$0, 0);
            // Find-or-append keeps a single element, whose content is then copied from gasPumpInd.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(GASPUMPIND$0);
            }
            target.set(gasPumpInd);
        }
    }
    
    /**
     * Appends and returns a new empty "GasPumpInd" element
     */
    public noNamespace.Boolean addNewGasPumpInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a new empty element even if one already exists and returns it live for the
            // caller to fill.
            target = (noNamespace.Boolean)get_store().add_element_user(GASPUMPIND$0);
            return target;
        }
    }
}
