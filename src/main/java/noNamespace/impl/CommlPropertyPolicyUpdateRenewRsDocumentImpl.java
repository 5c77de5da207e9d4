/*
 * Wraps an XML document whose root is the single CommlPropertyPolicyUpdateRenewRs element, with
 * get, set and addNew working on that root through the XmlBeans store. Each method first takes the
 * document monitor and rejects use after the object has been detached. Until set or addNew runs,
 * the getter returns null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyPolicyUpdateRenewRsDocument;
import noNamespace.CommlPropertyPolicyUpdateRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyUpdateRenewRs(@) element.
 *
 * This is a complex type.
 */
public class CommlPropertyPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements CommlPropertyPolicyUpdateRenewRsDocument
{
	private static final long serialVersionUID = 1L;

	public CommlPropertyPolicyUpdateRenewRsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Matched with an empty namespace URI, so a root carrying any namespace is not found.
	 */
	private static final QName COMMLPROPERTYPOLICYUPDATERENEWRS$0 = new QName("", "CommlPropertyPolicyUpdateRenewRs");

	@Override
	public CommlPropertyPolicyUpdateRenewRsType getCommlPropertyPolicyUpdateRenewRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CommlPropertyPolicyUpdateRenewRsType target = null;
			target = (CommlPropertyPolicyUpdateRenewRsType) get_store().find_element_user(COMMLPROPERTYPOLICYUPDATERENEWRS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setCommlPropertyPolicyUpdateRenewRs(CommlPropertyPolicyUpdateRenewRsType commlPropertyPolicyUpdateRenewRs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CommlPropertyPolicyUpdateRenewRsType target = null;
			target = (CommlPropertyPolicyUpdateRenewRsType) get_store().find_element_user(COMMLPROPERTYPOLICYUPDATERENEWRS$0, 0);
			// Creating the root only when it is missing keeps one root across repeated sets, each
			// copying in the new content.
			if (target == null)
			{
				target = (CommlPropertyPolicyUpdateRenewRsType) get_store().add_element_user(COMMLPROPERTYPOLICYUPDATERENEWRS$0);
			}
			target.set(commlPropertyPolicyUpdateRenewRs);
		}
	}

	@Override
	public CommlPropertyPolicyUpdateRenewRsType addNewCommlPropertyPolicyUpdateRenewRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CommlPropertyPolicyUpdateRenewRsType target = null;
			// Always appends, so calling it on a document that already has this root yields a
			// second element that the getter never returns.
			target = (CommlPropertyPolicyUpdateRenewRsType) get_store().add_element_user(COMMLPROPERTYPOLICYUPDATERENEWRS$0);
			return target;
		}
	}
}
