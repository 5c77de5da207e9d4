/*
 * Gives get, set and addNew access to one ClaimsPartyLocCd child in an XmlBeans store. Each method
 * holds the monitor() lock and runs check_orphaned() before touching the store. This class has no
 * isSet or unset methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClaimsPartyLocCdDocument;
import noNamespace.ClaimsPartyLocation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsPartyLocCd(@).
 *
 * This is a complex type.
 */
public class ClaimsPartyLocCdDocumentImpl extends XmlComplexContentImpl implements ClaimsPartyLocCdDocument
{
    private static final long serialVersionUID = 1L; 
    
    private static final QName CLAIMSPARTYLOCCD$0 = 
        new QName("", "ClaimsPartyLocCd");
    
    public ClaimsPartyLocCdDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "ClaimsPartyLocCd" element
     */
    public ClaimsPartyLocation getClaimsPartyLocCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPartyLocation target = null;
            // Reads the first ClaimsPartyLocCd; returns null when absent.
            target = (ClaimsPartyLocation)get_store().find_element_user(CLAIMSPARTYLOCCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimsPartyLocCd" element
     */
    public void setClaimsPartyLocCd(ClaimsPartyLocation claimsPartyLocCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPartyLocation target = null;
            target = (ClaimsPartyLocation)get_store().find_element_user(CLAIMSPARTYLOCCD$0, 0);
            // Creates the child on the first set, then overwrites that same child on later calls.
            if (target == null)
            {
                target = (ClaimsPartyLocation)get_store().add_element_user(CLAIMSPARTYLOCCD$0);
            }
            target.set(claimsPartyLocCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsPartyLocCd" element
     */
    public ClaimsPartyLocation addNewClaimsPartyLocCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPartyLocation target = null;
            // Appends without a lookup, so an existing ClaimsPartyLocCd is kept and a second is
            // added.
            target = (ClaimsPartyLocation)get_store().add_element_user(CLAIMSPARTYLOCCD$0);
            return target;
        }
    }
}
