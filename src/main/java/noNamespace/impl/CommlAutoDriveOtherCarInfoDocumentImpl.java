/*
 * Wraps a document whose content is the CommlAutoDriveOtherCarInfo element and gives typed get,
 * set and add-new access to it. Each method holds monitor(), calls check_orphaned(), and then
 * works on the store through the unqualified QName below, looking only at index 0.
 */
package noNamespace.impl;

/**
 * An XML CommlAutoDriveOtherCarInfo(@).
 *
 * This is a complex type.
 */
public class CommlAutoDriveOtherCarInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlAutoDriveOtherCarInfoDocument
{
    private static final long serialVersionUID = 1L;

    public CommlAutoDriveOtherCarInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName COMMLAUTODRIVEOTHERCARINFO$0 = 
        new javax.xml.namespace.QName("", "CommlAutoDriveOtherCarInfo");


    /**
     * Gets the "CommlAutoDriveOtherCarInfo" element
     */
    public noNamespace.CommlAutoDriveOtherCarInfoType getCommlAutoDriveOtherCarInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoDriveOtherCarInfoType target = null;
            // Returns null while the document has no CommlAutoDriveOtherCarInfo element yet.
            target = (noNamespace.CommlAutoDriveOtherCarInfoType)get_store().find_element_user(COMMLAUTODRIVEOTHERCARINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlAutoDriveOtherCarInfo" element
     */
    public void setCommlAutoDriveOtherCarInfo(noNamespace.CommlAutoDriveOtherCarInfoType commlAutoDriveOtherCarInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoDriveOtherCarInfoType target = null;
            // Reuses the existing element and appends one only when none exists, so repeated sets
            // do not add children.
            target = (noNamespace.CommlAutoDriveOtherCarInfoType)get_store().find_element_user(COMMLAUTODRIVEOTHERCARINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.CommlAutoDriveOtherCarInfoType)get_store().add_element_user(COMMLAUTODRIVEOTHERCARINFO$0);
            }
            target.set(commlAutoDriveOtherCarInfo);
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoDriveOtherCarInfo" element
     */
    public noNamespace.CommlAutoDriveOtherCarInfoType addNewCommlAutoDriveOtherCarInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoDriveOtherCarInfoType target = null;
            // Appends without checking for an existing element; on a document that already has
            // one, the getter and setter keep using only the first.
            target = (noNamespace.CommlAutoDriveOtherCarInfoType)get_store().add_element_user(COMMLAUTODRIVEOTHERCARINFO$0);
            return target;
        }
    }
}
