/*
 * Handles a document containing one SAAMaintenanceClassCd child of type noNamespace.OpenEnum,
 * stored in the XmlBeans store behind get_store(). Every method synchronizes on monitor() and
 * calls check_orphaned() before any store access, so a detached instance is rejected before
 * anything is read or changed; the child is found or created under the SAAMAINTENANCECLASSCD$0
 * name.
 */
package noNamespace.impl;

/**
 * An XML SAAMaintenanceClassCd(@).
 *
 * This is a complex type.
 */
public class SAAMaintenanceClassCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SAAMaintenanceClassCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SAAMaintenanceClassCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SAAMAINTENANCECLASSCD$0 = 
        new javax.xml.namespace.QName("", "SAAMaintenanceClassCd");
    
    
    /**
     * Gets the "SAAMaintenanceClassCd" element
     */
    public noNamespace.OpenEnum getSAAMaintenanceClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Reads the first SAAMaintenanceClassCd child; an absent child gives null rather than
            // an exception.
            target = (noNamespace.OpenEnum)get_store().find_element_user(SAAMAINTENANCECLASSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SAAMaintenanceClassCd" element
     */
    public void setSAAMaintenanceClassCd(noNamespace.OpenEnum saaMaintenanceClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Find-then-add keeps the element count stable: the first set creates the child and
            // later sets overwrite it.
            target = (noNamespace.OpenEnum)get_store().find_element_user(SAAMAINTENANCECLASSCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(SAAMAINTENANCECLASSCD$0);
            }
            target.set(saaMaintenanceClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SAAMaintenanceClassCd" element
     */
    public noNamespace.OpenEnum addNewSAAMaintenanceClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends a new child even if one exists, after which getSAAMaintenanceClassCd and
            // setSAAMaintenanceClassCd still act on the first one.
            target = (noNamespace.OpenEnum)get_store().add_element_user(SAAMAINTENANCECLASSCD$0);
            return target;
        }
    }
}
