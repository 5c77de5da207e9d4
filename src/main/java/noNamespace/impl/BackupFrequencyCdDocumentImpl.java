/*
 * Wraps a document whose content is a single BackupFrequencyCd element of type Frequency, reading
 * and writing it through the XMLBeans store under the document monitor after check_orphaned(). The
 * getter and setter both use index 0, so they act on the first such element.
 */
package noNamespace.impl;

import noNamespace.BackupFrequencyCdDocument;
import noNamespace.Frequency;

/**
 * A document containing one BackupFrequencyCd(@) element.
 *
 * This is a complex type.
 */
public class BackupFrequencyCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BackupFrequencyCdDocument
{
    private static final long serialVersionUID = 1L;

    public BackupFrequencyCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified name: only a BackupFrequencyCd element with no namespace is matched.
     */
    private static final javax.xml.namespace.QName BACKUPFREQUENCYCD$0 =
            new javax.xml.namespace.QName("", "BackupFrequencyCd");


    /**
     * Gets the "BackupFrequencyCd" element
     */
    @Override
    public Frequency getBackupFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Returns the live Frequency element, or null when the document has no
            // BackupFrequencyCd yet.
            target = (Frequency)get_store().find_element_user(BACKUPFREQUENCYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BackupFrequencyCd" element
     */
    @Override
    public void setBackupFrequencyCd(Frequency backupFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // The element is created only when missing, so repeated calls overwrite one element.
            target = (Frequency)get_store().find_element_user(BACKUPFREQUENCYCD$0, 0);
            if (target == null)
            {
                target = (Frequency)get_store().add_element_user(BACKUPFREQUENCYCD$0);
            }
            target.set(backupFrequencyCd);
        }
    }

    /**
     * Appends and returns a new empty "BackupFrequencyCd" element
     */
    @Override
    public Frequency addNewBackupFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Appends without checking for an existing element; the getter keeps returning the one
            // at index 0.
            target = (Frequency)get_store().add_element_user(BACKUPFREQUENCYCD$0);
            return target;
        }
    }
}
