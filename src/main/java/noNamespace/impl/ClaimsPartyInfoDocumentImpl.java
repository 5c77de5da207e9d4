/*
 * Gives typed access to the ClaimsPartyInfo root element of an unqualified XML document held in
 * the XMLBeans store. Reads return the first such element or null, writes pass a value into that
 * element, and addNewClaimsPartyInfo inserts another element for the caller to fill.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClaimsPartyInfoDocument;
import noNamespace.ClaimsPartyInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClaimsPartyInfoDocumentImpl extends XmlComplexContentImpl implements ClaimsPartyInfoDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName CLAIMSPARTYINFO$0 = new QName("","ClaimsPartyInfo");

	public ClaimsPartyInfoDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public ClaimsPartyInfoType getClaimsPartyInfo()
	{
		synchronized (monitor())
		{
			// This runs under the monitor lock, so the store cannot change between this check and
			// the lookup or insert that follows.
			check_orphaned();
			ClaimsPartyInfoType target = null;
			target = (ClaimsPartyInfoType) get_store().find_element_user(CLAIMSPARTYINFO$0,0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setClaimsPartyInfo(ClaimsPartyInfoType claimsPartyInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ClaimsPartyInfoType target = null;
			target = (ClaimsPartyInfoType) get_store().find_element_user(CLAIMSPARTYINFO$0,0);
			if (target == null)
			{
				target = (ClaimsPartyInfoType) get_store().add_element_user(CLAIMSPARTYINFO$0);
			}
			target.set(claimsPartyInfo);
		}
	}

	public ClaimsPartyInfoType addNewClaimsPartyInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ClaimsPartyInfoType target = null;
			target = (ClaimsPartyInfoType) get_store().add_element_user(CLAIMSPARTYINFO$0);
			return target;
		}
	}
}
