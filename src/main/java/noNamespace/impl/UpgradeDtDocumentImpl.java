/*
 * Wraps a document holding one unqualified UpgradeDt element of the schema Date type, kept in the
 * XMLBeans store behind this object. All three methods lock the shared monitor and reject orphaned
 * objects first. Reads and sets go to the first UpgradeDt child, and addNew always appends one.
 */
package noNamespace.impl;

/**
 * A document containing one UpgradeDt(@noNamespace) element.
 *
 * This is a complex type.
 */
public class UpgradeDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.UpgradeDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpgradeDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPGRADEDT$0 = 
        new javax.xml.namespace.QName("", "UpgradeDt");
    
    
    /**
     * Gets the "UpgradeDt" element
     */
    public noNamespace.Date getUpgradeDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Index 0 is the first UpgradeDt child; null is returned while there is none.
            target = (noNamespace.Date)get_store().find_element_user(UPGRADEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpgradeDt" element
     */
    public void setUpgradeDt(noNamespace.Date upgradeDt1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(UPGRADEDT$0, 0);
            if (target == null)
            {
                // Creating on demand keeps a single date element when setUpgradeDt is called
                // repeatedly.
                target = (noNamespace.Date)get_store().add_element_user(UPGRADEDT$0);
            }
            target.set(upgradeDt1);
        }
    }
    
    /**
     * Appends and returns a new empty "UpgradeDt" element
     */
    public noNamespace.Date addNewUpgradeDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // The new element is empty until the caller fills it through the returned Date object.
            target = (noNamespace.Date)get_store().add_element_user(UPGRADEDT$0);
            return target;
        }
    }
}
