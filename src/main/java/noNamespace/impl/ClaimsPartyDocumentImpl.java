/*
 * Binds a document with a ClaimsParty root element in no namespace to typed accessors backed by
 * the XMLBeans store. All three methods hold the instance monitor and call check_orphaned first.
 * The getter and setter both address index 0, so they read or replace only the first ClaimsParty
 * element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClaimsPartyDocument;
import noNamespace.ClaimsPartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClaimsPartyDocumentImpl extends XmlComplexContentImpl implements ClaimsPartyDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName CLAIMSPARTY$0 = new QName("", "ClaimsParty");
    
    public ClaimsPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ClaimsPartyType getClaimsParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPartyType target = null;
            target = (ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setClaimsParty(ClaimsPartyType claimsParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPartyType target = null;
            target = (ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$0, 0);
            // Creating the element on demand lets the setter work on a document that has none yet,
            // while an existing element is reused rather than duplicated.
            if (target == null)
            {
                target = (ClaimsPartyType)get_store().add_element_user(CLAIMSPARTY$0);
            }
            target.set(claimsParty);
        }
    }
    
    public ClaimsPartyType addNewClaimsParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPartyType target = null;
            // Unlike the setter, this adds without looking first, so a second call leaves two
            // ClaimsParty elements, and the getter still returns the first.
            target = (ClaimsPartyType)get_store().add_element_user(CLAIMSPARTY$0);
            return target;
        }
    }
}
