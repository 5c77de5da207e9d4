/*
 * Wraps a single GasElectricShutOffsInd element, typed as noNamespace.Boolean, as a document root,
 * with methods to read it, replace its content or create it. Each method takes the monitor lock,
 * calls check_orphaned and looks the element up at position 0 under an unqualified name.
 */
package noNamespace.impl;

/**
 * A document containing one GasElectricShutOffsInd element.
 *
 * This is a complex type.
 */
public class GasElectricShutOffsIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GasElectricShutOffsIndDocument
{
    private static final long serialVersionUID = 1L;
       
    public GasElectricShutOffsIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GASELECTRICSHUTOFFSIND$0 = 
        new javax.xml.namespace.QName("", "GasElectricShutOffsInd");
    
    
    /**
     * Gets the "GasElectricShutOffsInd" element
     */
    public noNamespace.Boolean getGasElectricShutOffsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(GASELECTRICSHUTOFFSIND$0, 0);
            // Null here means the element is absent; it is not a false indicator value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GasElectricShutOffsInd" element
     */
    public void setGasElectricShutOffsInd(noNamespace.Boolean gasElectricShutOffsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(GASELECTRICSHUTOFFSIND$0, 0);
            // The element is created only when missing, so repeated sets keep one element and copy
            // the given value's content into it.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(GASELECTRICSHUTOFFSIND$0);
            }
            target.set(gasElectricShutOffsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "GasElectricShutOffsInd" element
     */
    public noNamespace.Boolean addNewGasElectricShutOffsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, so a second call, or a call after
            // setGasElectricShutOffsInd, leaves two GasElectricShutOffsInd elements in the
            // document.
            target = (noNamespace.Boolean)get_store().add_element_user(GASELECTRICSHUTOFFSIND$0);
            return target;
        }
    }
}
