/*
 * Holds a single top-level EDPInfo element in an XmlBeans document and reads, replaces or appends
 * it through the underlying store. Each accessor takes the monitor() lock and calls check_orphaned
 * before touching the store.
 */
package noNamespace.impl;

import noNamespace.EDPInfoDocument;
import noNamespace.EDPInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EDPInfo
 * Namespace: 
 * Java type: noNamespace.EDPInfoDocument
 */
public class EDPInfoDocumentImpl extends XmlComplexContentImpl implements EDPInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public EDPInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the EDPInfo child is matched unqualified.
     */
    private static final javax.xml.namespace.QName EDPINFO$0 = 
        new javax.xml.namespace.QName("", "EDPInfo");
    
    
    /**
     * Gets the "EDPInfo" element
     */
    public EDPInfoType getEDPInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EDPInfoType target = null;
            // Index 0 picks the first EDPInfo child. When there is none the store gives null,
            // which goes back to the caller unchanged.
            target = (EDPInfoType)get_store().find_element_user(EDPINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EDPInfo" element
     */
    public void setEDPInfo(EDPInfoType edpInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EDPInfoType target = null;
            target = (EDPInfoType)get_store().find_element_user(EDPINFO$0, 0);
            // An absent child is appended first, so set has a target and repeated calls rewrite
            // the same element instead of adding more.
            if (target == null)
            {
                target = (EDPInfoType)get_store().add_element_user(EDPINFO$0);
            }
            target.set(edpInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "EDPInfo" element
     */
    public EDPInfoType addNewEDPInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EDPInfoType target = null;
            // Appends without checking for an existing child, so a second call leaves two EDPInfo
            // elements in the store.
            target = (EDPInfoType)get_store().add_element_user(EDPINFO$0);
            return target;
        }
    }
}
