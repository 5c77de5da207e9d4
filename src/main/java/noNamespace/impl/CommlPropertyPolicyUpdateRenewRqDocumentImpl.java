/*
 * Wraps an XML document whose root is the single CommlPropertyPolicyUpdateRenewRq element, giving
 * get, set and addNew access to it through the XmlBeans store. Every call holds the document's
 * monitor and checks that the object is still attached first. The getter returns null until set or
 * addNew creates the root.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyPolicyUpdateRenewRqDocument;
import noNamespace.CommlPropertyPolicyUpdateRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyUpdateRenewRq(@) element.
 *
 * This is a complex type.
 */
public class CommlPropertyPolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements CommlPropertyPolicyUpdateRenewRqDocument
{
	private static final long serialVersionUID = 1L;

	public CommlPropertyPolicyUpdateRenewRqDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The empty namespace URI means only a root element with no namespace is matched.
	 */
	private static final QName COMMLPROPERTYPOLICYUPDATERENEWRQ$0 = new QName("", "CommlPropertyPolicyUpdateRenewRq");

	@Override
	public CommlPropertyPolicyUpdateRenewRqType getCommlPropertyPolicyUpdateRenewRq()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CommlPropertyPolicyUpdateRenewRqType target = null;
			target = (CommlPropertyPolicyUpdateRenewRqType) get_store().find_element_user(COMMLPROPERTYPOLICYUPDATERENEWRQ$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setCommlPropertyPolicyUpdateRenewRq(CommlPropertyPolicyUpdateRenewRqType commlPropertyPolicyUpdateRenewRq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CommlPropertyPolicyUpdateRenewRqType target = null;
			target = (CommlPropertyPolicyUpdateRenewRqType) get_store().find_element_user(COMMLPROPERTYPOLICYUPDATERENEWRQ$0, 0);
			// Reusing an existing root makes repeated sets overwrite its content instead of adding
			// a second root.
			if (target == null)
			{
				target = (CommlPropertyPolicyUpdateRenewRqType) get_store().add_element_user(COMMLPROPERTYPOLICYUPDATERENEWRQ$0);
			}
			target.set(commlPropertyPolicyUpdateRenewRq);
		}
	}

	@Override
	public CommlPropertyPolicyUpdateRenewRqType addNewCommlPropertyPolicyUpdateRenewRq()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CommlPropertyPolicyUpdateRenewRqType target = null;
			// Adds an element even when one exists, and the getter reads only the first, so a
			// second call's element stays unseen by it.
			target = (CommlPropertyPolicyUpdateRenewRqType) get_store().add_element_user(COMMLPROPERTYPOLICYUPDATERENEWRQ$0);
			return target;
		}
	}
}
