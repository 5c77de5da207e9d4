/*
 * Holds one unqualified ControlTowerHrs element of type DURATION in the XMLBeans store of this
 * document. It offers the same three-step access used throughout: get returns the first child or
 * null, set finds or creates that child and writes into it, and addNew appends. Every call is made
 * under the monitor() lock after check_orphaned().
 */
package noNamespace.impl;

/**
 * A document containing one ControlTowerHrs(@) element.
 *
 * This is a complex type.
 */
public class ControlTowerHrsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ControlTowerHrsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControlTowerHrsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the same unqualified local name that ControlTowerTypeImpl uses for its own
     * ControlTowerHrs child.
     */
    private static final javax.xml.namespace.QName CONTROLTOWERHRS$0 = 
        new javax.xml.namespace.QName("", "ControlTowerHrs");
    
    
    /**
     * Gets the "ControlTowerHrs" element
     */
    public noNamespace.DURATION getControlTowerHrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // The explicit null branch and the final return both yield the lookup result, so an
            // absent element returns null.
            target = (noNamespace.DURATION)get_store().find_element_user(CONTROLTOWERHRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlTowerHrs" element
     */
    public void setControlTowerHrs(noNamespace.DURATION controlTowerHrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(CONTROLTOWERHRS$0, 0);
            if (target == null)
            {
                // This point is reached only when the document has no ControlTowerHrs yet, so a
                // first set creates it and later sets reuse it.
                target = (noNamespace.DURATION)get_store().add_element_user(CONTROLTOWERHRS$0);
            }
            target.set(controlTowerHrs);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlTowerHrs" element
     */
    public noNamespace.DURATION addNewControlTowerHrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Each call adds a further ControlTowerHrs child, while the getter and setter stay
            // bound to the first.
            target = (noNamespace.DURATION)get_store().add_element_user(CONTROLTOWERHRS$0);
            return target;
        }
    }
}
