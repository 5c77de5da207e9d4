/*
 * Manages the AdjusterPartyInfo child of an XML document, typed as AdjusterPartyInfoType, by
 * delegating lookups and insertions to the XmlBeans store. The getter only reads, the setter finds
 * or creates and then assigns, and the appender always creates. All three first lock on monitor()
 * and call check_orphaned(), which rejects use after the object has been disconnected from its
 * store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdjusterPartyInfoDocument;
import noNamespace.AdjusterPartyInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdjusterPartyInfo(@).
 *
 * This is a complex type.
 */
public class AdjusterPartyInfoDocumentImpl extends XmlComplexContentImpl implements AdjusterPartyInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdjusterPartyInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Constant element name; lookups by this name decide which child is read, written or appended.
     */
    private static final QName ADJUSTERPARTYINFO_QNAME = new QName("", "AdjusterPartyInfo");
    
    /**
     * Gets the "AdjusterPartyInfo" element
     */
    public AdjusterPartyInfoType getAdjusterPartyInfo()
    {
        // Index 0 means only the first match counts; an absent element gives null.
        synchronized (monitor())
        {
            check_orphaned();
            AdjusterPartyInfoType target = null;
            target = (AdjusterPartyInfoType)get_store().find_element_user(ADJUSTERPARTYINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdjusterPartyInfo" element
     */
    public void setAdjusterPartyInfo(AdjusterPartyInfoType adjusterPartyInfo)
    {
        // When the lookup misses, a new element is appended and then given the argument's value;
        // otherwise the existing element is overwritten.
        synchronized (monitor())
        {
            check_orphaned();
            AdjusterPartyInfoType target = null;
            target = (AdjusterPartyInfoType)get_store().find_element_user(ADJUSTERPARTYINFO_QNAME, 0);
            if (target == null)
            {
                target = (AdjusterPartyInfoType)get_store().add_element_user(ADJUSTERPARTYINFO_QNAME);
            }
            target.set(adjusterPartyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AdjusterPartyInfo" element
     */
    public AdjusterPartyInfoType addNewAdjusterPartyInfo()
    {
        // No lookup happens here, so each call adds one more element after any existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            AdjusterPartyInfoType target = null;
            target = (AdjusterPartyInfoType)get_store().add_element_user(ADJUSTERPARTYINFO_QNAME);
            return target;
        }
    }
}
