/*
 * Accesses the single unqualified ControlTower element, typed as ControlTowerType, that this
 * document keeps in its XMLBeans store. Each accessor synchronizes on monitor() and calls
 * check_orphaned() before using get_store(). get returns the first ControlTower child or null. set
 * writes into that child, creating it if needed, and addNew appends another empty child whose
 * content the caller then builds.
 */
package noNamespace.impl;

/**
 * A document containing one ControlTower(@) element.
 *
 * This is a complex type.
 */
public class ControlTowerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ControlTowerDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControlTowerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With no namespace URI, only an unqualified ControlTower element is found.
     */
    private static final javax.xml.namespace.QName CONTROLTOWER$0 = 
        new javax.xml.namespace.QName("", "ControlTower");
    
    
    /**
     * Gets the "ControlTower" element
     */
    public noNamespace.ControlTowerType getControlTower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ControlTowerType target = null;
            target = (noNamespace.ControlTowerType)get_store().find_element_user(CONTROLTOWER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlTower" element
     */
    public void setControlTower(noNamespace.ControlTowerType controlTower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ControlTowerType target = null;
            target = (noNamespace.ControlTowerType)get_store().find_element_user(CONTROLTOWER$0, 0);
            if (target == null)
            {
                target = (noNamespace.ControlTowerType)get_store().add_element_user(CONTROLTOWER$0);
            }
            // The argument is applied with set to the child found or created above; with an
            // existing child, its content is overwritten and no new child appears.
            target.set(controlTower);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlTower" element
     */
    public noNamespace.ControlTowerType addNewControlTower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ControlTowerType target = null;
            // It does not check for an existing child, so a document that already has a
            // ControlTower gains a second one.
            target = (noNamespace.ControlTowerType)get_store().add_element_user(CONTROLTOWER$0);
            return target;
        }
    }
}
