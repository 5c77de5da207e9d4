/*
 * Wraps a document whose root element is BOPPolicyFullImageUpdateReinstateRs, giving typed access
 * to that root in an XmlBeans store. Every accessor synchronizes on the monitor and rejects a
 * detached object before it touches the store, and each one locates the root through the single
 * QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BOPPolicyFullImageUpdateReinstateRsDocument;
import noNamespace.BOPPolicyFullImageUpdateReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BOPPolicyFullImageUpdateReinstateRsDocumentImpl
		extends XmlComplexContentImpl
		implements BOPPolicyFullImageUpdateReinstateRsDocument {

	private static final long serialVersionUID = 1L;

	private static final QName BOPPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME = new QName("", "BOPPolicyFullImageUpdateReinstateRs");

	public BOPPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	
	/**
	 * Gives back the live root object, so edits made through it change the document; null when no
	 * root exists.
	 */
	public BOPPolicyFullImageUpdateReinstateRsType getBOPPolicyFullImageUpdateReinstateRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BOPPolicyFullImageUpdateReinstateRsType target = null;
			target = (BOPPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	
	/**
	 * Reuses the existing root if one is present, otherwise adds one, then takes the content of
	 * the given value into it.
	 */
	public void setBOPPolicyFullImageUpdateReinstateRs(BOPPolicyFullImageUpdateReinstateRsType bopPolicyFullImageUpdateReinstateRs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BOPPolicyFullImageUpdateReinstateRsType target = null;
			target = (BOPPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME, 0);
			if (target == null)
			{
				target = (BOPPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME);
			}
			target.set(bopPolicyFullImageUpdateReinstateRs);
		}
	}

	
	/**
	 * Always adds another root element, whether or not one exists; on a new document this is how
	 * the root gets created.
	 */
	public BOPPolicyFullImageUpdateReinstateRsType addNewBOPPolicyFullImageUpdateReinstateRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BOPPolicyFullImageUpdateReinstateRsType target = null;
			target = (BOPPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME);
			return target;
		}
	}
}
