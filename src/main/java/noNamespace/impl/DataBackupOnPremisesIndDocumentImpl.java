/*
 * Wraps an XML document whose single top-level element, DataBackupOnPremisesInd in no namespace,
 * holds a noNamespace.Boolean value. Each accessor locks the shared monitor, calls check_orphaned,
 * and then works on the backing store through the one QName constant. The getter finds the first
 * matching child, the setter finds or creates it before assigning the value, and the add method
 * always appends.
 */
package noNamespace.impl;

/**
 * An XML DataBackupOnPremisesInd(@).
 *
 * This is a complex type.
 */
public class DataBackupOnPremisesIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DataBackupOnPremisesIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataBackupOnPremisesIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the element is matched by its local name alone; every accessor uses
     * this one constant.
     */
    private static final javax.xml.namespace.QName DATA_BACKUP_ON_PREMISES_IND$0 = 
        new javax.xml.namespace.QName("", "DataBackupOnPremisesInd");
    
    /**
     * Gets the "DataBackupOnPremisesInd" element
     */
    public noNamespace.Boolean getDataBackupOnPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 picks the first matching child; a document with no such element yields null.
            target = (noNamespace.Boolean)get_store().find_element_user(DATA_BACKUP_ON_PREMISES_IND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataBackupOnPremisesInd" element
     */
    public void setDataBackupOnPremisesInd(noNamespace.Boolean dataBackupOnPremisesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DATA_BACKUP_ON_PREMISES_IND$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets overwrite one element rather than
                // adding siblings.
                target = (noNamespace.Boolean)get_store().add_element_user(DATA_BACKUP_ON_PREMISES_IND$0);
            }
            target.set(dataBackupOnPremisesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DataBackupOnPremisesInd" element
     */
    public noNamespace.Boolean addNewDataBackupOnPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(DATA_BACKUP_ON_PREMISES_IND$0);
            return target;
        }
    }
}
