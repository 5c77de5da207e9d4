/*
 * Provides access to a MobileHomeInstallationStandardCd element whose value type,
 * MobileHomeInstallationStandard, is an enumerated string with optional id and CodeListRef
 * attributes. Reads return the first matching child or null. Writes reuse that child or create it
 * when missing. Appends always add a new child. Each method holds the object's monitor and checks
 * that the object is still attached before reaching the store.
 */
package noNamespace.impl;

import noNamespace.MobileHomeInstallationStandard;
import noNamespace.MobileHomeInstallationStandardCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MobileHomeInstallationStandardCd(@).
 *
 * This is a complex type.
 */
public class MobileHomeInstallationStandardCdDocumentImpl extends XmlComplexContentImpl implements MobileHomeInstallationStandardCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public MobileHomeInstallationStandardCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in no namespace; the getter, setter and appender all address the store with it.
     */
    private static final javax.xml.namespace.QName MOBILEHOMEINSTALLATIONSTANDARDCD$0 = 
        new javax.xml.namespace.QName("", "MobileHomeInstallationStandardCd");
    
    
    /**
     * Gets the "MobileHomeInstallationStandardCd" element
     */
    public MobileHomeInstallationStandard getMobileHomeInstallationStandardCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobileHomeInstallationStandard target = null;
            // With index 0 only the first matching child is read, even if addNew has appended
            // more.
            target = (MobileHomeInstallationStandard)get_store().find_element_user(MOBILEHOMEINSTALLATIONSTANDARDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MobileHomeInstallationStandardCd" element
     */
    public void setMobileHomeInstallationStandardCd(MobileHomeInstallationStandard mobileHomeInstallationStandardCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobileHomeInstallationStandard target = null;
            // Lookup and creation sit in one synchronized block, so concurrent setters on the same
            // document do not each add an element.
            target = (MobileHomeInstallationStandard)get_store().find_element_user(MOBILEHOMEINSTALLATIONSTANDARDCD$0, 0);
            if (target == null)
            {
                target = (MobileHomeInstallationStandard)get_store().add_element_user(MOBILEHOMEINSTALLATIONSTANDARDCD$0);
            }
            target.set(mobileHomeInstallationStandardCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileHomeInstallationStandardCd" element
     */
    public MobileHomeInstallationStandard addNewMobileHomeInstallationStandardCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobileHomeInstallationStandard target = null;
            // Returns the new element empty; its enumeration value and attributes stay unset until
            // the caller assigns them.
            target = (MobileHomeInstallationStandard)get_store().add_element_user(MOBILEHOMEINSTALLATIONSTANDARDCD$0);
            return target;
        }
    }
}
