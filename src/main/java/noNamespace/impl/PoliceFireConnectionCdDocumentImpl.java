/*
 * Gives typed read and write access to the single PoliceFireConnectionCd child of an XML document,
 * stored as a ProtectionDevice value in the XMLBeans store inherited from XmlComplexContentImpl.
 * Every accessor first takes the instance's monitor lock and calls check_orphaned, so calls from
 * several threads are serialised and an object detached from its document is refused before the
 * store is touched. The getter only reads the first matching child. The setter reuses that child
 * or creates it, while the add method always appends a new one.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PoliceFireConnectionCd(@) element.
 *
 * This is a complex type.
 */
public class PoliceFireConnectionCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PoliceFireConnectionCdDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Empty namespace URI plus local name: every store lookup and insertion in this class keys on
	 * this exact name, so it must match the schema's element name and namespace.
	 */
	private static final javax.xml.namespace.QName POLICEFIRECONNECTIONCD$0 = 
        new javax.xml.namespace.QName("", "PoliceFireConnectionCd");
    
    public PoliceFireConnectionCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PoliceFireConnectionCd" element
     */
    public noNamespace.ProtectionDevice getPoliceFireConnectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProtectionDevice target = null;
            // Index 0 selects the first PoliceFireConnectionCd child; when none exists the store
            // returns null, and the method passes that null on to the caller.
            target = (noNamespace.ProtectionDevice)get_store().find_element_user(POLICEFIRECONNECTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PoliceFireConnectionCd" element
     */
    public void setPoliceFireConnectionCd(noNamespace.ProtectionDevice policeFireConnectionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProtectionDevice target = null;
            target = (noNamespace.ProtectionDevice)get_store().find_element_user(POLICEFIRECONNECTIONCD$0, 0);
            // Reusing the existing first element instead of always appending keeps a single
            // PoliceFireConnectionCd child when set is called repeatedly.
            if (target == null)
            {
                target = (noNamespace.ProtectionDevice)get_store().add_element_user(POLICEFIRECONNECTIONCD$0);
            }
            target.set(policeFireConnectionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PoliceFireConnectionCd" element
     */
    public noNamespace.ProtectionDevice addNewPoliceFireConnectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProtectionDevice target = null;
            // Appends without checking for an existing child, so two calls leave two elements and
            // getPoliceFireConnectionCd still returns only the first one.
            target = (noNamespace.ProtectionDevice)get_store().add_element_user(POLICEFIRECONNECTIONCD$0);
            return target;
        }
    }
}
